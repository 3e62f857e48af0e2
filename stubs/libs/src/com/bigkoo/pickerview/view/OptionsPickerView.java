// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): three linked columns; the second and third follow the choice above them.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker first, second, third;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
        first = addColumn();
        second = addColumn();
        third = addColumn();
        first.setOnValueChangedListener((picker, oldValue, newValue) -> relink(0, 0));
        second.setOnValueChangedListener((picker, oldValue, newValue) -> relink(newValue, 0));
    }

    /** options2.get(i) belongs to options1.get(i); options3.get(i).get(j) to options2.get(i).get(j). */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        setSelectOptions(0, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        setItems(first, texts(options1), option1);
        relink(option2, option3);
    }

    private void relink(int option2, int option3) {
        int i = first.getValue();
        // options2 and options3 must be non-null here; the library accepts null for them and hides
        // those columns.
        setItems(second, texts(options2.get(i)), option2);
        setItems(third, texts(options3.get(i).get(second.getValue())), option3);
    }

    /**
     * Each item is shown through String.valueOf only, unlike the library, which shows
     * getPickerViewText() for items implementing IPickerViewData.
     */
    private static String[] texts(List<?> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        return texts;
    }

    @Override
    protected void onConfirm(View v) {
        listener.onOptionsSelect(first.getValue(), second.getValue(), third.getValue(), v);
    }
}
