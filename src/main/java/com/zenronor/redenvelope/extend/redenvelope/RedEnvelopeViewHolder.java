/*
 * Fills one red envelope view from a PayablesResult and turns its taps into
 * OnRedEnvelopeDialogClickListener calls. setData picks the mode by ad type: a PASSWORD envelope
 * shows the description and the code input, and any other shows the open button. Tapping open
 * starts an endless spin that runs until the caller calls stopAnim. clearPassword empties the code
 * input so the password can be typed again.
 */
package com.zenronor.redenvelope.extend.redenvelope;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.databinding.RedEnvelopeDialogBinding;
import com.zenronor.redenvelope.util.MediaUtil;

/**
 * Fills the red envelope view with one envelope. A password envelope asks for its password and
 * reports it once typed in full; any other shows the open button, which spins until stopAnim.
 */
public class RedEnvelopeViewHolder {
    private final Context context;
    private final RedEnvelopeDialogBinding binding;
    private final ObjectAnimator openAnim;
    private OnRedEnvelopeDialogClickListener listener;

    public RedEnvelopeViewHolder(Context context, View view) {
        this.context = context;
        binding = RedEnvelopeDialogBinding.bind(view);
        // One turn goes from 0 to 360 degrees about the Y axis in 800 ms; with INFINITE repeat it
        // keeps turning until cancelled.
        openAnim = ObjectAnimator.ofFloat(binding.ivOpen, "rotationY", 0f, 360f).setDuration(800);
        openAnim.setRepeatCount(ValueAnimator.INFINITE);
        binding.ivClose.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCloseClick();
            }
        });
        binding.ivOpen.setOnClickListener(v -> {
            if (listener != null) {
                // The spin starts only when a listener is set, so a tap with no listener neither
                // animates nor reports.
                openAnim.start();
                listener.onOpenClick();
            }
        });
        binding.codeViewInput.setListener(code -> {
            if (listener != null) {
                listener.onCompleteCode(code);
            }
        });
    }

    public void setData(PayablesResult data) {
        // Compares by reference against the enum constant, so a null ad type counts as not a
        // password envelope.
        boolean password = data.getAdType() == AdTypeEnum.PASSWORD;
        binding.tvName.setText(data.getNickName());
        binding.tvMsg.setText(data.getAdMemo());
        binding.tvPasswordDesc.setVisibility(password ? View.VISIBLE : View.GONE);
        binding.codeViewInput.setVisibility(password ? View.VISIBLE : View.GONE);
        binding.ivOpen.setVisibility(password ? View.GONE : View.VISIBLE);
        // The head image URL goes through MediaUtil.addPrefix first; the default head shows both
        // while loading and when loading fails.
        Glide.with(context)
                .load(MediaUtil.addPrefix(data.getUserHeadImgurl()))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_head_default).error(R.mipmap.ic_head_default))
                .into(binding.ivAvatar);
    }

    public void setOnRedEnvelopeDialogClickListener(OnRedEnvelopeDialogClickListener listener) {
        this.listener = listener;
    }

    public void stopAnim() {
        openAnim.cancel();
        // cancel leaves the button at whatever angle it had reached, so the rotation is set back
        // to 0 to face front again.
        binding.ivOpen.setRotationY(0f);
    }

    public void clearPassword() {
        binding.codeViewInput.clear();
    }
}
