/*
 * Drives a pay dialog view through data binding. It keeps the balance and wechat checkboxes
 * mutually exclusive and reports the chosen PayTypeEnum when the pay action fires. The choice
 * starts on balance, and setBalance can force wechat when balance is unusable.
 */
package com.zenronor.redenvelope.ui.publish;

import android.content.Context;
import android.view.View;

import com.zenronor.redenvelope.data.enumeration.PayTypeEnum;
import com.zenronor.redenvelope.databinding.PublishPayDialogBinding;

public class PublishPayViewHolder {

    private PublishPayDialogBinding binding;
    private PayCallback payCallback;
    /**
     * Must agree with the checked box. The constructor checks balance to match this default, and
     * only checkBalance and checkWechat change the two together.
     */
    private PayTypeEnum payType = PayTypeEnum.PAY_TYPE_BALANCE;

    public interface PayCallback {
        void pay(PayTypeEnum payType);
    }

    private Context context;

    public PublishPayViewHolder(View view, Context context) {
        this.context = context;
        this.binding = PublishPayDialogBinding.bind(view);
        binding.balanceCheckBox.setChecked(true);
        binding.setBalanceCallback(() -> checkBalance());
        binding.setWechatCallback(() -> checkWechat());
        // payType is read at tap time, so the latest choice is reported; with no callback set, the
        // tap does nothing.
        binding.setPayCallback(() -> {
            if (payCallback != null) {
                payCallback.pay(payType);
            }
        });
    }

    public void setPayCallback(PayCallback payCallback) {
        this.payCallback = payCallback;
    }

    public void setNeedPay(String needPay) {
        binding.needPayTv.setText(needPay);
    }

    /**
     * When disabled, the choice moves to wechat and the balance row is disabled and greyed.
     * Re-enabling does not switch back to balance. Example: setBalance("12.50", false) shows
     * "(12.50元)" and selects wechat.
     */
    public void setBalance(String balance, boolean enable) {
        String balanceStr = "(" + balance + "元)";
        int enableColor = context.getResources().getColor(2131099704);
        if (!enable) {
            int disableColor = context.getResources().getColor(2131099703);
            checkWechat();
            binding.balanceLayout.setEnabled(false);
            binding.balanceTitleTv.setTextColor(disableColor);
        } else {
            binding.balanceLayout.setEnabled(true);
            binding.balanceTitleTv.setTextColor(enableColor);
        }
        binding.publishPayBalanceTv.setText(balanceStr);
    }

    private void checkBalance() {
        payType = PayTypeEnum.PAY_TYPE_BALANCE;
        binding.balanceCheckBox.setChecked(true);
        binding.wechatCheckBox.setChecked(false);
    }

    private void checkWechat() {
        payType = PayTypeEnum.PAY_TYPE_WECHAT;
        binding.wechatCheckBox.setChecked(true);
        binding.balanceCheckBox.setChecked(false);
    }


}
