/*
 * Shows the user's invite code, the profit earned through invitees, the invitee count and whether
 * an inviter is bound. It also lets the user share their own code or bind someone else's code.
 * initView gets the InviteViewModel, wires the buttons and sends the first info request, and
 * initObservers reacts to the two LiveData streams the view model exposes. A successful bind sends
 * a fresh info request, so the page re-renders through updateInfo. The share dialog targets this
 * fragment, so its three buttons come back through the ISimpleDialogListener callbacks below.
 */
package com.zenronor.redenvelope.ui.main.me.invite;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.avast.android.dialogs.iface.ISimpleDialogListener;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.result.InviteInfoResult;
import com.zenronor.redenvelope.databinding.InviteFragmentBinding;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;
import com.zenronor.redenvelope.util.BigDecimalUtil;
import com.zenronor.redenvelope.util.CommonUtil;
import com.zenronor.redenvelope.util.KeywordUtil;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/fragment/me/invite")
public class InviteFragment extends BaseFragment implements ISimpleDialogListener {
    private InviteFragmentBinding binding;
    private InviteViewModel viewModel;

    @Override
    protected int setContentView() {
        return R.layout.invite_fragment;
    }

    @Override
    protected void initView() {
        // viewModelFactory comes from BaseFragment, and scoping the provider to this fragment
        // keeps one InviteViewModel for the fragment's lifetime.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InviteViewModel.class);

        binding = InviteFragmentBinding.bind(getContentView());
        // Both share controls open the same dialog: positive posts to WeChat Moments, neutral
        // copies the text, and negative sends to a WeChat friend. setTargetFragment routes those
        // clicks back to this fragment's listener methods.
        binding.inviteCodeShare.setOnClickListener(v -> {
            SimpleDialogFragment.createBuilder(getContext(), getFragmentManager())
                    .setTargetFragment(InviteFragment.this, 0)
                    .setTitle("提示")
                    .setMessage("分享邀请码")
                    .setPositiveButtonText("发到朋友圈")
                    .setNeutralButtonText("复制")
                    .setNegativeButtonText("发给微信好友")
                    .show();
        });
        binding.inviteShareButton.setOnClickListener(v -> {
            SimpleDialogFragment.createBuilder(getContext(), getFragmentManager())
                    .setTargetFragment(InviteFragment.this, 0)
                    .setTitle("提示")
                    .setMessage("分享邀请码")
                    .setPositiveButtonText("发到朋友圈")
                    .setNeutralButtonText("复制")
                    .setNegativeButtonText("发给微信好友")
                    .show();
        });
        binding.inviteBindButton.setOnClickListener(v -> {
            String inviteCode = binding.inviteCodeEdit.getText().toString();
            // An empty code is rejected here with a toast, so no bind request is sent for it.
            if (StringUtils.isEmpty(inviteCode)) {
                toastS("请填写邀请码");
                return;
            }
            viewModel.requestBoundTenantRelation(inviteCode);
        });
        // The result of this first load is handled by the inviteInfo observer registered in
        // initObservers.
        viewModel.requestInviteInfo();
    }

    @Override
    protected void initObservers() {
        viewModel.getBoundTenantRelation().observe(this, resource -> {
            // LOADING shows the progress indicator and any finished state hides it. Only a
            // non-SUCCESS status shows its message; a SUCCESS whose body fails isSuccessful gets
            // no further handling here.
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        // 刷新数据
                        viewModel.requestInviteInfo();
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
        viewModel.getInviteInfo().observe(this, resource -> {
            // The info stream shows no loading indicator; only finished results are acted on.
            if (resource.status != Status.LOADING) {
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        updateInfo(resource.data.getData());
                        binding.setLoading(true);
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
    }

    @Override
    public void onNegativeButtonClicked(int requestCode) {
        // Passes 0 here and 1 in onPositiveButtonClicked. The shared text is built from the code
        // displayed in inviteCode, which updateInfo fills, not from the bind edit box.
        WechatUtil.shareText(WechatUtil.create(getContext()), 0, WechatUtil.getShareText(binding.inviteCode.getText().toString()));
    }

    @Override
    public void onNeutralButtonClicked(int requestCode) {
        // Copies the same share text the WeChat buttons send, then confirms with a toast.
        CommonUtil.copyToClipboard(getContext(), WechatUtil.getShareText(binding.inviteCode.getText().toString()));
        toastS("复制成功，可以发给朋友们了。");
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        WechatUtil.shareText(WechatUtil.create(getContext()), 1, WechatUtil.getShareText(binding.inviteCode.getText().toString()));
    }

    private void updateInfo(InviteInfoResult result) {
        // A null result leaves every view as it was.
        if (result == null) {
            return;
        }
        binding.inviteCode.setText(result.getUserCode());

        // The plain amount string is passed both inside the title and as the keyword, together
        // with color_f04251. For example, an amount rendered as "12.5" gives the title "12.5元"
        // with keyword "12.5".
        String tenantProfit = BigDecimalUtil.getPlainStr(result.getTenantProfit());
        String title = tenantProfit + "元";
        binding.inviteTenantProfit.setText(KeywordUtil.matcherSearchTitle(ContextCompat.getColor(getContext(), R.color.color_f04251), title, tenantProfit));
        binding.inviteChildCount.setText(result.getChildCount() + "个");
        String parentName = result.getParentName();
        // An empty inviter name shows the bind form and hides the bound notice. Otherwise the
        // layouts swap, and the name is the keyword inside the bound message.
        if (StringUtils.isEmpty(parentName)) {
            binding.inviteNoParentLayout.setVisibility(View.VISIBLE);
            binding.inviteHaveParentLayout.setVisibility(View.GONE);
        } else {
            title = "您与" + parentName + "成功进行绑定";
            binding.inviteParent.setText(KeywordUtil.matcherSearchTitle(ContextCompat.getColor(getContext(), R.color.color_f04251), title, parentName));
            binding.inviteNoParentLayout.setVisibility(View.GONE);
            binding.inviteHaveParentLayout.setVisibility(View.VISIBLE);
        }
    }
}
