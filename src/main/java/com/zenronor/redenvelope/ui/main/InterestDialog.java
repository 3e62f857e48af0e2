/*
 * Shows a non-cancelable dialog with a three-column grid of interest items, where the user toggles
 * several items and then submits them. onCreate inflates the layout and fills a BottomItemAdapter
 * with the list passed to the constructor. It then wires two listeners. Item clicks add or remove
 * entries in a selection map and push that map back to the adapter for redrawing. The submit view
 * hands the same map to whatever SubmitCallback is set at that moment, so the callback may be set
 * before or after show.
 */
package com.zenronor.redenvelope.ui.main;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.databinding.InterestMarkDialogBinding;
import com.zenronor.redenvelope.ui.publish.BottomItemAdapter;

import java.util.LinkedHashMap;
import java.util.List;

public class InterestDialog extends AlertDialog {

    private Context context;
    InterestMarkDialogBinding binding;
    private SubmitCallback callback;
    private List<InterestResult> interestResultList;
    /**
     * Holds the selected items keyed by their adapter position. It is created in onCreate, and
     * insertion order is kept, so the submitted map lists items in the order they were picked.
     */
    private LinkedHashMap<Integer, InterestResult> tempMap;

    public InterestDialog(Context context, List<InterestResult> interestResultList) {
        super(context, 2131820754);
        this.context = context;
        this.interestResultList = interestResultList;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.interest_mark_dialog, null, false);
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.CENTER);
        tempMap = new LinkedHashMap<>();
        final InterestDialog dialog = this;
        final BottomItemAdapter adapter = new BottomItemAdapter();
        adapter.setList(interestResultList);
        binding.interestRecyclerView.setAdapter(adapter);
        binding.interestRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // Submitting does not dismiss the dialog. The callback receives the dialog's own map, not
        // a copy, so later toggles change what it holds.
        binding.interestSubmitTv.setOnClickListener(v -> {
            if (dialog.callback != null) {
                dialog.callback.submit(dialog.tempMap);
            }
        });

        // Toggle the clicked item's selection
        adapter.setItemClickListener((tag, o) -> {
            // The key is the adapter position, which notifyItemChanged below also uses. Example:
            // tapping items 2, 5, then 2 again leaves the map holding only 5.
            if (dialog.tempMap.containsKey(tag)) {
                dialog.tempMap.remove(tag);
            } else {
                dialog.tempMap.put(tag, o);
            }
            adapter.setSelectedList(dialog.tempMap);
            adapter.notifyItemChanged(tag);
        });
        // Back presses do not close the dialog, so leaving it depends on the submit callback or
        // other code calling dismiss.
        setCancelable(false);
    }

    public void setSubmitCallback(SubmitCallback callback) {
        this.callback = callback;
    }

    public interface SubmitCallback {

        void submit(LinkedHashMap<Integer, InterestResult> mTempMap);
    }
}
