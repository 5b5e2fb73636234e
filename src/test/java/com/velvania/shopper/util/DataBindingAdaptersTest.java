/*
 * Calls two tag adapters directly on bare TextViews. After a New tag is stored in ShopperSettings,
 * setNewTag shows its text, text colour and background. setS1Tag hides its view because no S1 tag
 * is stored.
 */
package com.velvania.shopper.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.velvania.shopper.ShopperSettings;
import com.velvania.shopper.model.InitModel.Settings.Tags.New;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingAdaptersTest {

    @Test
    public void storedTagShowsAndMissingTagHides() {
        // New takes text, text colour and background colour in that order, as the checks below
        // show: #FFFFFF is Color.WHITE and #2E7D32 is the background.
        ShopperSettings.INSTANCE.setNewTag(new New("New", "#FFFFFF", "#2E7D32"));
        TextView newTag = new TextView(RuntimeEnvironment.getApplication());
        DataBindingAdapters.setNewTag(newTag, 0);
        assertEquals(View.VISIBLE, newTag.getVisibility());
        assertEquals("New", newTag.getText().toString());
        assertEquals(Color.WHITE, newTag.getCurrentTextColor());
        assertEquals(Color.parseColor("#2E7D32"), ((ColorDrawable) newTag.getBackground()).getColor());

        TextView s1Tag = new TextView(RuntimeEnvironment.getApplication());
        DataBindingAdapters.setS1Tag(s1Tag, 0);
        assertEquals(View.GONE, s1Tag.getVisibility());
    }
}
