/*
 * Activity that plays a local video whose format and file path come in as intent extras, showing
 * it in the layout's VideoView with a playback MediaController; for any format other than ".mp4"
 * the view stays empty.
 */
package com.drasavik.whatsappstatussaver.whatsapp_feature;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.akzinc.vidown.R;

public class WhatsappStatusView extends Activity {
    public VideoView videoView;
    public String format;
    public String videoPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_video_view);
        this.videoView = findViewById(R.id.vv_video);
        this.format = getIntent().getStringExtra("format");
        this.videoPath = getIntent().getStringExtra("path");
        // The "format" extra must be present: if it is null, equals throws a NullPointerException
        // before anything plays.
        if (this.format.equals(".mp4")) {
            this.videoView.setVideoPath(this.videoPath);
            MediaController mc = new MediaController(this);
            // Anchoring places the controller bar over the video view.
            mc.setAnchorView(this.videoView);
            this.videoView.setMediaController(mc);
            this.videoView.start();
        }
    }
}
