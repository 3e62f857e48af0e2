/*
 * Binds task entries to rows of a RecyclerView. Each row is inflated through data binding and
 * given the shared click callback. It is then filled with the entry's name, its description and a
 * status label that is disabled once the mission is completed. The owner swaps the list through
 * setTaskList and must notify the adapter itself afterwards.
 */
package com.zenronor.redenvelope.ui.main.me.task;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.enumeration.MissionStatusEnum;
import com.zenronor.redenvelope.data.result.TaskResult;
import com.zenronor.redenvelope.databinding.TaskItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.ViewHolder> {

    /**
     * Starts empty and is replaced as a whole by setTaskList. If a caller passes null,
     * getItemCount treats that as zero rows.
     */
    private List<TaskResult> taskList;

    private TaskCallback taskCallback;

    TaskAdapter(TaskCallback callback) {
        taskCallback = callback;
        taskList = new ArrayList<>();
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TaskItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.task_item, parent, false);
        // The callback is set once when the row is inflated, not on every bind, because every row
        // shares the same callback instance.
        binding.setCompleteTaskCallback(taskCallback);
        return new ViewHolder(binding);
    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
        TaskResult item = taskList.get(position);

        // A null entry returns early, so the recycled row keeps whatever it showed before.
        if (item == null) {
            return;
        }

        final TaskItemBinding binding = holder.getBinding();
        binding.setItem(item);
        binding.taskNameTv.setText(item.getMissionName());
        binding.taskDescTv.setText(item.getMissionDesc());

        // Rows are recycled, so both branches set the enabled state explicitly. Without that, a
        // row that once showed a completed task would stay disabled for a pending one.
        if (item.getMissionStatus() == MissionStatusEnum.COMPLETED) {
            binding.taskStatusTv.setEnabled(false);
            binding.taskStatusTv.setText("已完成");
        } else {
            binding.taskStatusTv.setEnabled(true);
            binding.taskStatusTv.setText("去完成");
        }
    }

    @Override public int getItemCount() {
        return taskList == null ? 0 : taskList.size();
    }

    /**
     * Replaces the reference without copying it or notifying. The caller must call
     * notifyDataSetChanged afterwards, as TaskCenterFragment.updateTaskData does.
     */
    void setTaskList(List<TaskResult> taskList) {
        this.taskList = taskList;
    }

    /**
     * 任务中心列表item点击事件
     */
    public interface TaskCallback {
        void onTaskClick(TaskResult task);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TaskItemBinding binding;

        ViewHolder(TaskItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public TaskItemBinding getBinding() {
            return binding;
        }
    }
}
