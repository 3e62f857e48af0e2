/*
 * Binds a profile screen of eight tappable rows to a user detail object, two strings and one
 * ClickCallback per row. Setters store a value, set that value's bit in mDirtyFlags under the
 * object lock, notify observers and request a rebind. executeBindings later takes and clears those
 * bits and rewrites only the views whose inputs changed, putting text from string resources in
 * place of empty or absent values. Each row's click goes through an OnClickListener tagged with an
 * ID from 1 to 8, which calls back into _internalCallbackOnClick; that method reads the matching
 * callback field at click time. The constructor ends with invalidateAll, so the first pass binds
 * every view and listener.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the Listener interface so that the eight click objects created in the constructor can
 * route each tap back into this instance, identified by source ID.
 */
public class UserFragmentBindingImpl extends UserFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null and are passed to mapBindings unchanged: this layout has no included
     * layouts, and it has no views reached only by ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // value field
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener's source ID is its numeric suffix minus 14. For example, mCallback19 carries
     * ID 5, is attached to mboundView10, and on a tap reaches the birthday callback.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree and collects the 18 tagged views into an array indexed
     * by tag. The private constructor then unpacks that array by fixed positions.
     */
    public UserFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the seven row TextViews and the head image at fixed array
        // positions. The local field count is 0 because no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Checks up front that a binding component supplying FragmentBindingAdapters was given,
        // because executeBindings calls getFragmentBindingAdapters on it to load the head image.
        ensureBindingComponentIsNotNull(com.zenronor.redenvelope.binding.FragmentBindingAdapters.class);
        // Clears the layout tags used to locate each view, now that every view is held in a field.
        this.userBirthdayTv.setTag(null);
        this.userHeadIv.setTag(null);
        this.userHobbyTv.setTag(null);
        this.userMarriageTv.setTag(null);
        this.userMobileTv.setTag(null);
        this.userNicknameTv.setTag(null);
        this.userSexTv.setTag(null);
        this.userSignatureTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidation
        // bit and schedules the first pass. It must run after the listeners exist, since that pass
        // attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4000 is the full-invalidation bit. Every section of executeBindings tests a mask
            // containing it (0x4002, 0x4200, 0x4800, 0x4000), so this one bit makes the next pass
            // recompute all texts and reattach every listener.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4000 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable ID to its typed setter; for example, ID 86 goes to
        // setUserDetailResult. An unknown ID changes nothing and returns false. A value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
        }
        else if (73 == variableId) {
            setBirthday((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setHobbyCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (23 == variableId) {
            setMarriageCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (39 == variableId) {
            setHeadImgCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (91 == variableId) {
            setNicknameCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (50 == variableId) {
            setMobileCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (57 == variableId) {
            setSexCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (63 == variableId) {
            setSignatureCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (26 == variableId) {
            setInterestStr((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setPageResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (86 == variableId) {
            setUserDetailResult((com.zenronor.redenvelope.data.result.UserDetailResult) variable);
        }
        else if (44 == variableId) {
            setHeadResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (89 == variableId) {
            setBirthdayCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mCallback = Callback;
    }
    @Override
    public void setBirthday(@Nullable java.lang.String Birthday) {
        this.mBirthday = Birthday;
        synchronized(this) {
            // Bit 0x2 feeds the birthday section of executeBindings, which tests mask 0x4002.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same ID that setVariable maps to this setter, so observers of this binding
        // learn which property changed.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setHobbyCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback HobbyCallback) {
        this.mHobbyCallback = HobbyCallback;
        synchronized(this) {
            // No section of executeBindings tests 0x4. A new hobby callback still takes effect at
            // once, because the click path reads mHobbyCallback at tap time rather than capturing
            // it when the listener is attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setMarriageCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback MarriageCallback) {
        this.mMarriageCallback = MarriageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHeadImgCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback HeadImgCallback) {
        this.mHeadImgCallback = HeadImgCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNicknameCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback NicknameCallback) {
        this.mNicknameCallback = NicknameCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setMobileCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback MobileCallback) {
        this.mMobileCallback = MobileCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSexCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback SexCallback) {
        this.mSexCallback = SexCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setSignatureCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback SignatureCallback) {
        this.mSignatureCallback = SignatureCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setInterestStr(@Nullable java.lang.String InterestStr) {
        this.mInterestStr = InterestStr;
        synchronized(this) {
            // Bit 0x200 feeds the hobby text section, which tests mask 0x4200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPageResource(@Nullable com.zenronor.redenvelope.api.Resource PageResource) {
        // Like setCallback, this only stores the reference; nothing is marked dirty.
        this.mPageResource = PageResource;
    }
    @Override
    public void setUserDetailResult(@Nullable com.zenronor.redenvelope.data.result.UserDetailResult UserDetailResult) {
        this.mUserDetailResult = UserDetailResult;
        synchronized(this) {
            // Bit 0x800 drives six views at once: head image, nickname, mobile, sex, marriage and
            // signature, all under mask 0x4800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setHeadResource(@Nullable com.zenronor.redenvelope.api.Resource HeadResource) {
        this.mHeadResource = HeadResource;
    }
    @Override
    public void setBirthdayCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback BirthdayCallback) {
        this.mBirthdayCallback = BirthdayCallback;
        synchronized(this) {
            // As with the other callbacks, the bit set here forces no text change; taps read the
            // field directly.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A setter that runs during this pass
        // then sets fresh bits and triggers another pass, rather than having its change wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the pass works from one consistent set of values
        // even if setters run on another thread meanwhile.
        java.lang.String birthday = mBirthday;
        com.zenronor.redenvelope.ui.common.ClickCallback hobbyCallback = mHobbyCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback marriageCallback = mMarriageCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback headImgCallback = mHeadImgCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback nicknameCallback = mNicknameCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback mobileCallback = mMobileCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback sexCallback = mSexCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback signatureCallback = mSignatureCallback;
        java.lang.String interestStr = mInterestStr;
        com.zenronor.redenvelope.data.result.UserDetailResult userDetailResult = mUserDetailResult;
        com.zenronor.redenvelope.ui.common.ClickCallback birthdayCallback = mBirthdayCallback;
        // These defaults matter when userDetailResult is null: sex and marital status stay 0 and
        // the strings stay null, so each row falls back to its resource text.
        boolean isEmptyBirthday = false;
        boolean isEmptyInterestStrJavaLangStringInterestStr = false;
        boolean valueOfMaritalStatus2 = false;
        java.lang.String nickNameUserPageViewModelTrim = null;
        java.lang.String mobileUserPageViewModelJavaLangObjectNull = null;
        java.lang.String headImgUrlUserPageViewModelJavaLangObjectNull = null;
        java.lang.String signatureUserPageViewModelJavaLangObjectNull = null;
        java.lang.String userMarriageTvAndroidStringL = null;
        java.lang.String userBirthdayTvAndroidStringL = null;
        java.lang.String interestStrUserHobbyTvAndroidStringL = null;
        boolean isNullSignatureUserPageViewModel = false;
        int maritalStatus = 0;
        boolean valueOfMaritalStatus1 = false;
        java.lang.String userMarriageTvAndroidStringL1 = null;
        int sex = 0;
        boolean valueOfSex = false;
        java.lang.String userMobileTvAndroidStringL = null;
        java.lang.String userSignatureTvAndroidStringL = null;
        java.lang.String userSexTvAndroidStringL1 = null;
        boolean valueOfSex1 = false;
        java.lang.String userSexTvAndroidStringL = null;
        boolean isEmptyMobileUserPageViewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x4002L) != 0) {
            // StringUtils.isEmpty is true for both null and "", so either case gets the fallback
            // text.
            isEmptyBirthday = org.apache.commons.lang3.StringUtils.isEmpty(birthday);
            if((dirtyFlags & 0x4002L) != 0) {
                if(isEmptyBirthday) {
                        // Branch outcomes are recorded as extra bits in the local copy only; they
                        // are never written back to mDirtyFlags.
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            isEmptyInterestStrJavaLangStringInterestStr = org.apache.commons.lang3.StringUtils.isEmpty(interestStr);
            if((dirtyFlags & 0x4200L) != 0) {
                if(isEmptyInterestStrJavaLangStringInterestStr) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Every getter on the result is called once here and reused below. With a null result,
        // mobile becomes the fallback text, signature becomes resource 2131755131, the nickname is
        // cleared and the head adapter receives a null URL.
        if ((dirtyFlags & 0x4800L) != 0) {
            java.lang.String nickNameUserPageViewModel = null;
            if (userDetailResult != null) {
                maritalStatus = userDetailResult.getMaritalStatus();
                mobileUserPageViewModelJavaLangObjectNull = userDetailResult.getMobile();
                headImgUrlUserPageViewModelJavaLangObjectNull = userDetailResult.getHeadImgUrl();
                signatureUserPageViewModelJavaLangObjectNull = userDetailResult.getSignature();
                nickNameUserPageViewModel = userDetailResult.getNickName();
                sex = userDetailResult.getSex();
            }

            // userDetailResult.maritalStatus == 1
            valueOfMaritalStatus2 = maritalStatus == 1;
            isEmptyMobileUserPageViewModelJavaLangObjectNull = org.apache.commons.lang3.StringUtils.isEmpty(mobileUserPageViewModelJavaLangObjectNull);
            // Signature is checked only for null, so an empty signature "" is shown as blank,
            // while an empty mobile "" is replaced with the fallback text.
            isNullSignatureUserPageViewModel = signatureUserPageViewModelJavaLangObjectNull == null;
            // userDetailResult.sex == 1
            valueOfSex1 = sex == 1;
            if((dirtyFlags & 0x4800L) != 0) {
                if(valueOfMaritalStatus2) {
                        // Bit 0x400000 marks status 1. Bit 0x200000 marks any other status and
                        // gates the later check for status 2, which runs only when status 1 did
                        // not match.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(isEmptyMobileUserPageViewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(isNullSignatureUserPageViewModel) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(valueOfSex1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        // Bit 0x2000000, set when sex is not 1, gates the later check for sex 2 in
                        // the same way.
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Leading and trailing spaces are trimmed before display, so " abc " shows as "abc";
            // null stays null.
            nickNameUserPageViewModelTrim = ((nickNameUserPageViewModel != null) ? (nickNameUserPageViewModel.trim()) : (null));
        }

        if ((dirtyFlags & 0x4200L) != 0) {
            if(isEmptyInterestStrJavaLangStringInterestStr) {
                // Only the local copy of interestStr is replaced with the fallback text.
                // mInterestStr keeps the caller's null or empty value.
                interestStrUserHobbyTvAndroidStringL = userHobbyTv.getResources().getString(2131755063);
                interestStr = interestStrUserHobbyTvAndroidStringL;
            }
        }
        // only needed when the user is not single
        if ((dirtyFlags & 0x200000L) != 0) {
            // userDetailResult.maritalStatus == 2
            valueOfMaritalStatus1 = maritalStatus == 2;
            if((dirtyFlags & 0x200000L) != 0) {
                if(valueOfMaritalStatus1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // This value is used only when status is not 1. When status is 1 the section is
            // skipped and the null left here is never shown.
            userMarriageTvAndroidStringL1 = ((valueOfMaritalStatus1) ? (userMarriageTv.getResources().getString(2131755107)) : (userMarriageTv.getResources().getString(2131755063)));
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // Resource 2131755063 is the shared fallback text used for the mobile, birthday,
            // hobby, sex and marriage rows.
            userMobileTvAndroidStringL = ((isEmptyMobileUserPageViewModelJavaLangObjectNull) ? (userMobileTv.getResources().getString(2131755063)) : (mobileUserPageViewModelJavaLangObjectNull));
            userSignatureTvAndroidStringL = ((isNullSignatureUserPageViewModel) ? (userSignatureTv.getResources().getString(2131755131)) : (signatureUserPageViewModelJavaLangObjectNull));
        }
        // only needed when the user is not male
        if ((dirtyFlags & 0x2000000L) != 0) {
            // userDetailResult.sex == 2
            valueOfSex = sex == 2;
            if((dirtyFlags & 0x2000000L) != 0) {
                if(valueOfSex) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Worked example: sex 2 shows resource 2131755126, sex 1 shows 2131755127 (chosen
            // below), and 0 or any other value shows the shared fallback.
            userSexTvAndroidStringL1 = ((valueOfSex) ? (userSexTv.getResources().getString(2131755126)) : (userSexTv.getResources().getString(2131755063)));
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            if(isEmptyBirthday) {
                userBirthdayTvAndroidStringL = userBirthdayTv.getResources().getString(2131755063);
                birthday = userBirthdayTvAndroidStringL;
            }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // Combines the two checks: the value-1 string wins; otherwise the text worked out in
            // the gated section above is used.
            userMarriageTvAndroidStringL = ((valueOfMaritalStatus2) ? (userMarriageTv.getResources().getString(2131755129)) : (userMarriageTvAndroidStringL1));
            userSexTvAndroidStringL = ((valueOfSex1) ? (userSexTv.getResources().getString(2131755127)) : (userSexTvAndroidStringL1));
        }

        // Listeners are attached only on a full invalidation. They never need reattaching, because
        // each one reads its callback field when tapped.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView12.setOnClickListener(mCallback20);
            this.mboundView14.setOnClickListener(mCallback21);
            this.mboundView16.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // Shows either the caller's birthday or the fallback chosen above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userBirthdayTv, birthday);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The head image is loaded through the component's adapter rather than set directly.
            // This is why the constructor checks the component first.
            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.userHeadIv, headImgUrlUserPageViewModelJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userMarriageTv, userMarriageTvAndroidStringL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userMobileTv, userMobileTvAndroidStringL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNicknameTv, nickNameUserPageViewModelTrim);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userSexTv, userSexTvAndroidStringL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userSignatureTv, userSignatureTvAndroidStringL);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Shows either the caller's interest text or the fallback chosen above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userHobbyTv, interestStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source IDs map to rows as follows: 1 head image, 2 nickname, 3 sex, 4 signature, 5
        // birthday, 6 hobby, 7 marriage, 8 mobile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // headImgCallback
                com.zenronor.redenvelope.ui.common.ClickCallback headImgCallback = mHeadImgCallback;
                // headImgCallback != null
                boolean headImgCallbackJavaLangObjectNull = false;



                // A tap on a row whose callback was never set, or was set to null, is ignored.
                headImgCallbackJavaLangObjectNull = (headImgCallback) != (null);
                if (headImgCallbackJavaLangObjectNull) {


                    headImgCallback.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // nicknameCallback
                com.zenronor.redenvelope.ui.common.ClickCallback nicknameCallback = mNicknameCallback;
                // nicknameCallback != null
                boolean nicknameCallbackJavaLangObjectNull = false;



                nicknameCallbackJavaLangObjectNull = (nicknameCallback) != (null);
                if (nicknameCallbackJavaLangObjectNull) {


                    nicknameCallback.onClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // sexCallback
                com.zenronor.redenvelope.ui.common.ClickCallback sexCallback = mSexCallback;
                // sexCallback != null
                boolean sexCallbackJavaLangObjectNull = false;



                sexCallbackJavaLangObjectNull = (sexCallback) != (null);
                if (sexCallbackJavaLangObjectNull) {


                    sexCallback.onClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // signatureCallback
                com.zenronor.redenvelope.ui.common.ClickCallback signatureCallback = mSignatureCallback;
                // signatureCallback != null
                boolean signatureCallbackJavaLangObjectNull = false;



                signatureCallbackJavaLangObjectNull = (signatureCallback) != (null);
                if (signatureCallbackJavaLangObjectNull) {


                    // Each case reads its field once into a local, so a concurrent setter cannot
                    // swap the value between the null check and the call.
                    signatureCallback.onClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // birthdayCallback
                com.zenronor.redenvelope.ui.common.ClickCallback birthdayCallback = mBirthdayCallback;
                // birthdayCallback != null
                boolean birthdayCallbackJavaLangObjectNull = false;



                birthdayCallbackJavaLangObjectNull = (birthdayCallback) != (null);
                if (birthdayCallbackJavaLangObjectNull) {


                    birthdayCallback.onClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // hobbyCallback
                com.zenronor.redenvelope.ui.common.ClickCallback hobbyCallback = mHobbyCallback;
                // hobbyCallback != null
                boolean hobbyCallbackJavaLangObjectNull = false;



                hobbyCallbackJavaLangObjectNull = (hobbyCallback) != (null);
                if (hobbyCallbackJavaLangObjectNull) {


                    hobbyCallback.onClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // marriageCallback
                com.zenronor.redenvelope.ui.common.ClickCallback marriageCallback = mMarriageCallback;
                // marriageCallback != null
                boolean marriageCallbackJavaLangObjectNull = false;



                marriageCallbackJavaLangObjectNull = (marriageCallback) != (null);
                if (marriageCallbackJavaLangObjectNull) {


                    marriageCallback.onClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mobileCallback
                com.zenronor.redenvelope.ui.common.ClickCallback mobileCallback = mMobileCallback;
                // mobileCallback != null
                boolean mobileCallbackJavaLangObjectNull = false;



                mobileCallbackJavaLangObjectNull = (mobileCallback) != (null);
                if (mobileCallbackJavaLangObjectNull) {


                    mobileCallback.onClick();
                }
                break;
            }
        }
    }
}
