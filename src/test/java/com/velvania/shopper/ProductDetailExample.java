/*
 * Builds and starts a plain AppCompatActivity under Robolectric and lets DataBindingUtil set the
 * product detail layout as its content and hand back the binding. It then binds a ProductItem with
 * the favourite, comments and features flags set, and prints the visibility of five views. It
 * asserts nothing, so only its output tells the result.
 */
package com.velvania.shopper;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.databinding.ProductDetailBinding;
import com.velvania.shopper.model.ProductItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, outside the default test run: starts the app under Robolectric, puts the
 * product detail on an activity, binds a product and prints which of its views show.
 * Run it with: mvn -q test -Dtest=ProductDetailExample
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailExample {

    @Test
    public void showProduct() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProductDetailBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_product_detail);
        ProductItem product = new ProductItem();
        product.setFavoriteActive(true);
        product.setOpenCommentsButtonActive(true);
        product.setFeaturesContainerActive(true);
        binding.setProduct(product);
        // executePendingBindings runs any pending bindings now, so the views reflect the product
        // before they are printed.
        binding.executePendingBindings();

        System.out.println("Product detail on " + VelvaniaApplication.getInstance().getClass().getSimpleName());
        print("description button", binding.productDescriptionButton);
        print("document button", binding.productDocumentButton);
        print("payment methods button", binding.paymentMethodsButton);
        print("comments button", binding.commentsButton);
        print("features", binding.featuresContainer);
    }

    private static void print(String name, View view) {
        // Only VISIBLE prints shown; INVISIBLE and GONE both print hidden.
        System.out.println(name + ": " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
}
