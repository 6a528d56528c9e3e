/*
 * A button drawn in a bundled regular font, with a public flag marking whether it is in use.
 */
package com.soltezo.wordpopmania;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;

public class Choice extends Button {
    public boolean is_inUse = false;
    public Choice(Context context) {
        super(context);
        // A new Typeface is loaded from assets for every instance.
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/LinotteRegular.otf"));
    }
}
