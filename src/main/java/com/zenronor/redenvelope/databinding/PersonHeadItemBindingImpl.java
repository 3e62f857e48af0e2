/*
 * Fills the person head row from a GetUserPageResult. The head image URL goes to personHeadIv
 * through the component's FragmentBindingAdapters.bindHeadUrl, and the nick name goes to
 * personNicknameTv. setUserInfo sets a dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and rewrites both views whenever the user bit or the
 * full-refresh bit is set.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.binding.FragmentBindingAdapters;
import com.zenronor.redenvelope.data.result.GetUserPageResult;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonHeadItemBindingImpl extends PersonHeadItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The follow and connect views are located by id into slots 3 and 4. Slots 0 to 2 hold the
        // root, the head image and the nick name, which are bound by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.person_follow_tv, 3);
        sViewsWithIds.put(R.id.person_connect_tv, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PersonHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching indexes 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PersonHeadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 4 is personConnectTv, 3 is
        // personFollowTv, 1 is personHeadIv and 2 is personNicknameTv.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The component is required because executeBindings calls getFragmentBindingAdapters on
        // it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views this binding writes.
        this.personHeadIv.setTag(null);
        this.personNicknameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first rebind fills both views even before
                // setUserInfo, and they receive null.
                mDirtyFlags = 0x2L;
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
        // This id matches the one setUserInfo passes to notifyPropertyChanged. Other ids return
        // false.
        if (2 == variableId) {
            setUserInfo((GetUserPageResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable GetUserPageResult UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking and clearing the flags together keeps a setUserInfo made during this rebind
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringHeadImgUrl = null;
        GetUserPageResult userInfo = mUserInfo;
        String javaLangStringNickName = null;

        // 0x3 combines the user bit 0x1 and the full-refresh bit 0x2. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userInfo != null) {
                    // read userInfo.headImgUrl
                    javaLangStringHeadImgUrl = userInfo.getHeadImgUrl();
                    // read userInfo.nickName
                    javaLangStringNickName = userInfo.getNickName();
                }
        }
        // Uses the same mask as above, so these views always receive the strings just read, or
        // null when userInfo is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.personHeadIv, javaLangStringHeadImgUrl);
            TextViewBindingAdapter.setText(this.personNicknameTv, javaLangStringNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
