// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): year, month and day columns kept inside the range given; confirming reports that day at midnight.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final Calendar start, end;
    private final NumberPicker years, months, days;
    // Month (0-based) and day shown at the top of their columns.
    private int firstMonth, firstDay;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar start, Calendar end) {
        super(context);
        this.listener = listener;
        this.start = start;
        this.end = end;
        years = addColumn();
        months = addColumn();
        days = addColumn();
        setItems(years, labels(start.get(Calendar.YEAR), end.get(Calendar.YEAR), "年"), 0);
        years.setOnValueChangedListener((picker, oldValue, newValue) -> relink(month(), day()));
        months.setOnValueChangedListener((picker, oldValue, newValue) -> relink(month(), day()));
        setDate(Calendar.getInstance());
    }

    /** Selects the given day, or the nearest end of the range when it lies outside. */
    public void setDate(Calendar date) {
        Calendar day = date.before(start) ? start : date.after(end) ? end : date;
        years.setValue(day.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        relink(day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    private int year() {
        return start.get(Calendar.YEAR) + years.getValue();
    }

    private int month() {
        return firstMonth + months.getValue();
    }

    private int day() {
        return firstDay + days.getValue();
    }

    private void relink(int month, int day) {
        int year = year();
        boolean firstYear = year == start.get(Calendar.YEAR), lastYear = year == end.get(Calendar.YEAR);
        firstMonth = firstYear ? start.get(Calendar.MONTH) : 0;
        int lastMonth = lastYear ? end.get(Calendar.MONTH) : Calendar.DECEMBER;
        month = Math.max(firstMonth, Math.min(month, lastMonth));
        setItems(months, labels(firstMonth + 1, lastMonth + 1, "月"), month - firstMonth);
        firstDay = firstYear && month == start.get(Calendar.MONTH) ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = lastYear && month == end.get(Calendar.MONTH) ? end.get(Calendar.DAY_OF_MONTH)
                : new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        setItems(days, labels(firstDay, lastDay, "日"), day - firstDay);
    }

    private static String[] labels(int from, int to, String unit) {
        String[] labels = new String[to - from + 1];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (from + i) + unit;
        }
        return labels;
    }

    @Override
    protected void onConfirm(View v) {
        listener.onTimeSelect(new GregorianCalendar(year(), month(), day()).getTime(), v);
    }
}
