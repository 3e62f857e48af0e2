/*
 * Shows one paged list of ad entries: the recommend feed when fragmentTag is 0, or the
 * friend-circle feed when it is 1. initView binds the layout, builds the adapter for that tab and
 * asks the view model for page 1. The observers in initObservers then merge each result into the
 * adapter and stop the refresh layout's spinners. currentPage is shared by the request side
 * (loadMoreData, loadData) and the result side, which steps it back when a request fails. Item
 * callbacks open share and complaint bottom sheets, open other screens through route paths, or
 * send a thumbs-up whose result is written back to the item at its position.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.pojo.ThumbsupStatus;
import com.zenronor.redenvelope.data.request.ComplainParam;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.databinding.DynamicListFragmentBinding;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;
import com.zenronor.redenvelope.ui.common.BottomMenuDialog;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.StringArrayUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Registered under this route path; the generated syringe fills fragmentTag from the arguments
 * bundle when it is injected.
 */
@Route(path = "/fragment/dynamic/list")
public class DynamicListFragment extends BaseFragment implements DynamicItemCallback {
    private DynamicListViewModel viewModel;
    private AutoClearedValue<DynamicListFragmentBinding> binding;
    /**
     * Starts at 1, goes up by one before a load-more request and is reset to 1 on refresh. A
     * failed request rolls it back, but never below 1. For example, at page 3 a load-more asks for
     * page 4; if that fails, it returns to 3 so the next pull asks for 4 again.
     */
    private int currentPage = 1;//当前加载第几页的数据
    /**
     * Passed to whichever adapter is created, so item bindings use this fragment's binding
     * component.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    //0：推荐，1：朋友圈
    @Autowired(name = "fragment_dynamic_list_type")
    int fragmentTag;
    /**
     * Only the adapter for the current fragmentTag is created; the other stays null, so code must
     * switch on fragmentTag before touching either one.
     */
    DynamicListAdapter recommendAdapter, friendCicleAdapter;

    /**
     * Set by onComplain and read by moreOptionClickListener, because the menu listener only
     * receives the chosen position.
     */
    private String adId;//投诉的广告Id

    /**
     * Holds the latest complaint sheet so the complain observer can dismiss it after a successful
     * submit.
     */
    private BottomSheetDialog dialog;

    @Override
    protected int setContentView() {
        return R.layout.dynamic_list_fragment;
    }

    @Override
    protected void initView() {
        // The binding is wrapped in AutoClearedValue tied to this fragment, and the rest of the
        // class reaches it through get().
        DynamicListFragmentBinding binding = DynamicListFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, binding);
        // Scoped to this fragment through ViewModelProviders, so the LiveData it holds outlives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DynamicListViewModel.class);
        this.binding.get().dynamicRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        switch (fragmentTag) {
            case 0:
                recommendAdapter = new DynamicListAdapter(this, bindingComponent);
                this.binding.get().dynamicRecyclerView.setAdapter(recommendAdapter);
                recommendAdapter.setDynamicItemCallback(this);
                break;
            case 1:
                friendCicleAdapter = new DynamicListAdapter(this, bindingComponent);
                this.binding.get().dynamicRecyclerView.setAdapter(friendCicleAdapter);
                friendCicleAdapter.setDynamicItemCallback(this);
                break;
        }
        this.binding.get().dynamicSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        // Load-more is not triggered while the list is shorter than the screen.
        this.binding.get().dynamicSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The retry action re-sends the last page request for this tab. It does nothing if no
        // request has been made yet, because the view model checks for null.
        this.binding.get().setCallback(() -> {
            switch (fragmentTag) {
                case 0:
                    viewModel.retryRecommend();
                    break;
                case 1:
                    viewModel.retryFriendCircle();
                    break;
            }
        });
        // Requests the first page, since currentPage is still 1 here.
        loadData(true);
    }

    @Override
    protected void initObservers() {
        // Only the tab whose parameter is set ever emits, so for the friend-circle tab this
        // observer stays silent. A LOADING status only updates the binding. A failed status shows
        // its message, rolls currentPage back and stops the spinners. A success is passed to
        // updateListInfo only when isSuccessful accepts the response; otherwise it is rolled back
        // like a failure, but without a message.
        viewModel.getHotList().observe(this, resource -> {
            binding.get().setDynamicResource(resource);
            if (resource.status != Status.LOADING) {
                if (resource.status != Status.SUCCESS) {
                    toastS(resource.message);
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    loadComplete();
                } else {
                    if (isSuccessful(resource.data)) {
                        updateListInfo(resource.data.getData());
                    } else {
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        loadComplete();
                    }
                }
            }
        });
        // Same handling as the recommend observer, for the friend-circle tab.
        viewModel.getNearList().observe(this, resource -> {
            binding.get().setDynamicResource(resource);
            if (resource.status != Status.LOADING) {
                if (resource.status != Status.SUCCESS) {
                    toastS(resource.message);
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    loadComplete();
                } else {
                    if (isSuccessful(resource.data)) {
                        updateListInfo(resource.data.getData());
                    } else {
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        loadComplete();
                    }
                }
            }
        });
        // Shows the loading indicator while the complaint is pending. On an accepted response it
        // dismisses the sheet held in dialog, which also hides the keyboard through the sheet's
        // dismiss listener, and then shows a confirmation.
        viewModel.getComplain().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status != Status.SUCCESS) {
                    toastS(resource.message);
                } else {
                    if (isSuccessful(resource.data)) {
                        dialog.dismiss();
                        toastS("投诉成功");
                    }
                }
            }
        });
        // The response carries only the new boolean state, so the row position saved in the view
        // model before the request is paired with it. The pair is posted to thumbsupStatus, and
        // the next observer updates the list from there.
        viewModel.getThumbsupOrCancel().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status != Status.SUCCESS) {
                    toastS(resource.message);
                } else {
                    if (isSuccessful(resource.data)) {
                        ThumbsupStatus thumbsupStatus = new ThumbsupStatus();
                        thumbsupStatus.setPosition(viewModel.getThumbsupPosition());
                        thumbsupStatus.setStatus(resource.data.getData());
                        viewModel.requestThumbsupStatus(thumbsupStatus);
                    }
                }
            }
        });
        // Writes the new state onto the item at the stored position and moves its count by one in
        // the matching direction: a count of 5 becomes 6 when the status is true and 4 when it is
        // false. notifyItemChanged then redraws only that row.
        viewModel.getThumbsupStatus().observe(this, thumbsupStatus -> {
            if (thumbsupStatus != null) {
                int position = thumbsupStatus.getPosition();
                switch (fragmentTag) {
                    case 0: {
                        AdDetailResult adDetailResult = recommendAdapter.getItem(position);
                        recommendAdapter.getItem(position).setIsThumbsup(thumbsupStatus.isStatus());
                        int thumbsupCount = thumbsupStatus.isStatus() ? adDetailResult.getThumbsupCount() + 1 : adDetailResult.getThumbsupCount() - 1;
                        recommendAdapter.getItem(position).setThumbsupCount(thumbsupCount);
                        recommendAdapter.notifyItemChanged(position);
                        break;
                    }
                    case 1: {
                        AdDetailResult adDetailResult = friendCicleAdapter.getItem(position);
                        friendCicleAdapter.getItem(position).setIsThumbsup(thumbsupStatus.isStatus());
                        int thumbsupCount = thumbsupStatus.isStatus() ? adDetailResult.getThumbsupCount() + 1 : adDetailResult.getThumbsupCount() - 1;
                        friendCicleAdapter.getItem(position).setThumbsupCount(thumbsupCount);
                        friendCicleAdapter.notifyItemChanged(position);
                        break;
                    }
                }
            }
        });
    }

    /**
     * true moves to the next page. false resets to page 1, which makes updateListInfo replace the
     * list instead of appending to it.
     */
    private void loadMoreData(boolean isLoadMore) {
        if (isLoadMore) {
            currentPage++;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    /**
     * Builds a request for page currentPage with 20 items per page and an empty data list, then
     * hands it to the view model. Setting the view model's parameter LiveData is what starts the
     * fetch.
     */
    private void loadData(boolean isFirstRequest) {
        PageParam param = new PageParam();
        param.setCurrentPage(currentPage);
        param.setData(new ArrayList());
        param.setPageSize(20);
        switch (fragmentTag) {
            case 0:
                viewModel.requestRecommendList(param);
                break;
            case 1:
                viewModel.requestFriendCircleList(param);
                break;
        }

    }

    /**
     * Handles a successful response. A null body only stops the spinners. Otherwise the no-data
     * flag is cleared and initSuccess is set. An empty list on page 1 shows the no-data state; on
     * a later page it ends the load-more with the no-more-data footer instead of calling
     * loadComplete, and currentPage keeps the empty page's number. A non-empty list is appended on
     * pages after 1 and replaces the list on page 1.
     */
    private void updateListInfo(PageResult<AdDetailResult> data) {
        if (data == null) {
            //请求成功，但服务器返回的是null
            loadComplete();
            return;
        }
        binding.get().setNoData(false);
        binding.get().setInitSuccess(true);
        List<AdDetailResult> list = data.getDataList();
        switch (fragmentTag) {
            case 0: {
                if (list == null || list.size() == 0) {
                    //第一页没数据
                    if (currentPage == 1) {
                        loadComplete();
                        binding.get().setNoData(true);
                    } else {
                        binding.get().dynamicSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    if (currentPage > 1) {
                        recommendAdapter.addList(list);
                    } else {
                        recommendAdapter.setList(list);
                    }
                    loadComplete();
                }
                break;
            }
            case 1: {
                if (list == null || list.size() == 0) {
                    //第一页没数据
                    if (currentPage == 1) {
                        loadComplete();
                        binding.get().setNoData(true);
                    } else {
                        binding.get().dynamicSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    if (currentPage > 1) {
                        friendCicleAdapter.addList(list);
                    } else {
                        friendCicleAdapter.setList(list);
                    }
                    loadComplete();
                }
                break;
            }
        }

    }

    /**
     * Pulling up loads the next page; pulling down reloads from page 1.
     */
    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            loadMoreData(true);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            loadMoreData(false);
        }
    };

    /**
     * Both finish calls are made because callers do not track whether a refresh or a load-more
     * started the request.
     */
    private void loadComplete() {
        binding.get().dynamicSmartRefreshLayout.finishRefresh();
        binding.get().dynamicSmartRefreshLayout.finishLoadMore();
    }


    /**
     * Builds the menu from the share_options string array; the chosen position goes to
     * shareClickListener.
     */
    @Override
    public void onShare() {
        List<String> list = StringArrayUtil.getListData(getActivity(), R.array.share_options);
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(getActivity(), list, shareClickListener);
        bottomMenuDialog.setTitle("分享");
        bottomMenuDialog.show();
    }

    /**
     * An empty user id is ignored; otherwise the person page is opened with the id under
     * "user_id".
     */
    @Override
    public void onHeadImg(String userId) {
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("user_id", userId);
        RouterUtil.navigation("/activity/me/personPage", bundle);
    }

    /**
     * An empty id is ignored. The id is stored for the menu listener, and a menu with one entry is
     * shown.
     */
    @Override
    public void onComplain(String adId) {
        if (StringUtils.isEmpty(adId)) {
            return;
        }
        this.adId = adId;
        List<String> list = new ArrayList<>();
        list.add("投诉");
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity(), list, moreOptionClickListener);
        dialog.setTitle("更多");
        dialog.show();
    }

    /**
     * An empty id is ignored; otherwise the ad detail page is opened with the id under "ad_id".
     */
    @Override
    public void onCommentDetail(String adId) {
        if (StringUtils.isEmpty(adId)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ad_id", adId);
        RouterUtil.navigation("/activity/ad/detail", bundle);
    }

    /**
     * Position 0 is the only entry; it opens the complaint sheet for the adId stored by
     * onComplain.
     */
    private BottomMenuDialog.MenuDialogOnButtonClickListener moreOptionClickListener = (dialog, position) -> {
        switch (position) {
            case 0://投诉
                showComplainDialog(adId);
                break;
        }
    };

    /**
     * Negative positions are ignored. Position 1 maps to scene 1, and any other position, such as
     * 0 or 2, maps to scene 0.
     */
    private BottomMenuDialog.MenuDialogOnButtonClickListener shareClickListener = (dialog, position) -> {
        if (position < 0) {
            return;
        }
        //0：分享给好友，1：分享到朋友圈
        int scene = 0;
        if (position == 1) {
            scene = 1;
        }
        WechatUtil.shareWebpage(WechatUtil.create(getContext()), scene, getResources());
    };

    /**
     * Null items and items already thumbed up are ignored, so this path only ever adds a
     * thumbs-up. The position is stored before the request because the result observer needs it to
     * find the row.
     */
    @Override
    public void onThumbsup(int position, AdDetailResult data) {
        if (data == null) {
            return;
        }
        if (data.getIsThumbsup()) {
            return;
        }
        viewModel.setThumbsupPosition(position);
        viewModel.requestThumbsupOrCancel(data.getAdId());
    }

    /**
     * 展示 投诉对话框
     */
    private void showComplainDialog(String adId) {
        // A new sheet is built on each call and kept in the dialog field for the complain
        // observer.
        dialog = new BottomSheetDialog(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.reply_layout, null);
        EditText et_reply = view.findViewById(R.id.et_reply);
        Button bt_reply = view.findViewById(R.id.bt_reply);
        et_reply.setHint("请输入投诉内容");
        bt_reply.setText("投诉");
        dialog.setContentView(view);
        // setContentView wraps the view in a parent, and the behavior is taken from that parent.
        // Measuring with 0 (unspecified) gives the view's natural height, which becomes the peek
        // height so the whole input shows while collapsed.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        view.measure(0, 0);
        behavior.setPeekHeight(view.getMeasuredHeight());

        // The button stays disabled until the text watcher sees input; the click handler still
        // rejects empty text.
        bt_reply.setEnabled(false);
        bt_reply.setOnClickListener(v -> {
            String content = et_reply.getText().toString();
            if (!StringUtils.isEmpty(content)) {
                ComplainParam complainParam = new ComplainParam();
                // The complaint targets the ad id passed in, not the field, though both hold the
                // same value here.
                complainParam.setTarget(adId);
                complainParam.setContent(content);
                viewModel.requestComplain(complainParam);
            } else {
                toastS("投诉内容不能为空");
            }
        });
        et_reply.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(s)) {
                    bt_reply.setEnabled(false);
                } else {
                    bt_reply.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The keyboard is shown when the sheet appears and hidden when it is dismissed.
        dialog.setOnDismissListener(dialog -> hideSoftKeyboard());
        dialog.setOnShowListener(dialog -> showSoftKeyboard(et_reply));
        dialog.show();
    }
}
