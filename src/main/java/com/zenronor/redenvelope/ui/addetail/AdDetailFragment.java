/*
 * Shows one ad's detail screen: its content header, the receivers from its price bill, a paged
 * comment list, and actions for thumbs-up, commenting, sharing to WeChat and revealing the ad's
 * password. initView wires the views and click handlers, then starts loading by setting the ad id
 * and asking for the first comment page. initObservers reacts to each LiveData the view model
 * exposes and writes the results into the data binding. The fragment keeps the accumulated
 * comments in commentList, while the view model holds the page number, the loaded content and the
 * fetched password that the dialog buttons read back. The host must be an AdDetailActivity, since
 * the content observer casts to it.
 */
package com.zenronor.redenvelope.ui.addetail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.avast.android.dialogs.iface.ISimpleDialogListener;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.CommentResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.databinding.AdDetailFragmentBinding;
import com.zenronor.redenvelope.databinding.AdPriceBillItemBinding;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;
import com.zenronor.redenvelope.ui.common.BottomMenuDialog;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.ui.common.RetryCallback;
import com.zenronor.redenvelope.util.CommonUtil;
import com.zenronor.redenvelope.util.MediaUtil;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.StringArrayUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Route(path = "/fragment/ad/detail")
public class AdDetailFragment extends BaseFragment implements ISimpleDialogListener {
    /**
     * Shared by the fragment's own binding, the comment and media adapters and each inflated
     * receiver row, so they all resolve binding adapters through this fragment.
     */
    DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AdDetailFragmentBinding binding;
    private AdDetailViewModel viewModel;
    private CommentAdapter commentAdapter;
    private BottomSheetDialog dialog;
    /**
     * Comments accumulated over every loaded page; null means the next page received replaces the
     * list instead of being appended, which the save-comment handler relies on.
     */
    private PageResult<CommentResult> commentList;
    private AdMediaAdapter adMediaAdapter;

    /**
     * Set from the "ad_id" argument by the generated injector; used to start the content request
     * and passed on when opening the receive list.
     */
    @Autowired(name = "ad_id")
    String adId;


    @Override
    protected int setContentView() {
        return R.layout.ad_detail_fragment;
    }

    @Override
    protected void initView() {
        // Scoped to this fragment through the base class's factory, so it outlives configuration
        // changes and keeps the paging state and loaded content.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AdDetailViewModel.class);
        binding = AdDetailFragmentBinding.bind(getContentView(), dataBindingComponent);
        commentAdapter = new CommentAdapter(dataBindingComponent);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.adDetailRecyclerView.addItemDecoration(new RecycleViewDivider(getContext(), DividerItemDecoration.VERTICAL));
        binding.adDetailRecyclerView.setLayoutManager(layoutManager);
        binding.adDetailRecyclerView.setAdapter(commentAdapter);
        // Pull-to-refresh is off; load-more runs only when the user pulls past the end, never
        // automatically, and each pull asks the view model for the next comment page.
        binding.adDetailSmartRefreshLayout.setEnableRefresh(false);
        binding.adDetailSmartRefreshLayout.setEnableLoadMore(true);
        binding.adDetailSmartRefreshLayout.setEnableAutoLoadMore(false);
        binding.adDetailSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                viewModel.nextPage();
            }
        });
        binding.setCallback(new RetryCallback() {
            @Override
            public void retry() {
                // Re-emits the ad id, which reruns the content and first price-bill requests;
                // comments are not reloaded here.
                viewModel.retry();
            }
        });
        adMediaAdapter = new AdMediaAdapter(dataBindingComponent, new AdMediaAdapter.AdMediaClickCallback() {
            @Override
            public void onClick(int uri) {
            }
        });
        binding.adDetailHeader.adDetailHeaderImageScrollGridView.setAdapter(adMediaAdapter);
        binding.adDetailHeader.adDetailHeaderImageScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens a preview of the tapped image, passing the grid, every image URL from the
                // adapter and the tapped position.
                MediaUtil.preview(AdDetailFragment.this,binding.adDetailHeader.adDetailHeaderImageScrollGridView, adMediaAdapter.getUrlList(),position, 2131296318);
            }
        });
        // Sends the loaded ad content, the last received page of receivers and the ad id to the
        // receive-list screen; either of the first two is null if its request has not succeeded
        // yet.
        binding.adDetailHeader.setReceiveClick(() -> {
            PageResult<AdPriceBillResult> receiveList = viewModel.getReceiveList();
            Bundle bundle = new Bundle();
            bundle.putSerializable("ad_detail", viewModel.getAdContentResult());
            bundle.putSerializable("ad_receive_list", receiveList);
            bundle.putString("ad_id", adId);
            RouterUtil.navigation("/activity/ad/receiveList", bundle);
        });
        binding.adDetailShareButton.setOnClickListener(v -> {
            List<String> menu = StringArrayUtil.getListData(getActivity(), R.array.ad_detail_share);
            // The chosen entry is handled by moreOptionClickListener; this local dialog shadows
            // the comment-dialog field, which stays untouched.
            BottomMenuDialog dialog = new BottomMenuDialog(getActivity(), menu, moreOptionClickListener);
            dialog.setTitle("分享");
            dialog.show();
        });
        binding.adDetailCommentButton.setOnClickListener(v -> {
            showCommentDialog();
        });
        binding.adDetailThumbsupButton.setOnClickListener(v -> {
            // Ignores taps until content has loaded and once the ad is already thumbed up, so this
            // button only adds a thumbs-up and never cancels one.
            if (viewModel.getAdContentResult() == null) return;
            if (viewModel.getAdContentResult().getIsThumbsup()) return;
            viewModel.requestThumbsupOrCancel();
        });
        binding.adDetailHeader.adDetailHeaderPassword.setOnClickListener(v -> {
            viewModel.requestGetAdPassword();
        });
        // Setting the ad id starts the content and price-bill requests; nextPage then starts page
        // 1 of the comments, using the ad id because no comment target is set yet.
        viewModel.requestAdContent(adId);
        viewModel.nextPage();
    }

    @Override
    protected void initObservers() {
        // The whole resource goes to the binding on every emission for its loading and error
        // views; the host activity's exit is blocked while loading and allowed again on any
        // failure.
        viewModel.getAdContent().observe(this, adContentResultResp -> {
            binding.setAdContentResource(adContentResultResp);
            if (adContentResultResp.status == Status.LOADING) {
                ((AdDetailActivity) getActivity()).setCanExit(false);
            } else if (adContentResultResp.status == Status.SUCCESS) {
                if (isSuccessful(adContentResultResp.data, false)) {
                    AdContentResult adContentResult = adContentResultResp.data.getData();
                    // Stored before thumbsupOrCancel runs, because that method writes the flag
                    // into the view model's copy and would fail on null; the host's countdown
                    // starts only after this successful load.
                    viewModel.setAdContentResult(adContentResult);
                    ((AdDetailActivity) getActivity()).countDownTimerStart();
                    thumbsupOrCancel(adContentResult.getIsThumbsup());
                    binding.adDetailHeader.setAdContent(adContentResult);
                    binding.adDetailHeader.setIsSelf(isSelf(adContentResult.getPubUserId()));
                    // Opens the ad's content URL in whatever app handles ACTION_VIEW for it.
                    binding.adDetailHeader.setRecommendCallback(() -> {
                        // Only the scheme is lowercased; path and query keep their case.
                        Uri uri = Uri.parse(adContentResult.getContentUrl()).normalizeScheme();
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    });
                    // Feeds the content's image list to the header grid whose taps open the
                    // preview set up in initView.
                    adMediaAdapter.setUrlJson(adContentResult.getContentImgList());
                } else {
                    ((AdDetailActivity) getActivity()).setCanExit(true);
                }

            } else {
                ((AdDetailActivity) getActivity()).setCanExit(true);
            }
        });

        // Only page 1 of the price bill is ever requested; the page is shown in the header, drawn
        // as rows and kept for the receive-list screen.
        viewModel.getAdPriceBill().observe(this, pageResultResp -> {
            if (pageResultResp.status == Status.SUCCESS) {
                if (isSuccessful(pageResultResp.data, false)) {
                    PageResult<AdPriceBillResult> adPriceBillResultPageResult = pageResultResp.data.getData();
                    binding.adDetailHeader.setPage(adPriceBillResultPageResult);
                    addReceiveList(adPriceBillResultPageResult);
                    viewModel.setReceiveList(adPriceBillResultPageResult);
                }
            }

        });

        // Uses the comment-dialog field, so a save must come from that dialog. On success the
        // accumulated list is cleared and paging restarts at page 1, so the reload shows the new
        // comment in place of the old pages; any other finished state shows the error message.
        viewModel.getSaveComment().observe(this, respResource -> {
            if (respResource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (respResource.status == Status.SUCCESS) {
                    if (isSuccessful(respResource.data)) {
                        dialog.dismiss();
                        commentList = null;
                        viewModel.resetPage();
                        viewModel.nextPage();
                    }
                } else {
                    toastS(respResource.message);
                }
            }

        });


        // A value already held when observing starts belongs to an earlier observer and was
        // handled there.
        final Object alreadyHandled = viewModel.getCommentList().getValue();
        viewModel.getCommentList().observe(this, pageResultResp -> {
            if (pageResultResp == alreadyHandled) {
                return;
            }
            if (pageResultResp.status != Status.LOADING) {
                // Every finished request, successful or not, stops the load-more spinner so the
                // user can pull again.
                binding.adDetailSmartRefreshLayout.finishLoadMore();
                if (pageResultResp.status == Status.SUCCESS) {
                    if (isSuccessful(pageResultResp.data, false)) {
                        AdContentResult adContentResult = viewModel.getAdContentResult();
                        if (adContentResult != null) {
                            // The header's comment count follows the server's total, not the
                            // number of comments loaded so far.
                            adContentResult.setCommentCount(pageResultResp.data.getData().getTotalCount());
                            binding.adDetailHeader.setAdContent(adContentResult);
                        }
                        PageResult<CommentResult> commentResultPageResult = pageResultResp.data.getData();
                        // The page number advances only when this page brought comments: page 2
                        // with 10 items makes the next pull ask for page 3, while an empty page 2
                        // leaves the next pull asking for page 2 again.
                        if (commentResultPageResult != null && CollectionUtils.isNotEmpty(commentResultPageResult.getDataList())) {
                            viewModel.updatePage();
                        }
                        // Appends the new page to what is already shown: 10 earlier comments plus
                        // 5 new ones give the adapter 15, and the merged list is written back into
                        // this page result.
                        if (commentList != null) {
                            if (CollectionUtils.isNotEmpty(commentList.getDataList())) {
                                List<CommentResult> list = new ArrayList<>();
                                list.addAll(commentList.getDataList());
                                list.addAll(commentResultPageResult.getDataList());
                                commentAdapter.setCommentList(list);
                                commentResultPageResult.setDataList(list);
                            } else {
                                commentAdapter.setCommentList(commentResultPageResult.getDataList());
                            }
                        } else {
                            commentAdapter.setCommentList(commentResultPageResult.getDataList());
                        }
                        // Keeps every comment shown so far, for the next page to be appended to.
                        commentList = commentResultPageResult;
                    }
                }
            }
        });

        // Applies the server's thumbs-up state to the button icon without touching the count.
        viewModel.getIsThumbsupOrCancel().observe(this, (resp) -> {
            if (resp.status == Status.SUCCESS) {
                if (isSuccessful(resp.data)) {
                    thumbsupOrCancel(resp.data.getData());
                }
            }
        });
        viewModel.getThumbsupOrCancel().observe(this, (resp) -> {
            if (resp.status == Status.SUCCESS) {
                if (isSuccessful(resp.data)) {
                    AdContentResult adContentResult = viewModel.getAdContentResult();
                    if (adContentResult != null) {
                        // The response gives the new state: true adds one to the count and false
                        // takes one away, so a count of 7 becomes 8 or 6.
                        int i = resp.data.getData() ? +1 : -1;
                        adContentResult.setThumbsupCount(i + adContentResult.getThumbsupCount());
                        binding.adDetailHeader.setAdContent(adContentResult);
                    }
                    thumbsupOrCancel(resp.data.getData());
                }
            }
        });

        // Listens for WeChat SDK responses while this fragment is active; only error-free
        // responses enter the branch.
        WechatLiveData.get().observe(this, baseResp -> {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                baseResp.getType();
            }
        });
        viewModel.getAdPassword().observe(this, respResource -> {
            if (respResource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (respResource.status == Status.SUCCESS) {
                    if (isSuccessful(respResource.data)) {
                        String password = respResource.data.getData();
                        // Stored before the dialog opens because its copy and share buttons read
                        // the password back from the view model.
                        viewModel.setPassword(password);
                        // Targeting this fragment routes the dialog's button clicks to the
                        // ISimpleDialogListener methods below.
                        SimpleDialogFragment.createBuilder(getContext(), getFragmentManager())
                                .setTargetFragment(AdDetailFragment.this, 0)
                                .setTitle("口令")
                                .setMessage(password)
                                .setPositiveButtonText("复制")
                                .setNegativeButtonText("发给微信好友")
                                .show();
                    }
                }
            }

        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void addReceiveList(PageResult<AdPriceBillResult> adPriceBillResultPageResult) {
        // Cleared first so that a repeated emission, such as after a retry, replaces the rows
        // instead of adding a second set.
        binding.adDetailHeader.adDetailHeaderReceiveLayout.removeAllViews();
        if (CollectionUtils.isNotEmpty(adPriceBillResultPageResult.getDataList())) {
            // One row per non-null entry; null entries are skipped, and an empty or null list
            // leaves the layout empty.
            for (AdPriceBillResult adPriceBillResult : adPriceBillResultPageResult.getDataList()) {
                if (adPriceBillResult != null) {
                    // Inflated without attaching so the row gets layout params from the parent,
                    // then added explicitly.
                    AdPriceBillItemBinding itemBinding = AdPriceBillItemBinding.inflate(LayoutInflater.from(binding.adDetailHeader.adDetailHeaderReceiveLayout.getContext()),
                            binding.adDetailHeader.adDetailHeaderReceiveLayout, false, dataBindingComponent);
                    itemBinding.setAdPriceBill(adPriceBillResult);
                    binding.adDetailHeader.adDetailHeaderReceiveLayout.addView(itemBinding.getRoot());
                }
            }
        }
    }

    private void showCommentDialog() {
        // A new dialog is built on every open and kept in the field so the save-comment handler
        // can dismiss it.
        dialog = new BottomSheetDialog(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.comment_dialog_layout, null);
        EditText commentText = view.findViewById(R.id.comment_text);
        Button bt_comment = view.findViewById(R.id.bt_comment);
        dialog.setContentView(view);
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Measured with unspecified constraints so the peek height equals the content's full
        // height and the sheet opens showing both the input and the button.
        view.measure(0, 0);
        mBehavior.setPeekHeight(view.getMeasuredHeight());
        // Starts disabled; the watcher below enables it for any non-empty text, which includes
        // whitespace, and the click handler checks again for empty text.
        bt_comment.setEnabled(false);
        bt_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String comment = commentText.getText().toString();
                if (!StringUtils.isEmpty(comment)) {
                    viewModel.requestSaveComment(comment);
                } else {
                    toastS("评论内容不能为空");
                }
            }
        });
        commentText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (StringUtils.isEmpty(charSequence)) {
                    bt_comment.setEnabled(false);
                } else {
                    bt_comment.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSoftKeyboard();//隐藏软键盘
            }
        });
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // The keyboard is raised only after the dialog is on screen, for the comment
                // input.
                showSoftKeyboard(commentText);
            }
        });
        dialog.show();
    }

    /**
     * Ignores a null flag; otherwise records the flag in the view model's content, which must
     * already be loaded, and swaps the button icon between the liked and unliked image.
     */
    private void thumbsupOrCancel(Boolean flag) {
        if (flag == null) return;
        int rid = flag ? R.mipmap.tab_my_icon_like_p : R.mipmap.tab_my_icon_like_n;
        viewModel.getAdContentResult().setIsThumbsup(flag);
        binding.adDetailThumbsupButton.setCompoundDrawablesWithIntrinsicBounds(rid, 0, 0, 0);
    }

    private BottomMenuDialog.MenuDialogOnButtonClickListener moreOptionClickListener = (dialog, which) -> {
        // Negative indexes are ignored; index 1 maps to scene 1 and every other index to scene 0
        // before the webpage is shared.
        if (which < 0) return;
        int scene = 0;
        if (which == 1) scene = 1;
        WechatUtil.shareWebpage(WechatUtil.create(getContext()), scene, getResources());
    };

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        // Copies the share text built from the password stored when the dialog was shown.
        CommonUtil.copyToClipboard(getContext(), WechatUtil.getSharePasswordText(viewModel.getPassword()));
        toastS("复制成功");
    }

    @Override
    public void onNegativeButtonClicked(int requestCode) {
        // Sends the same password text to WeChat with scene 0, the scene the share menu uses for
        // every entry but index 1.
        WechatUtil.shareText(WechatUtil.create(getContext()),0, WechatUtil.getSharePasswordText(viewModel.getPassword()));
    }

    /**
     * The password dialog sets no neutral button, so nothing is done here.
     */
    @Override
    public void onNeutralButtonClicked(int requestCode) {

    }
}
