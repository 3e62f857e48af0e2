// Stand-in for IconButton (com.phillipcalvin:iconbutton, not served): a Button whose left drawable is drawn centred together with its text.
package com.phillipcalvin.iconbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class IconButton extends Button {

    public IconButton(Context context) {
        this(context, null);
    }

    public IconButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public IconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Text starts right after the drawable; onDraw shifts both to the middle.
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        float content = getPaint().measureText(getText().toString());
        if (left != null) {
            content += left.getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        float offset = (getWidth() - getPaddingLeft() - getPaddingRight() - content) / 2;
        canvas.save();
        canvas.translate(Math.max(0, offset), 0);
        super.onDraw(canvas);
        canvas.restore();
    }
}
