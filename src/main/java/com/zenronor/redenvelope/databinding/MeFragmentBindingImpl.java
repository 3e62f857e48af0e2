/*
 * Binds a profile layout to one user-info result and nine click handlers. The constructor pulls
 * sixteen views out of the inflated hierarchy, keeps fourteen of them in fields and creates nine
 * click listeners, each carrying a numeric source id. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, fills the
 * avatar, the nickname and two income texts from userInfo, and attaches the listeners on a full
 * invalidation. _internalCallbackOnClick picks a handler by source id and calls it only when it is
 * not null.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Serves as the Listener given to all nine click listeners it builds. The handler fields are read
 * in _internalCallbackOnClick at click time, not copied into the views.
 */
public class MeFragmentBindingImpl extends MeFragmentBinding  implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings only resolves tagged views and the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps two view ids that carry no binding tag to slots 14 and 15 of the bindings array.
        // The constructor casts slot 15 to CardView and slot 14 to Toolbar for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar
        sViewsWithIds.put(2131296821, 14);
        // card view
        sViewsWithIds.put(2131296575, 15);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Avatar view: executeBindings loads userInfo.headImgUrl into it through bindHeadUrl, and it
     * carries the listener with source id 1, which calls headImgCallback.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    /**
     * Receives userInfo.nickName as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Carries the listener with source id 2, which calls shareCallback.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives the plain string of userInfo.totalIncome.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the plain string of userInfo.todayIncome.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Field names and source ids are offset by five: mCallbackN is built with id N-5. For example,
     * mCallback13 carries id 8, which _internalCallbackOnClick routes to recordCallback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root and fills a 16-slot array, indices 0 to 15. Tagged views go to
     * their tag index, and the two untagged ids from sViewsWithIds go to 14 and 15.
     */
    public MeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps is fixed. The superclass gets its two views first, then the view fields
     * are filled, then the root is tagged, then the listeners are built, and last invalidateAll
     * schedules the first bind that attaches them.
     */
    private MeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[14]
            );
        // Fails at construction if no binding component with FragmentBindingAdapters was supplied.
        // executeBindings later calls getFragmentBindingAdapters on mBindingComponent to load the
        // avatar.
        ensureBindingComponentIsNotNull(com.zenronor.redenvelope.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag does not linger on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so data-binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x400, so the first pass both attaches the
        // listeners and fills the user-info views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Pending variable bits are dropped without loss, because the 0x400
     * pass re-reads userInfo and the handler fields are read at click time anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction or a setter, until
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each variable id to its typed setter. The cast is unchecked, so passing a value of the
     * wrong type throws ClassCastException. An unknown id stores nothing and returns false. For
     * example, id 2 goes to setUserInfo and id 40 to setToCashCallback.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setPasswordRedCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (36 == variableId) {
            setCooperationCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (96 == variableId) {
            setTaskCenterCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (39 == variableId) {
            setHeadImgCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (2 == variableId) {
            setUserInfo((com.zenronor.redenvelope.data.result.UserCenterInfoResult) variable);
        }
        else if (7 == variableId) {
            setInviteGiftCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (69 == variableId) {
            setShareCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (77 == variableId) {
            setPersonPageCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (95 == variableId) {
            setRecordCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (40 == variableId) {
            setToCashCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, OR its bit under the lock, notify
     * with the same id that setVariable uses, and request a rebind. The callback bits, 0x1 here,
     * appear in no mask in executeBindings, so that pass only clears them. The new handler takes
     * effect because clicks read the field directly.
     */
    @Override
    public void setPasswordRedCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback PasswordRedCallback) {
        this.mPasswordRedCallback = PasswordRedCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCooperationCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback CooperationCallback) {
        this.mCooperationCallback = CooperationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTaskCenterCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback TaskCenterCallback) {
        this.mTaskCenterCallback = TaskCenterCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setHeadImgCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback HeadImgCallback) {
        this.mHeadImgCallback = HeadImgCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is inside mask 0x410, so the next pass refreshes the avatar, nickname and income
     * texts. Passing null makes all four values null.
     */
    @Override
    public void setUserInfo(@Nullable com.zenronor.redenvelope.data.result.UserCenterInfoResult UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setInviteGiftCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback InviteGiftCallback) {
        this.mInviteGiftCallback = InviteGiftCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShareCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback ShareCallback) {
        this.mShareCallback = ShareCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setPersonPageCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback PersonPageCallback) {
        this.mPersonPageCallback = PersonPageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setRecordCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback RecordCallback) {
        this.mRecordCallback = RecordCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setToCashCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback ToCashCallback) {
        this.mToCashCallback = ToCashCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so the switch has no cases and every change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then works only on local copies. A setter that
     * runs during this pass sets bits that trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback passwordRedCallback = mPasswordRedCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback cooperationCallback = mCooperationCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback taskCenterCallback = mTaskCenterCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback headImgCallback = mHeadImgCallback;
        com.zenronor.redenvelope.data.result.UserCenterInfoResult userInfo = mUserInfo;
        com.zenronor.redenvelope.ui.common.ClickCallback inviteGiftCallback = mInviteGiftCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback shareCallback = mShareCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback personPageCallback = mPersonPageCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback recordCallback = mRecordCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback toCashCallback = mToCashCallback;

        java.lang.String userInfoLastDayIncome = null;
        java.lang.String userInfoLastTimeIncome = null;
        java.lang.String userInfoHeadImgUrl = null;
        java.math.BigDecimal userInfoTodayIncome = null;
        java.math.BigDecimal userInfoTotalIncome = null;
        java.lang.String userInfoNickName = null;

        // Runs when userInfo changed (0x10) or on full invalidation (0x400). For example, after
        // only setShareCallback the flags are 0x40, and 0x40 & 0x410 = 0, so no user-info getter
        // is called.
        if ((dirtyFlags & 0x410L) != 0) {



                // When userInfo is null the four values stay null, and getPlainStr is still
                // called, receiving null for both incomes.
                if (userInfo != null) {
                    // read userInfo.todayIncome
                    userInfoTodayIncome = userInfo.getTodayIncome();
                    // read userInfo.totalIncome
                    userInfoTotalIncome = userInfo.getTotalIncome();
                    // read userInfo.headImgUrl
                    userInfoHeadImgUrl = userInfo.getHeadImgUrl();
                    // read userInfo.nickName
                    userInfoNickName = userInfo.getNickName();
                }


                // read BigDecimalUtil.getPlainStr(userInfo.todayIncome)
                userInfoLastDayIncome = com.zenronor.redenvelope.util.BigDecimalUtil.getPlainStr(userInfoTodayIncome);
                // read BigDecimalUtil.getPlainStr(userInfo.totalIncome)
                userInfoLastTimeIncome = com.zenronor.redenvelope.util.BigDecimalUtil.getPlainStr(userInfoTotalIncome);
        }
        // The listener objects are final and never replaced, so they are attached only on full
        // invalidation. Swapping a handler later needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView11.setOnClickListener(mCallback12);
            this.mboundView12.setOnClickListener(mCallback13);
            this.mboundView13.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback10);
        }
        // Uses the same mask as the read block, so these views are written only in a pass that
        // computed their values.
        if ((dirtyFlags & 0x410L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView2, userInfoHeadImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, userInfoNickName);
            // mboundView5 gets the string built from totalIncome, and mboundView7 gets the one
            // built from todayIncome.
            TextViewBindingAdapter.setText(this.mboundView5, userInfoLastTimeIncome);
            TextViewBindingAdapter.setText(this.mboundView7, userInfoLastDayIncome);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // taskCenterCallback
        com.zenronor.redenvelope.ui.common.ClickCallback taskCenterCallback = mTaskCenterCallback;
        // toCashCallback != null
        boolean toCashCallbackJavaLangObjectNull = false;
        // personPageCallback
        com.zenronor.redenvelope.ui.common.ClickCallback personPageCallback = mPersonPageCallback;
        // personPageCallback != null
        boolean personPageCallbackJavaLangObjectNull = false;
        // passwordRedCallback
        com.zenronor.redenvelope.ui.common.ClickCallback passwordRedCallback = mPasswordRedCallback;
        // headImgCallback
        com.zenronor.redenvelope.ui.common.ClickCallback headImgCallback = mHeadImgCallback;
        // taskCenterCallback != null
        boolean taskCenterCallbackJavaLangObjectNull = false;
        // inviteGiftCallback != null
        boolean inviteGiftCallbackJavaLangObjectNull = false;
        // recordCallback
        com.zenronor.redenvelope.ui.common.ClickCallback recordCallback = mRecordCallback;
        // recordCallback != null
        boolean recordCallbackJavaLangObjectNull = false;
        // inviteGiftCallback
        com.zenronor.redenvelope.ui.common.ClickCallback inviteGiftCallback = mInviteGiftCallback;
        // cooperationCallback
        com.zenronor.redenvelope.ui.common.ClickCallback cooperationCallback = mCooperationCallback;
        // passwordRedCallback != null
        boolean passwordRedCallbackJavaLangObjectNull = false;
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // headImgCallback != null
        boolean headImgCallbackJavaLangObjectNull = false;
        // cooperationCallback != null
        boolean cooperationCallbackJavaLangObjectNull = false;
        // toCashCallback
        com.zenronor.redenvelope.ui.common.ClickCallback toCashCallback = mToCashCallback;
        // shareCallback
        com.zenronor.redenvelope.ui.common.ClickCallback shareCallback = mShareCallback;



        // Each handler was copied to a local before this switch, so the null check and the call
        // see the same reference. A null handler ignores the click, and an id outside 1 to 9 does
        // nothing.
        switch(sourceId) {
            // Id 6 comes from mCallback11, which is attached to mboundView10.
            case 6: {
                // localize variables for thread safety
                // passwordRedCallback != null
                passwordRedCallbackJavaLangObjectNull = (passwordRedCallback) != (null);
                // passwordRedCallback != null
                if (passwordRedCallbackJavaLangObjectNull) {
                    passwordRedCallback.onClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // inviteGiftCallback != null
                inviteGiftCallbackJavaLangObjectNull = (inviteGiftCallback) != (null);
                // inviteGiftCallback != null
                if (inviteGiftCallbackJavaLangObjectNull) {
                    inviteGiftCallback.onClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // recordCallback != null
                recordCallbackJavaLangObjectNull = (recordCallback) != (null);
                // recordCallback != null
                if (recordCallbackJavaLangObjectNull) {
                    recordCallback.onClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // toCashCallback != null
                toCashCallbackJavaLangObjectNull = (toCashCallback) != (null);
                // toCashCallback != null
                if (toCashCallbackJavaLangObjectNull) {
                    toCashCallback.onClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // taskCenterCallback != null
                taskCenterCallbackJavaLangObjectNull = (taskCenterCallback) != (null);
                // taskCenterCallback != null
                if (taskCenterCallbackJavaLangObjectNull) {
                    taskCenterCallback.onClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // cooperationCallback != null
                cooperationCallbackJavaLangObjectNull = (cooperationCallback) != (null);
                // cooperationCallback != null
                if (cooperationCallbackJavaLangObjectNull) {
                    cooperationCallback.onClick();
                }
                break;
            }
            // Id 1 comes from mCallback6 on the avatar view mboundView2.
            case 1: {
                // localize variables for thread safety
                // headImgCallback != null
                headImgCallbackJavaLangObjectNull = (headImgCallback) != (null);
                // headImgCallback != null
                if (headImgCallbackJavaLangObjectNull) {
                    headImgCallback.onClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // personPageCallback != null
                personPageCallbackJavaLangObjectNull = (personPageCallback) != (null);
                // personPageCallback != null
                if (personPageCallbackJavaLangObjectNull) {
                    personPageCallback.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shareCallback != null
                shareCallbackJavaLangObjectNull = (shareCallback) != (null);
                // shareCallback != null
                if (shareCallbackJavaLangObjectNull) {
                    shareCallback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordRedCallback
        flag 1 (0x2L): cooperationCallback
        flag 2 (0x4L): taskCenterCallback
        flag 3 (0x8L): headImgCallback
        flag 4 (0x10L): userInfo
        flag 5 (0x20L): inviteGiftCallback
        flag 6 (0x40L): shareCallback
        flag 7 (0x80L): personPageCallback
        flag 8 (0x100L): recordCallback
        flag 9 (0x200L): toCashCallback
        flag 10 (0x400L): null
    flag mapping end*/
}
