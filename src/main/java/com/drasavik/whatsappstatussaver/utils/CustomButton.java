/*
 * Button subclass that always draws the R.drawable.button background, whichever constructor
 * creates it: from code, from XML attributes, or with a default style.
 */
package com.drasavik.whatsappstatussaver.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

import com.akzinc.vidown.R;

public class CustomButton extends Button {
    public CustomButton(Context context) {
        super(context);
        setBackgroundResource(R.drawable.button);
    }
    public CustomButton(Context context, AttributeSet attrs) {
        // The background is set after super, so it replaces any background taken from the XML
        // attributes or style.
        super(context, attrs);
        setBackgroundResource(R.drawable.button);
    }
    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundResource(R.drawable.button);
    }
}
