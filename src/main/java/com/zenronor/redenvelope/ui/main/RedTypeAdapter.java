/*
 * Supplies the red-envelope type grid with one cell per entry of ArrConsts.RED_TYPE_TITLE, each
 * showing that title and the image at the same index of RED_TYPE_IMAGE_RESOURCE. Cells are
 * recycled through a holder stored in the view's tag.
 */
package com.zenronor.redenvelope.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.databinding.RedItemBinding;

public class RedTypeAdapter extends BaseAdapter {
    private Context context;

    public RedTypeAdapter(Context context) {
        this.context = context;
    }
    @Override
    public int getCount() {
        // RED_TYPE_IMAGE_RESOURCE must have at least this many entries, or getView throws on the
        // later positions.
        return ArrConsts.RED_TYPE_TITLE.length;
    }

    @Override
    public Object getItem(int position) {
        // No item objects or ids are exposed; the dialog's click handler works from the position
        // alone.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A cell's layout is inflated and bound once; a recycled cell reuses the holder from its
        // tag, and only its title and image are rewritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(2131493029, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        holder.getBinding().redItemTitleTv.setText(ArrConsts.RED_TYPE_TITLE[position]);
        holder.getBinding().redItemIv.setImageResource(ArrConsts.RED_TYPE_IMAGE_RESOURCE[position]);

        return convertView;
    }

    class ViewHolder {
        RedItemBinding binding;
        View itemView;
        public ViewHolder(View itemView) {
            this.itemView = itemView;
            this.binding = RedItemBinding.bind(itemView);
        }

        public RedItemBinding getBinding() {
            return binding;
        }
    }
}
