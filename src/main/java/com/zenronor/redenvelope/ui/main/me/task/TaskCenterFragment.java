/*
 * Shows the task center: a header of counts, a list of tasks, and actions that send the user to
 * other screens or to a WeChat share. Loading runs as a chain through the view model. Task records
 * are fetched first, and only when they succeed is the task list requested; the loading indicator
 * is hidden when that list result arrives. A successful WeChat send reports the share mission as
 * complete. A successful completion then requests the records again, so the header and the list
 * refresh together.
 */
package com.zenronor.redenvelope.ui.main.me.task;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.enumeration.MissionCategoryTypeEnum;
import com.zenronor.redenvelope.data.result.TaskRecordsResult;
import com.zenronor.redenvelope.data.result.TaskResult;
import com.zenronor.redenvelope.databinding.TaskCenterFragmentBinding;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import java.util.List;

@Route(path = "/fragment/me/task") public class TaskCenterFragment
        extends BaseFragment {

    private AutoClearedValue<TaskCenterFragmentBinding> binding;
    private TaskAdapter taskAdapter;
    private TaskCenterViewModel viewModel;

    @Override protected int setContentView() {
        return R.layout.task_center_fragment;
    }

    @Override protected void initView() {
        binding = new AutoClearedValue<>(this, TaskCenterFragmentBinding.bind(getContentView()));

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TaskCenterViewModel.class);

        // Routes a task click by its category. Red-envelope tasks open the main activity with a
        // flag asking it to show the publish dialog. Tenant tasks open the invite screen, and
        // share tasks start a WeChat webpage share. Any other category does nothing.
        taskAdapter = new TaskAdapter(result -> {
            if (result.getCategoryType() == MissionCategoryTypeEnum.RED_ENVELOPE) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_publish_dialog", true);
                RouterUtil.navigation("/activity/main", bundle);
            } else if (result.getCategoryType() == MissionCategoryTypeEnum.TENANT) {
                RouterUtil.navigation("/activity/me/invite");
            } else if (result.getCategoryType() == MissionCategoryTypeEnum.SHARE) {
                WechatUtil.shareWebpage(
                        WechatUtil.create(TaskCenterFragment.this.getContext()), 1,
                        getResources());
            }

        });

        binding.get().taskCenterRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().taskCenterRecyclerView.setAdapter(taskAdapter);
        binding.get().taskCenterRecyclerView
                .addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));

        binding.get().setTenantCallback(() -> {
            Bundle bundle = new Bundle();
            // The achievement is set only after task records load successfully, so a tap before
            // then puts null into this bundle.
            bundle.putSerializable("user_achievement", viewModel.getUserAchievement());
            RouterUtil.navigation("/activity/me/task/tenant", bundle);
        });

        // Starts the records-then-list chain; the task list is requested only from the records
        // observer.
        viewModel.requestTaskRecords();

    }

    @Override protected void initObservers() {
        viewModel.getTaskRecords().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else if (resource.status == Status.SUCCESS) {
                // If the request succeeds but the response body reports failure, the indicator is
                // hidden with no toast and the list is not fetched.
                if (isSuccessful(resource.data)) {
                    TaskRecordsResult taskRecordsResult = resource.data.getData();
                    updateHeadInfo(taskRecordsResult);
                    // The achievement is stored before the list is requested, so the tenant
                    // callback has it by the time the rows appear.
                    viewModel.setUserAchievement(taskRecordsResult.getUserAchievementResponse());
                    viewModel.requestTaskList();
                } else {
                    hideLoading();
                }
            } else {
                toastS(resource.message);
                hideLoading();
            }
        });

        viewModel.getUserTaskList().observe(this, resource -> {
            // Nothing happens while loading, because the indicator shown for the records request
            // is still visible. This observer is where that indicator is finally hidden.
            if (resource.status == Status.LOADING) {
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        List<TaskResult> taskResults = resource.data.getData();
                        updateTaskData(taskResults);
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });

        viewModel.getCompleteMission().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else if (resource.status == Status.SUCCESS) {
                if (isSuccessful(resource.data)) {
                    // Completing a mission changes counts and statuses, so the whole
                    // records-then-list chain reruns, and the indicator shows again until the list
                    // arrives.
                    viewModel.requestTaskRecords();
                } else {
                    hideLoading();
                }
            } else {
                hideLoading();
                toastS(resource.message);
            }
        });

        WechatLiveData.get().observe(this, resp -> {
            // Only a successful send-message response counts as a completed share. Cancelled or
            // failed shares and other response types are ignored.
            if (resp.errCode == 0) {
                if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    viewModel.requestCompleteMissionShared();
                }
            }
        });
    }

    private void updateTaskData(List<TaskResult> taskList) {
        taskAdapter.setTaskList(taskList);
        taskAdapter.notifyDataSetChanged();
    }

    private void updateHeadInfo(TaskRecordsResult recordsResult) {
        // Concatenation turns each count into text, so setText receives a string.
        binding.get().taskCenterGrabTimesTv.setText(recordsResult.getGotNumbers() + "");
        binding.get().taskCenterNewTenantTv.setText(recordsResult.getNewTenantNumbers() + "");
        binding.get().taskCenterTotalTenantTv.setText(recordsResult.getTotalTenantNumbers() + "");
        binding.get().taskRedLimitLabel.setText(
                String.format(getString(R.string.task_red_limit_label), recordsResult.getLimitNumbers()));
    }
}
