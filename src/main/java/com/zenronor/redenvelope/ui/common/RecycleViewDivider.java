/*
 * Draws 1px separators for a RecyclerView in two coordinated steps: getItemOffsets reserves the
 * space after each item, and onDraw paints a rectangle into that gap for every child currently
 * laid out. The orientation is compared only with LinearLayoutManager.VERTICAL, and any other
 * value is drawn as horizontal.
 */
package com.zenronor.redenvelope.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A 1px light grey line after each item: below it for VERTICAL lists, to its right for HORIZONTAL ones.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    /**
     * Raw pixels, not dp, so the line stays one physical pixel thick on every density.
     */
    private static final int DIVIDER_SIZE = 1;

    private final int orientation;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecycleViewDivider(Context context, int orientation) {
        this.orientation = orientation;
        // Opaque (alpha FF) light grey.
        paint.setColor(0xFFE5E5E5);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, DIVIDER_SIZE);
        } else {
            outRect.set(0, 0, DIVIDER_SIZE, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starts just past the child's bottom margin so the line lands in the reserved
                // offset; e.g. bottom 200 and margin 8 paint the band from 208 to 209.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + DIVIDER_SIZE, paint);
            } else {
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + DIVIDER_SIZE, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
