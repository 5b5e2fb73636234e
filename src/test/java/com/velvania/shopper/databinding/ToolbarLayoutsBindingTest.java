/*
 * Inflates fragment_favorites and fragment_account_settings, whose binding classes
 * NeedLoginBinding and RecyclerToolbarBinding are not named after the layouts. It checks that
 * their views were found and, after a bind, that their texts use the semi_bold font.
 */
package com.velvania.shopper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.velvania.profsaracoglu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login prompt and the toolbar list: their views, and the semi_bold font on their texts. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarLayoutsBindingTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void loginPromptUsesSemiBold() {
        NeedLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorites, null, false);
        // Each assertNotNull fails if the binding did not find that view while mapping the layout.
        assertNotNull(binding.appBarLayout);
        assertNotNull(binding.logo);
        assertNotNull(binding.needLoginContainer);
        assertNotNull(binding.recyclerView);
        assertNotNull(binding.toolBar);
        binding.executePendingBindings();
        assertEquals(context.getResources().getFont(R.font.semi_bold), binding.loginButton.getTypeface());
        assertEquals(context.getResources().getFont(R.font.semi_bold), binding.loginMessageText.getTypeface());
    }

    @Test
    public void toolbarListTitleUsesSemiBold() {
        RecyclerToolbarBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_account_settings, null, false);
        // View does not override equals, so this asserts that the coordinator layout is the root
        // object itself.
        assertEquals(binding.getRoot(), binding.coordinatorLayout);
        assertNotNull(binding.appBarLayout);
        assertNotNull(binding.backButton);
        assertNotNull(binding.recyclerView);
        assertNotNull(binding.toolBar);
        binding.executePendingBindings();
        assertEquals(context.getResources().getFont(R.font.semi_bold), binding.titleText.getTypeface());
    }
}
