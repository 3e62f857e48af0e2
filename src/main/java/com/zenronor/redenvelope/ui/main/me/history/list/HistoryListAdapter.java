/*
 * RecyclerView adapter for one history list. Each row is a history_list_item binding that shows a
 * RedHistoryItem's day and month taken from its creation time, its content text, the first image
 * from its JSON image list and an optional password mark. The fragment sets the list type and
 * click listener, then feeds rows with setList for the first page and addList for later pages. A
 * row click passes the item's ad id to the listener.
 */
package com.zenronor.redenvelope.ui.main.me.history.list;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.constant.UserConsts;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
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

public class HistoryListAdapter extends RecyclerView.Adapter<HistoryListAdapter.ViewHolder> {

    private List<RedHistoryItem> data = new ArrayList<>();
    private OnItemClickListener clickListener;
    private DataBindingComponent bindingComponent;
    /**
     * List type set by setHistoryListType and compared with UserConsts.INCOME_TYPE_PUBLISH for the
     * password mark; it is 0 until set.
     */
    private int redType;

    public HistoryListAdapter(DataBindingComponent bindingComponent) {
        this.bindingComponent = bindingComponent;
    }

    public void setHistoryListType(int redType) {
        this.redType = redType;
    }

    public interface OnItemClickListener {
        void onItemClick(String adId);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Keeps the given list itself as the rows and redraws all of them; a null list leaves the
     * current rows in place.
     */
    public void setList(List<RedHistoryItem> newList) {
        if (newList != null) {
            data = newList;
            notifyDataSetChanged();
        }
    }

    /**
     * Appends after the current rows and ignores null; every row is redrawn, not only the new
     * ones.
     */
    public void addList(List<RedHistoryItem> addList) {
        if (addList != null) {
            data.addAll(addList);
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HistoryListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.history_list_item,
                        parent, false, bindingComponent);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RedHistoryItem item = data.get(position);
        if (item == null) return;
        // Creation time must match this pattern; a parse failure is only logged and leaves date
        // null, so day and month stay empty strings.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar cal = Calendar.getInstance();
        String day = "";
        String month = "";
        Date date = null;
        try {
            date = sdf.parse(item.getCreateTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            cal.setTime(date);
            // Calendar.MONTH counts from 0, so 1 is added, and values below 10 get a leading zero:
            // a month field of 2 gives "03月", and a day of month of 7 gives "07".
            month = cal.get(Calendar.MONTH)+1 < 10 ? "0" + (cal.get(Calendar.MONTH) + 1) + "月" : (cal.get(Calendar.MONTH) + 1) + "月";
            day = cal.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + cal.get(Calendar.DAY_OF_MONTH) : cal.get(Calendar.DAY_OF_MONTH) + "";
        }
        // Text is set directly on the day and month views only when parsing produced both parts.
        if (!StringUtils.isEmpty(day) && !StringUtils.isEmpty(month)) {
            holder.binding.historyListItemTimeDayTv.setText(day);
            holder.binding.historyListItemMonthTv.setText(month);
        }
        holder.binding.historyListItemIntroTv.setText(item.getContentInfo());
        List<String> adImgList = null;
        String resultInfo = item.getAdImgList();
        if (!StringUtils.isEmpty(resultInfo)) {
            try {
                // adImgList is a JSON array of strings. Bad JSON leaves the list null, and the
                // image is cleared.
                adImgList = JsonUtil.getObjectMapper().readValue(resultInfo, new TypeReference<List<String>>() {});
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Only the first image is bound; an empty or missing list binds null.
        holder.binding.setImage(adImgList != null && adImgList.size() > 0 ? adImgList.get(0) : null);
        // The listener is read when the click happens, so one set after binding still gets the
        // click.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(item.getAdId());
            }
        });
        // Reset to hidden first because rows are recycled and may still show the mark from an
        // earlier item.
        holder.binding.historyListPasswordMark.setVisibility(View.GONE);
        // The mark shows only on the sent list and for a PASSWORD ad.
        if (redType == UserConsts.INCOME_TYPE_PUBLISH && item.getAdType() == AdTypeEnum.PASSWORD) {
            holder.binding.historyListPasswordMark.setVisibility(View.VISIBLE);
        }
        holder.binding.setDay(day);
        holder.binding.setItem(item);
        holder.binding.setMonth(month);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        HistoryListItemBinding binding;

        public ViewHolder(HistoryListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
