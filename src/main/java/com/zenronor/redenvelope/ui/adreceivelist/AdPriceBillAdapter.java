/*
 * Lists the entries that received an ad's payout, one data-bound ad_receive_list_item per
 * AdPriceBillResult. setAdPriceBillResultList inserts the first list outright and diffs later ones
 * against it. Binding asks TokenRepository for the stored user to pick which fee a row shows.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.databinding.AdReceiveListItemBinding;
import com.zenronor.redenvelope.util.Objects;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AdPriceBillAdapter extends RecyclerView.Adapter<AdPriceBillAdapter.AdPriceBillViewHolder>{

    /**
     * Holds the rows shown; it is null until the first setAdPriceBillResultList call, and
     * getItemCount reports that as 0.
     */
    private List<AdPriceBillResult> adPriceBillResultList;
    private final DataBindingComponent dataBindingComponent;
    private TokenRepository tokenRepository;

    /**
     * The parameter shares the field's name, so inside the diff callback the bare name is the new
     * list and AdPriceBillAdapter.this.adPriceBillResultList is the current one. The first call
     * must pass a non-null list, as its size is read.
     */
    public void setAdPriceBillResultList(final List<AdPriceBillResult> adPriceBillResultList) {
        if (this.adPriceBillResultList == null) {
            this.adPriceBillResultList = adPriceBillResultList;
            notifyItemRangeInserted(0, adPriceBillResultList.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return AdPriceBillAdapter.this.adPriceBillResultList == null ? 0 : AdPriceBillAdapter.this.adPriceBillResultList.size();
                }

                @Override
                public int getNewListSize() {
                    return adPriceBillResultList == null ? 0 : adPriceBillResultList.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    // Rows are the same entry when their user ids match; for example, old users
                    // [A,B] and new users [A,B,C] yield one insertion at index 2.
                    AdPriceBillResult oldAdPriceBillResult = AdPriceBillAdapter.this.adPriceBillResultList.get(oldItemPosition);
                    AdPriceBillResult newAdPriceBillResult = adPriceBillResultList.get(newItemPosition);

                    return Objects.equals(oldAdPriceBillResult.getUserId(), newAdPriceBillResult.getUserId());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    AdPriceBillResult oldAdPriceBillResult = AdPriceBillAdapter.this.adPriceBillResultList.get(oldItemPosition);
                    AdPriceBillResult newAdPriceBillResult = adPriceBillResultList.get(newItemPosition);
                    // Only user id and nickname count as content, so a row whose fees alone change
                    // is not reported as changed and keeps its old binding.
                    return Objects.equals(oldAdPriceBillResult.getUserId(), newAdPriceBillResult.getUserId())
                            && StringUtils.equals(oldAdPriceBillResult.getNickName(), newAdPriceBillResult.getNickName());
                }
            });
            // Swapped after the diff, which still needs the old rows, and before dispatching, so
            // rebinds read the new rows.
            this.adPriceBillResultList = adPriceBillResultList;
            result.dispatchUpdatesTo(this);
        }
    }

    public AdPriceBillAdapter(DataBindingComponent dataBindingComponent,
                              TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    public AdPriceBillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdReceiveListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater
                                .from(parent.getContext()),
                        R.layout.ad_receive_list_item, parent, false, dataBindingComponent);

        return new AdPriceBillViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdPriceBillViewHolder holder, int position) {
        AdPriceBillResult adPriceBillResult = adPriceBillResultList.get(position);
        holder.binding.setAdPriceBill(adPriceBillResult);
        // The row shows its bill fee unless it belongs to the user in the stored token, in which
        // case receiveFee is shown. For example, a row with billFee 5.0 and receiveFee 4.5 shows
        // 4.5 to its own user and 5.0 to everyone else.
        double billFee = adPriceBillResult.getBillFee();
        // the current user sees the amount received instead of the billed amount
        if (isSelf(adPriceBillResult.getUserId())) {
          billFee = adPriceBillResult.getReceiveFee();
        }
        holder.binding.setBillFee(billFee);
    }

    @Override
    public int getItemCount() {
        return adPriceBillResultList == null ? 0 : adPriceBillResultList.size();
    }

    /**
     * True only when a token is stored and its user id equals userId; with no token, every row
     * counts as someone else's. The token is read on each call, so each bind looks it up again.
     */
    public boolean isSelf(String userId) {
        BindWechatResult bindWechatResult = tokenRepository.getToken();
        return bindWechatResult != null ? Objects.equals(bindWechatResult.getUserId(), userId): false;
    }

    static class AdPriceBillViewHolder extends RecyclerView.ViewHolder {
        final AdReceiveListItemBinding binding;

        public AdPriceBillViewHolder(AdReceiveListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
