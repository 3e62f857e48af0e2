/*
 * Maps the isVisible binding attribute to a view: true shows it, false sets GONE so it takes no
 * layout space.
 */
package com.zenronor.redenvelope.binding;

import android.databinding.BindingAdapter;
import android.view.View;

public class BindingAdapters {
    @BindingAdapter("isVisible")
    public static void showHide(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
