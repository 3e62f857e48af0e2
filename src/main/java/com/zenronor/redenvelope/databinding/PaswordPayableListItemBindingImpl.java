/*
 * Binds one payable row. A PayablesResult supplies the head image URL, nick name and content info,
 * and a click on the root frame hands the current item to the PayableClickCallback. The setters OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views the bits cover. The image goes through the component's
 * FragmentBindingAdapters.bindImage, so the binding component has to provide it.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.binding.FragmentBindingAdapters;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.extend.passwordpayablelist.PayableListAdapter;
import com.zenronor.redenvelope.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class PaswordPayableListItemBindingImpl extends PaswordPayableListItemBinding implements OnClickListener.Listener {

    /**
     * Both stay null: mapBindings gets no included layouts and no id-to-slot map, so only tagged
     * views fill the four slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * A single listener is created in the constructor and shared for the life of the row. Its
     * source id 1 is passed back to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    public PaswordPayableListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots; the private constructor reads indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaswordPayableListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so the component is
        // checked here before any rebind runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker that mapBindings used to place it
        // in a slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        // Requests the first full rebind, which both fills the views and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full rebind. It passes the 0x5 mask in
                // executeBindings (0x4 & 0x5 = 0x4) and the 0x4 mask. The callback bit 0x2 is not
                // tested there.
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
        // These ids match the ones setItem and setPayableCallback pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (17 == variableId) {
            setItem((PayablesResult) variable);
        }
        else if (3 == variableId) {
            setPayableCallback((PayableListAdapter.PayableClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PayablesResult Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is included in the 0x5 mask, so the next rebind rereads the three strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPayableCallback(@Nullable PayableListAdapter.PayableClickCallback PayableCallback) {
        this.mPayableCallback = PayableCallback;
        synchronized(this) {
            // Bit 0x2 requests a rebind but updates no view, because the callback is read at click
            // time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this rebind sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringNickName = null;
        String javaLangStringContentInfo = null;
        String javaLangStringUserHeadImgurl = null;
        PayablesResult item = mItem;
        PayableListAdapter.PayableClickCallback payableCallback = mPayableCallback;

        // The 0x5 mask covers the item bit 0x1 and the full-refresh bit 0x4. With a null item the
        // three strings stay null and are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.nickName
                    javaLangStringNickName = item.getNickName();
                    // read item.contentInfo
                    javaLangStringContentInfo = item.getContentInfo();
                    // read item.userHeadImgurl
                    javaLangStringUserHeadImgurl = item.getUserHeadImgurl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh. It reads the fields when clicked, so
            // later changes to the item or callback need no reinstall.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, javaLangStringUserHeadImgurl);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringNickName);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringContentInfo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        PayablesResult item = mItem;
        // payableCallback
        PayableListAdapter.PayableClickCallback payableCallback = mPayableCallback;
        // payableCallback != null
        boolean payableCallbackJavaLangObjectNull = false;



        payableCallbackJavaLangObjectNull = (payableCallback) != (null);
        if (payableCallbackJavaLangObjectNull) {


            payableCallback.callback(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): payableCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
