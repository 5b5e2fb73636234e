/*
 * Static adapters that generated bindings call for custom attributes: a font by name, three
 * product tags read from ShopperSettings, and the favourite icon. The tag adapters share showTag,
 * which hides the view when the setting holds no tag; ProductDetailRichBarBinding calls
 * setToolbarFavoriteIcon directly.
 */
package com.velvania.shopper.util;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.ShopperSettings;
import com.velvania.shopper.model.InitModel;

/**
 * Binding adapters that the layouts' bindings call.
 */
public class DataBindingAdapters {

    /** Sets the font of this name from res/font. */
    @BindingAdapter("typeFace")
    public static void setTypeFace(TextView view, String fontName) {
        Resources resources = view.getResources();
        // getIdentifier looks the name up among the app's font resources and returns 0 when none
        // matches; e.g. "roboto_bold" finds R.font.roboto_bold.
        int fontId = resources.getIdentifier(fontName, "font", view.getContext().getPackageName());
        // Resources.getFont exists only from API 26; older versions load the same resource through
        // ResourcesCompat.
        view.setTypeface(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? resources.getFont(fontId) : ResourcesCompat.getFont(view.getContext(), fontId));
    }

    @BindingAdapter("newTag")
    public static void setNewTag(TextView view, int position) {
        showTag(view, ShopperSettings.INSTANCE.getNewTag());
    }

    @BindingAdapter("s1Tag")
    public static void setS1Tag(TextView view, int position) {
        showTag(view, ShopperSettings.INSTANCE.getS1Tag());
    }

    @BindingAdapter("s2Tag")
    public static void setS2Tag(TextView view, int position) {
        showTag(view, ShopperSettings.INSTANCE.getS2Tag());
    }

    /** Shows the tag's text in its colours, or hides the view when no tag is stored. */
    private static void showTag(TextView view, InitModel.Settings.Tags.Tag tag) {
        view.setVisibility(tag == null ? View.GONE : View.VISIBLE);
        if (tag != null) {
            view.setText(tag.getText());
            // Color.parseColor reads "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
            // on text it cannot parse.
            view.setTextColor(Color.parseColor(tag.getTextColor()));
            view.setBackgroundColor(Color.parseColor(tag.getBackgroundColor()));
        }
    }

    @BindingAdapter("toolbarFavoriteIcon")
    public static void setToolbarFavoriteIcon(ImageView view, boolean favoriteActive) {
        view.setImageResource(favoriteActive ? R.drawable.ic_favorite_on : R.drawable.ic_favorite_off);
    }
}
