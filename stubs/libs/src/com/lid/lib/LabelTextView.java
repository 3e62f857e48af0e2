// Stand-in for the labelview library's LabelTextView (not served): a text view that shows a status label on a coloured background.
package com.lid.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LabelTextView extends TextView {

    public LabelTextView(Context context) {
        super(context);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLabelText(String text) {
        setText(text);
    }

    public void setLabelBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
