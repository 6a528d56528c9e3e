/*
 * Robolectric tests check the text styling of the Letters and Choice views: font asset,
 * upper-casing, colour and size.
 */
package com.soltezo.wordpopmania;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * The shadow's family name is compared against asset paths, so the assertions check which font
     * file each view's typeface came from.
     */
    private static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lettersShowsUpperCaseInBoldWhite25sp() {
        Letters slot = new Letters(RuntimeEnvironment.getApplication());
        slot.setText("pop");
        assertEquals("POP", slot.getText().toString());
        assertEquals("fonts/LinotteBold.otf", font(slot));
        assertEquals(Color.WHITE, slot.getCurrentTextColor());
        // Dividing the pixel size by scaledDensity converts it back to sp, and the 0.01 tolerance
        // absorbs float rounding.
        assertEquals(25f, slot.getTextSize() / slot.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void choiceUsesRegularFont() {
        assertEquals("fonts/LinotteRegular.otf", font(new Choice(RuntimeEnvironment.getApplication())));
    }
}
