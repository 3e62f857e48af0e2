/*
 * Binds red-envelope history rows into HistoryListItemBinding views for a RecyclerView. The owner
 * fills the rows with setList or addList and must call notifyDataSetChanged itself, since neither
 * method notifies. Each bind derives month and day tags from createTime, shows the first image
 * from a JSON list, and sends row clicks to the optional listener with the row's ad id.
 */
package com.zenronor.redenvelope.ui.main.me.person;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.databinding.HistoryListItemBinding;
import com.zenronor.redenvelope.util.JsonUtil;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PersonPageListAdapter extends RecyclerView.Adapter<PersonPageListAdapter.ViewHolder> {

    /**
     * The list starts empty, so getItemCount returns 0 before the first setList.
     */
    private List<RedHistoryItem> data = new ArrayList<>();
    private OnItemClickListener clickListener;
    private DataBindingComponent bindingComponent;

    public PersonPageListAdapter(DataBindingComponent bindingComponent) {
        this.bindingComponent = bindingComponent;
    }

    public interface OnItemClickListener {
        void onItemClick(String adId);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        clickListener = itemClickListener;
    }

    /**
     * Keeps the passed list itself, so a later addList appends into that same list. A null
     * argument is ignored and the current rows stay.
     */
    public void setList(List<RedHistoryItem> list) {
        if (list != null) {
            data = list;
        }
    }

    public void addList(List<RedHistoryItem> list) {
        if (list != null) {
            data.addAll(list);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HistoryListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.history_list_item, parent, false, bindingComponent);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RedHistoryItem item = data.get(position);
        if (item == null) {
            return;
        }
        // createTime must match yyyy-MM-dd HH:mm:ss. On a parse failure the stack trace is printed
        // and both tags stay empty strings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar today = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        Date targetDate = null;
        try {
            targetDate = simpleDateFormat.parse(item.getCreateTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String tagM = "";
        String tagD = "";
        if (targetDate != null) {
            target.setTime(targetDate);
            // Calendar months are 0-based, hence the +1, and both tags are zero-padded to two
            // digits. For example, month index 2 and day 5 give "03月" and "05".
            tagM = (target.get(Calendar.MONTH) + 1 < 10 ? "0" : "") + (target.get(Calendar.MONTH) + 1) + "月";
            tagD = (target.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + target.get(Calendar.DAY_OF_MONTH) + "" : target.get(Calendar.DAY_OF_MONTH) + "" + "");
        }
        holder.binding.historyListItemIntroTv.setText(item.getContentInfo());
        List<String> pics = null;
        String imgStr = item.getAdImgList();
        // adImgList holds a JSON string array, and only its first entry is shown. Unparsable or
        // empty input clears the image.
        if (!StringUtils.isEmpty(imgStr)) {
            try {
                pics = JsonUtil.getObjectMapper().readValue(imgStr, new TypeReference<List<String>>() {
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (pics != null && pics.size() > 0) {
            holder.binding.setImage(pics.get(0));
        } else {
            holder.binding.setImage(null);
        }
        // The listener is read at click time, so one set after binding still receives clicks.
        // Without a listener, clicks do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onItemClick(item.getAdId());
            }
        });

        holder.binding.setDay(tagD);
        holder.binding.setItem(item);
        holder.binding.setMonth(tagM);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the row binding so onBindViewHolder reaches the row's views without looking them up.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        HistoryListItemBinding binding;

        public ViewHolder(HistoryListItemBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }
}
