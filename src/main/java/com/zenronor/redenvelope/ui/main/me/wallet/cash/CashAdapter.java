/*
 * Supplies a grid of checkboxes, one for each entry of ArrConsts.CASH_ARR, where only the clicked
 * amount stays checked. getView records in checkBoxs which checkbox shows each position and
 * attaches a click listener for that position. The listener walks that record, checks and reddens
 * the clicked checkbox, unchecks the rest and stores the clicked amount in cashAmount.
 * getCashAmount hands that amount to the screen, and getView restores the checked state and colour
 * when a recycled checkbox is shown again.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.databinding.CashGridItemBinding;

import java.util.LinkedHashMap;
import java.util.Map;

public class CashAdapter extends BaseAdapter {
    /**
     * Amount chosen by the latest click, read from CASH_ARR; 0 means nothing has been chosen yet,
     * and getView then leaves checkbox state alone.
     */
    private int cashAmount = 0;
    private Context context;
    /**
     * Maps grid position to the checkbox currently showing it; each checkbox is kept for one
     * position only.
     */
    LinkedHashMap<Integer, CheckBox>  checkBoxs = new LinkedHashMap<Integer, CheckBox>();
    public CashAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return ArrConsts.CASH_ARR.length;
    }

    @Override
    public Object getItem(int position) {
        // No item object is offered; each position indexes CASH_ARR directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.cash_grid_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A new listener goes on at every bind, so a recycled checkbox reports the position it now
        // shows rather than the one it was first inflated for.
        viewHolder.binding.checkbox.setOnClickListener(new CashItemClickListener(position));
        viewHolder.binding.checkbox.setText("" + ArrConsts.CASH_ARR[position]);
        // The checkbox now showing this position replaces any earlier one, and is unmapped from
        // the position it showed before.
        checkBoxs.values().remove(viewHolder.binding.checkbox);
        checkBoxs.put(position, viewHolder.binding.checkbox);
        // Only after a choice is the state restored. Example: with cashAmount 50, the cell whose
        // CASH_ARR value is 50 is checked and red, and every other bound cell is unchecked in
        // colorPrimaryDark.
        if (cashAmount != 0) {
            boolean selected = ArrConsts.CASH_ARR[position] == cashAmount;
            viewHolder.binding.checkbox.setChecked(selected);
            viewHolder.binding.checkbox.setTextColor(context.getResources().getColor(selected ? R.color.red : R.color.colorPrimaryDark));
        }
        return convertView;
    }

    class ViewHolder {

        CashGridItemBinding binding;

        public ViewHolder(View view) {
            binding = CashGridItemBinding.bind(view);
        }
    }

    class CashItemClickListener implements View.OnClickListener {

        private int index;

        public CashItemClickListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View view) {
            // The clicked checkbox is always in the map under index, because getView pairs each
            // listener with the map entry for the same position.
            if(checkBoxs.size() != 0) {
                for (Map.Entry<Integer, CheckBox> cb : checkBoxs.entrySet()) {
                    // The Integer key is unboxed here, so the comparison is by value.
                    if(cb.getKey() == index) {
                        cashAmount = ArrConsts.CASH_ARR[index];
                        cb.getValue().setChecked(true);
                        cb.getValue().setTextColor(context.getResources().getColor(R.color.red));
                    } else {
                        cb.getValue().setChecked(false);
                        cb.getValue().setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
            }
        }
    }

    /**
     * Returns the amount from the latest click, or 0 before any click; CashFragment treats 0 as no
     * selection.
     */
    public int getCashAmount() {
        return cashAmount;
    }
}
