/*
 * Binds a task row to a TaskResult and a TaskCallback, used only on the click path: no text is set
 * from the item here. Setters store the value, mark a dirty bit and request a rebind;
 * executeBindings clears the bits and, on a full pass, attaches one listener to taskStatusTv. A
 * click hands the current item to the current callback, both read at click time, so a row given a
 * new item reports that one.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.data.result.TaskResult;
import com.zenronor.redenvelope.generated.callback.OnClickListener;
import com.zenronor.redenvelope.ui.main.me.task.TaskAdapter;

public class TaskItemBindingImpl extends TaskItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views found by id take slots 2 and 3; slot 0 is the root and slot 1 taskStatusTv,
        // both placed by their tags.
        sViewsWithIds.put(2131296787, 2);
        sViewsWithIds.put(2131296785, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback40;

    public TaskItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TaskItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's taskDescTv, taskNameTv, taskStatusTv, so slot 3 becomes
        // taskDescTv and slot 1 taskStatusTv.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskStatusTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 drives work in executeBindings; the setters' bits 0x1 and 0x2
                // select nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects the item and 49 the callback; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (17 == variableId) {
            setItem((TaskResult) variable);
        }
        else if (49 == variableId) {
            setCompleteTaskCallback((TaskAdapter.TaskCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TaskResult Item) {
        // No view reads mItem while binding, so this changes only what the next click passes on.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCompleteTaskCallback(@Nullable TaskAdapter.TaskCallback CompleteTaskCallback) {
        this.mCompleteTaskCallback = CompleteTaskCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during the pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TaskResult item = mItem;
        TaskAdapter.TaskCallback completeTaskCallback = mCompleteTaskCallback;
        // Set only by invalidateAll; changing the item or callback alone leaves the listener as it
        // is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.taskStatusTv.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // completeTaskCallback != null
        boolean completeTaskCallbackJavaLangObjectNull = false;
        TaskAdapter.TaskCallback completeTaskCallback = mCompleteTaskCallback;
        TaskResult item = mItem;



        completeTaskCallbackJavaLangObjectNull = (completeTaskCallback) != (null);
        // With no callback the click does nothing; a null item is still passed on to onTaskClick.
        if (completeTaskCallbackJavaLangObjectNull) {


            completeTaskCallback.onTaskClick(item);
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): completeTaskCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
