/*
 * A text view for one letter slot, drawn in a bundled bold font as white text on a transparent
 * background, with public fields for fill state, answer, position and hint use.
 */
package com.soltezo.wordpopmania;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

public class Letters extends TextView {
    public boolean is_Filled = false;
    public String CurrentFalseValue = "56";
    public String CurrentAnswer = "";
    public int index;
    public boolean contain_Correct_ThroughHint = false;
    public Letters(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/LinotteBold.otf"));
        this.setTextSize(25.0f);
        this.setTextColor(Color.WHITE);
        this.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Text set through this overload is shown in uppercase, so "a" displays as "A".
        super.setText(text.toString().toUpperCase(), type);
    }
}
