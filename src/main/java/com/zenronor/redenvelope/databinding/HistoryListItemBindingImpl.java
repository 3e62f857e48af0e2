/*
 * Fills a history-list item's views from a RedHistoryItem and three strings. Each setter stores
 * its value, raises a dirty bit and asks for a rebind, and executeBindings clears the bits and
 * updates only the matching views. The item supplies the intro text and three counts shown as
 * decimal text. The image string goes through the component's FragmentBindingAdapters, month and
 * day are set as plain text, and the history type is stored without touching any view.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.binding.FragmentBindingAdapters;
import com.zenronor.redenvelope.data.result.RedHistoryItem;

public class HistoryListItemBindingImpl extends HistoryListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The password mark is looked up by id into slot 8, and it is the
        // only bound view whose tag is not cleared below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_list_password_mark, 8);
    }
    // views
    private final FrameLayout mboundView0;

    public HistoryListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HistoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[8]
            );
        // Images are bound through mBindingComponent.getFragmentBindingAdapters(), so construction
        // checks up front that a component supplying FragmentBindingAdapters is present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.historyListItemAdmireTv.setTag(null);
        this.historyListItemCommentTv.setTag(null);
        this.historyListItemIntroTv.setTag(null);
        this.historyListItemIv.setTag(null);
        this.historyListItemMonthTv.setTag(null);
        this.historyListItemSeeTv.setTag(null);
        this.historyListItemTimeDayTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings (0x22,
                // 0x24, 0x28, 0x30).
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter; an unknown id returns false.
        if (10 == variableId) {
            setHistoryType((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setItem((RedHistoryItem) variable);
        }
        else if (62 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryType(int HistoryType) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it, so this change alone leaves the views as they are.
        this.mHistoryType = HistoryType;
    }
    @Override
    public void setItem(RedHistoryItem Item) {
        // Bit 0x2 refreshes the intro text and the three counts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMonth(String Month) {
        // Bit 0x4 refreshes only the month text.
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setImage(String Image) {
        // Bit 0x8 refreshes only the image.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDay(String Day) {
        // Bit 0x10 refreshes only the day text.
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock; setters that run later schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RedHistoryItem item = mItem;
        java.lang.String month = mMonth;
        java.lang.String image = mImage;
        java.lang.String day = mDay;

        int histItemEvaluateNum = 0;
        java.lang.String histItemEvaluateNumJavaLangString = null;
        java.lang.String histItemReadNumNullHistItemReadNumNullHistItemReadNum = null;
        java.lang.String histItemAgreeNumNullHistItemAgreeNumNullHistItemAgreeNum = null;
        int histItemReadNum = 0;
        int histItemAgreeNum = 0;
        java.lang.String histItemContentInfo = null;

        // 0x22 means the item changed or a full refresh. A null item leaves every count at 0 and
        // contentInfo null, so each count view shows "0". Concatenation turns each int into
        // decimal text, for example a readNum of 12 becomes "12".
        if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                    // read item.evaluateNum
                    histItemEvaluateNum = item.getEvaluateNum();
                    // read item.contentInfo
                    histItemContentInfo = item.getContentInfo();
                    // read item.readNum
                    histItemReadNum = item.getReadNum();
                    // read item.agreeNum
                    histItemAgreeNum = item.getAgreeNum();
                }

                // read ("")+(item.evaluateNum)
                histItemEvaluateNumJavaLangString = ("") + (histItemEvaluateNum);
                // read ("")+(item.readNum)
                histItemReadNumNullHistItemReadNumNullHistItemReadNum = ("") + (histItemReadNum);
                // read ("")+(item.agreeNum)
                histItemAgreeNumNullHistItemAgreeNumNullHistItemAgreeNum = ("") + (histItemAgreeNum);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // The agree count goes to the admire view, evaluate to the comment view, read to the
            // see view, and contentInfo to the intro view.
            TextViewBindingAdapter.setText(this.historyListItemAdmireTv, histItemAgreeNumNullHistItemAgreeNumNullHistItemAgreeNum);
            TextViewBindingAdapter.setText(this.historyListItemCommentTv, histItemEvaluateNumJavaLangString);
            TextViewBindingAdapter.setText(this.historyListItemIntroTv, histItemContentInfo);
            TextViewBindingAdapter.setText(this.historyListItemSeeTv, histItemReadNumNullHistItemReadNumNullHistItemReadNum);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The image string is handed to the component's FragmentBindingAdapters instead of a
            // static adapter, which is why the component is checked in the constructor.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyListItemIv, image);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 means month or a full refresh.
            TextViewBindingAdapter.setText(this.historyListItemMonthTv, month);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 means day or a full refresh.
            TextViewBindingAdapter.setText(this.historyListItemTimeDayTv, day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
