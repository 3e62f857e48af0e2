/*
 * Fills one trade hall card from a TradeHallResult and an area name. Each setter stores its value,
 * sets a dirty bit and requests a rebind; executeBindings later takes and clears those bits under
 * a lock and only refreshes the views whose bits are set. The area name drives one text view. The
 * result object drives the head image, the user name, the price and the lesse area price. A null
 * user name or a null price is replaced by placeholder text.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.BR;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.binding.FragmentBindingAdapters;
import com.zenronor.redenvelope.data.result.TradeHallResult;
import com.zenronor.redenvelope.util.BigDecimalUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;

/**
 * The dirty bits are listed in the mapping comment at the end of the class: 0x1 and 0x2 for the
 * two variables, 0x4 for a full refresh, and 0x8 to 0x40 for the two null-check branches.
 */
public class TradeHallItemBindingImpl extends TradeHallItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tradeHall_originalLoadMark, 7);
  }

  // views

  @NonNull

  private final CardView mboundView0;

  @NonNull

  private final LinearLayout mboundView1;

  @NonNull

  private final TextView mboundView2;

  @NonNull

  private final CircleImageView mboundView3;

  @NonNull

  private final TextView mboundView4;

  @NonNull

  private final TextView mboundView5;

  @NonNull

  private final TextView mboundView6;

  public TradeHallItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are needed: seven bound views plus the image view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TradeHallItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        );
    // The -1 is overwritten at once by invalidateAll, which sets only the full-refresh bit.
    this.mDirtyFlags = -1L;
    // executeBindings calls getFragmentBindingAdapters on the component, so a component without it
    // is reported here instead of at the first bind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (CardView) bindings[0];
    // Each view's binding tag is cleared once its reference is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CircleImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Attaches this binding to the root, so a later bind call on that view finds it again.
    setRootTag(root);
    invalidateAll();
  }
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is part of both the 0x5 and the 0x6 masks, so the next pass refreshes every view.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set, including branch bits, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  /**
   * Returns false for ids it does not handle; a value of the wrong type fails the cast with
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.tradeHallInfo == variableId) {
      setTradeHallInfo((TradeHallResult) variable);
    }
    else if (BR.areaName == variableId) {
      setAreaName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTradeHallInfo(@Nullable TradeHallResult tradeHallInfo) {
    this.mTradeHallInfo = tradeHallInfo;
    synchronized(this) {
      // Bit 0x1 alone leaves the area name view untouched, because 0x1 & 0x6 is 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tradeHallInfo);
    super.requestRebind();
  }
  public void setAreaName(@Nullable String areaName) {
    this.mAreaName = areaName;
    synchronized(this) {
      // Bit 0x2 refreshes only the area name text, because 0x2 & 0x5 is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.areaName);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock, so a setter that runs during this pass sets bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String areaName = null;
    java.lang.String tradeHallInfoHeadImgUrl = null;
    BigDecimal tradeHallInfoLesseAreaPrice = null;
    // Read once into a local, so a concurrent setter cannot swap the object in the middle of the
    // pass.
    TradeHallResult tradeHallInfo = mTradeHallInfo;
    boolean tradeHallInfoPriceNull = false;
    java.lang.String tradeHallInfoUserNameOrPlaceholder = null;
    java.lang.String tradeHallInfoPriceText = null;
    java.lang.String tradeHallInfoPriceOrPlaceholder = null;
    java.lang.String tradeHallInfoUserName = null;
    BigDecimal tradeHallInfoPrice = null;
    java.lang.String tradeHallInfoLesseAreaPriceFormatStr = null;
    boolean tradeHallInfoUserNameNull = false;
    java.lang.String tradeHallInfoLesseAreaPriceText = null;

    areaName = mAreaName;
    // For example, after setTradeHallInfo alone the flags are 0x1, and 0x1 & 0x5 is non-zero, so
    // the block runs. If the result is null, every field stays null and both null checks are true.
    if ((dirtyFlags & 0x5L) != 0) {



      // With a null result, all four values stay null, so the user name and the price fall back to
      // their placeholders.
      if (tradeHallInfo != null) {
        // read tradeHallInfo.userName
        tradeHallInfoUserName = tradeHallInfo.getUserName();
        // read tradeHallInfo.lesseAreaPrice
        tradeHallInfoLesseAreaPrice = tradeHallInfo.getLesseAreaPrice();
        // read tradeHallInfo.price
        tradeHallInfoPrice = tradeHallInfo.getPrice();
        // read tradeHallInfo.headImgUrl
        tradeHallInfoHeadImgUrl = tradeHallInfo.getHeadImgUrl();
      }


      // read tradeHallInfo.userName == null
      tradeHallInfoUserNameNull = (tradeHallInfoUserName) == (null);
      // read BigDecimalUtil.formatStr(tradeHallInfo.lesseAreaPrice)
      tradeHallInfoLesseAreaPriceFormatStr = BigDecimalUtil.formatStr(tradeHallInfoLesseAreaPrice);
      // read tradeHallInfo.price == null
      tradeHallInfoPriceNull = (tradeHallInfoPrice) == (null);
      // Records which side of the user name choice applies, as bit 0x40 for null or 0x20
      // otherwise.
      if((dirtyFlags & 0x5L) != 0) {
        if(tradeHallInfoUserNameNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      // Bit 0x10 means the price is null and 0x8 means it is present; only 0x8 lets the price be
      // formatted below.
      if((dirtyFlags & 0x5L) != 0) {
        if(tradeHallInfoPriceNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read BigDecimalUtil.formatStr(tradeHallInfo.lesseAreaPrice) + "元"
      tradeHallInfoLesseAreaPriceText = tradeHallInfoLesseAreaPriceFormatStr + "元";
    }
    // If the price is null, 0x8 is clear, so formatStr is never called on it and the placeholder
    // is shown instead.
    if ((dirtyFlags & 0x8L) != 0) {

        // read BigDecimalUtil.formatStr(tradeHallInfo.price) + "元"
        tradeHallInfoPriceText = BigDecimalUtil.formatStr(tradeHallInfoPrice) + "元";
    }
    // Lesse area price text has no null branch: formatStr gets whatever getLesseAreaPrice
    // returned, including null.
    if ((dirtyFlags & 0x5L) != 0) {

        // read tradeHallInfo.userName == null ? "暂无包租婆" : tradeHallInfo.userName
        tradeHallInfoUserNameOrPlaceholder = ((tradeHallInfoUserNameNull) ? ("暂无包租婆") : (tradeHallInfoUserName));
        // read tradeHallInfo.price == null ? "暂无" : BigDecimalUtil.formatStr(tradeHallInfo.price) + "元"
        tradeHallInfoPriceOrPlaceholder = ((tradeHallInfoPriceNull) ? ("暂无") : (tradeHallInfoPriceText));
    }
      // API One way binding
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs on an areaName change (0x2) or a full refresh (0x4), but not on a tradeHallInfo
      // change alone.
      TextViewBindingAdapter.setText(this.mboundView2, areaName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The head URL may be null here when the result or its URL is null.
      this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView3, tradeHallInfoHeadImgUrl);
      TextViewBindingAdapter.setText(this.mboundView4, tradeHallInfoUserNameOrPlaceholder);
      TextViewBindingAdapter.setText(this.mboundView5, tradeHallInfoPriceOrPlaceholder);
      TextViewBindingAdapter.setText(this.mboundView6, tradeHallInfoLesseAreaPriceText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tradeHallInfo
      flag 1 (0x2L): areaName
      flag 2 (0x4L): null
      flag 3 (0x8L): tradeHallInfo.price == null ? "暂无" : BigDecimalUtil.formatStr(tradeHallInfo.price) + "元" (false)
      flag 4 (0x10L): tradeHallInfo.price == null ? "暂无" : BigDecimalUtil.formatStr(tradeHallInfo.price) + "元" (true)
      flag 5 (0x20L): tradeHallInfo.userName == null ? "暂无包租婆" : tradeHallInfo.userName (false)
      flag 6 (0x40L): tradeHallInfo.userName == null ? "暂无包租婆" : tradeHallInfo.userName (true)
    flag mapping end
    */
}
