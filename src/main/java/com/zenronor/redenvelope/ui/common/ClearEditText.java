/*
 * Uses the right-hand compound drawable of an EditText as a clear button. init picks the icon
 * once, and then the text watcher, focus changes and the first call all run updateClearIcon. That
 * method shows the icon only while the field is focused and holds text, and it keeps the other
 * three drawables as they are. A touch released inside the icon's area empties the text, and the
 * watcher then hides the icon again.
 */
package com.zenronor.redenvelope.ui.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText that shows a clear icon at its end while it is focused and not empty; tapping the
 * icon empties it. The icon is the layout's drawableRight, or the framework's clear icon.
 */
public class ClearEditText extends EditText {
    /**
     * Held even while hidden, because updateClearIcon removes it from the compound drawables;
     * index 2 of getCompoundDrawables is the right-hand drawable.
     */
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, getContext().getTheme());
            // The fallback icon comes without bounds, so it is sized to 1.2 times the text size,
            // e.g. 48px for a 40px text.
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon band runs from width minus total right padding (which includes the drawable) to
        // width minus plain right padding; e.g. with width 600, total 90 and padding 20, x from
        // 510 to 580 counts. Returning true skips the EditText's own handling of that release.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()
                && event.getX() <= getWidth() - getPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void updateClearIcon() {
        Drawable[] d = getCompoundDrawables();
        boolean visible = hasFocus() && length() > 0;
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }
}
