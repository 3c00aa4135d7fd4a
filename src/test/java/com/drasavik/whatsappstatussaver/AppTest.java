/*
 * Robolectric tests that open the status viewer activity with intent extras to check that only the
 * ".mp4" format starts playback, and that a custom button draws its own drawable in place of the
 * XML background.
 */
package com.drasavik.whatsappstatussaver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import com.akzinc.vidown.R;
import com.drasavik.whatsappstatussaver.utils.CustomButton;
import com.drasavik.whatsappstatussaver.whatsapp_feature.WhatsappStatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Starts a new activity for each call with "format" and "path" extras, runs it through
     * onCreate, and returns its video view.
     */
    private VideoView open(String format) {
        Intent intent = new Intent().putExtra("format", format).putExtra("path", "/s.mp4");
        return Robolectric.buildActivity(WhatsappStatusView.class, intent).create().get().videoView;
    }

    @Test
    public void playsOnlyMp4Status() {
        VideoView video = open(".mp4");
        assertEquals("/s.mp4", shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
        assertFalse(open(".jpg").isPlaying());
    }

    @Test
    public void buttonDrawableReplacesXmlBackground() {
        CustomButton button = new CustomButton(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "@android:color/black").build());
        assertEquals(R.drawable.button, shadowOf(button.getBackground()).getCreatedFromResId());
    }
}
