/*
 * Builds a bottom-anchored menu in code: a vertical white LinearLayout holds a hidden grey title
 * row followed by one black row per item, in list order. Each row's click handler captures its own
 * text and index, closes the dialog first and then reports the choice to the listener if one was
 * given. setTitle can be called at any time after construction to fill in and reveal the title
 * row.
 */
package com.zenronor.redenvelope.ui.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A dialog at the bottom of the screen listing one button per string under an optional title.
 * Tapping a button dismisses the dialog and calls onButtonClick(text, position).
 */
public class BottomMenuDialog extends Dialog {

    public interface MenuDialogOnButtonClickListener {
        void onButtonClick(String text, int position);
    }

    /**
     * Created in the constructor and kept so setTitle can reveal it later; it stays GONE until
     * then, so a menu without a title shows only its buttons.
     */
    private final TextView titleView;

    public BottomMenuDialog(Context context, List<String> items, MenuDialogOnButtonClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = newRow(context, Color.GRAY);
        titleView.setVisibility(TextView.GONE);
        root.addView(titleView);
        for (int i = 0; i < items.size(); i++) {
            final String text = items.get(i);
            // Copied into final locals so each lambda keeps its own text and index; with items
            // ["Camera", "Album"] the second row reports ("Album", 1).
            final int position = i;
            TextView button = newRow(context, Color.BLACK);
            button.setText(text);
            button.setOnClickListener(v -> {
                // Dismissing before the callback lets the listener open another dialog or screen
                // without this menu still showing; with a null listener a tap only closes the
                // menu.
                dismiss();
                if (listener != null) {
                    listener.onButtonClick(text, position);
                }
            });
            root.addView(button);
        }
        setContentView(root);
        Window window = getWindow();
        // A transparent window background plus a full-width, wrap-content layout lets the white
        // rows span the screen edge to edge at the bottom.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextView.VISIBLE);
    }

    private static TextView newRow(Context context, int textColor) {
        TextView row = new TextView(context);
        // 14dp converted to pixels for the current density, e.g. 28px at a density of 2.0.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        row.setPadding(pad, pad, pad, pad);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(textColor);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return row;
    }
}
