/*
 * Edits the user's profile. It shows the detail delivered by UserDetailLiveData and lets the user
 * change sex, marital status, birthday and interests through bottom sheets and a date picker.
 * Nickname, signature, mobile and avatar edits go to routed activities, whose results return in
 * onActivityResult. Each edit is written into userDetailTmp, a clone of the loaded userDetail, and
 * the field turns green when it differs from the server value or grey when it matches. The
 * complete menu item compares the two objects and, after a confirm dialog, submits userDetailTmp
 * through UserViewModel. No edit is recorded before the first detail arrives.
 */
package com.zenronor.redenvelope.ui.main.me.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.avast.android.dialogs.iface.ISimpleDialogListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.data.constant.RequestCode;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.databinding.PublishHobbyBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.PublishMarriageBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.PublishSexBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.UserFragmentBinding;
import com.zenronor.redenvelope.ui.common.SingleClickListener;
import com.zenronor.redenvelope.ui.publish.BottomItemAdapter;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import javax.inject.Inject;

@Route(path = "/fragment/me/user")
public class UserFragment extends BaseFragment implements ISimpleDialogListener {
    /**
     * Handed to UserDetailLiveData.get in initObservers as the source of the profile detail.
     */
    @Inject
    UserRepository userRepository;
    /**
     * Built once from builder on the first birthday tap and reused; later taps only move its shown
     * date.
     */
    private TimePickerView timePickerView;
    /**
     * Created once, so the date range fixed in createTimepicker is computed on the first birthday
     * tap only.
     */
    private TimePickerBuilder builder;
    /**
     * Set on the first call to updateUserDetail, so only the first emission of the detail live
     * data fills the screen.
     */
    private boolean isInit;

    private BottomItemAdapter bottomItemAdapter;
    /**
     * userDetail keeps the server values and userDetailTmp collects every edit; comparing the two
     * with equals decides whether there is anything to save.
     */
    private UserDetailResult userDetail, userDetailTmp;
    private UserViewModel viewModel;
    private AutoClearedValue<UserFragmentBinding> binding;

    // 弹出框
    private BottomSheetDialog sexDialog;
    private BottomSheetDialog marriageDialog;
    private BottomSheetDialog hobbyDialog;

    // 标记变量
    private int chooseSex = 0;   // 1：男 2：女
    private int chooseMarriage = 0; //1 未婚 2 已婚
    /**
     * Last date confirmed in the picker; when set, it takes priority as the picker's default on
     * the next open.
     */
    private Date chooseDate = null;
    /**
     * Server birthday parsed in createTimepicker; a picked date on the same day as this is shown
     * grey instead of green.
     */
    private Date defaultDate = null;

    /**
     * tempMap holds the picks inside the open hobby dialog and hobbyMap the last submitted set.
     * Both are keyed by adapter position and created anew in createHobbyDialog.
     */
    private LinkedHashMap<Integer, InterestResult> tempMap = new LinkedHashMap<>(), hobbyMap = new LinkedHashMap<>();

    /**
     * Comma-joined interest ids built on hobby submit and stored into userDetailTmp as the
     * interest value.
     */
    String paramStr = "";

    /**
     * Passed to every bind call on the main layout so its binding adapters receive this fragment.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    @Override
    protected int setContentView() {
        return R.layout.user_fragment;
    }

    @Override
    protected void initView() {
        // The layout is already inflated by the base class, so it is bound here rather than
        // inflated.
        UserFragmentBinding dataBinding = UserFragmentBinding.bind(getContentView(), bindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(UserViewModel.class);
        // Runs after binding is set because every callback in initClick is registered through
        // binding.get().
        initClick();
    }

    @Override
    protected void initObservers() {
        // The result goes to updateUserDetail, which ignores every emission after the first.
        UserDetailLiveData.get(userRepository)
                .observe(this, result -> {
                    updateUserDetail(result);
                });

        viewModel.getInterestList().observe(this, resourceResp -> {
            // Loading states are ignored; on success the adapter only gets the list when the
            // response body passes isSuccessful, and on any other status the message is toasted.
            if (resourceResp.status != Status.LOADING) {
                if (resourceResp.status == Status.SUCCESS) {
                    if (isSuccessful(resourceResp.data)) {
                        bottomItemAdapter.setList(resourceResp.data.getData());
                    }
                } else {
                    toastS(resourceResp.message);
                }
            }
        });
        // Requested after the observer is attached so the result reaches the hobby adapter.
        viewModel.requestInterestList();

        viewModel.getUpdateUserDetail().observe(this, resourceResp -> {
            // Shows the loading view while the update runs; success closes the screen, and failure
            // keeps it open with the edits still held in userDetailTmp.
            if (resourceResp.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resourceResp.status == Status.SUCCESS) {
                    if (isSuccessful(resourceResp.data)) {
                        toastS("资料更新成功");
                        finish();
                    }
                } else {
                    toastS(resourceResp.message);
                }
            }
        });
    }

    private void initClick() {
        // totalList is filled from the constant array but never read; the adapter's items come
        // from the interest list instead.
        List<String> totalList = new ArrayList<>();
        for (int i = 0, len = ArrConsts.PUBLISH_HOBBY_ARR.length; i < len; i++) {
            totalList.add(ArrConsts.PUBLISH_HOBBY_ARR[i]);
        }
        // 兴趣适配器
        bottomItemAdapter = new BottomItemAdapter();
        // This listener is replaced by the identical one set in createHobbyDialog.
        bottomItemAdapter.setItemClickListener((position, result) -> {
            if (tempMap.containsKey(position)) {
                tempMap.remove(position);
            } else {
                tempMap.put(position, result);
            }
            bottomItemAdapter.setSelectedList(tempMap);
            bottomItemAdapter.notifyItemChanged(position);
        });

        binding.get()
                .setSexCallback(() -> {
                    if (sexDialog == null) {
                        createSexDialog();
                    }
                    sexDialog.show();
                });
        binding.get()
                .setSignatureCallback(() -> {
                    if (userDetail == null) {
                        return;
                    }
                    // The value passed on is always userDetailTmp's signature, since the original
                    // is replaced whenever the two differ; defaultString turns a null into an
                    // empty string.
                    String sign = userDetail.getSignature();
                    // 如果签名不相等，则已修改过，传修改后的内容
                    if (!StringUtils.equals(sign, userDetailTmp.getSignature())) {
                        sign = userDetailTmp.getSignature();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("user_signature", StringUtils.defaultString(sign));
                    // The edited text returns in onActivityResult under CHANGED_SIGNATURE.
                    RouterUtil.navigation("/activity/me/user/signature", bundle, getActivity(), RequestCode.CHANGED_SIGNATURE);
                });
        binding.get()
                .setBirthdayCallback(this::createTimepicker);
        // The hobby sheet is built on first use; the dismiss listener is set again on every open.
        binding.get().setHobbyCallback(() -> {
            if (userDetail == null) {
                return;
            }
            if (hobbyDialog == null) {
                createHobbyDialog();
            }
            hobbyDialog.show();
            // Dismissing without submitting discards the picks made in the sheet by copying the
            // last submitted set back into tempMap and redrawing every item.
            hobbyDialog.setOnDismissListener(dialog -> {
                tempMap.clear();
                tempMap.putAll(hobbyMap);
                bottomItemAdapter.setSelectedList(hobbyMap);
                bottomItemAdapter.notifyDataSetChanged();
            });
        });
        binding.get()
                .setMarriageCallback(() -> {
                    if (marriageDialog == null) {
                        createMarriageDialog();
                    }
                    marriageDialog.show();
                });
        binding.get()
                .setNicknameCallback(() -> {
                    if (userDetail == null) {
                        return;
                    }
                    String name = userDetail.getNickName();
                    // 如果昵称不相等，则已修改过，传修改后的内容
                    if (!name.equals(userDetailTmp.getNickName())) {
                        name = userDetailTmp.getNickName();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("user_nickname", name);
                    RouterUtil.navigation("/activity/me/user/nickname", bundle, getActivity(), RequestCode.CHANGED_NICKNAME);
                });
        // The mobile edit is gated by a confirm dialog; its positive button reaches
        // onPositiveButtonClicked with USER_DIALOG_CHANGE_BINDING, which opens the binding screen.
        binding.get()
                .setMobileCallback(() ->
                        SimpleDialogFragment.createBuilder(getActivity(), getFragmentManager())
                                .setTitle("提示")
                                .setMessage("手机号绑定关系您的收益，确认修改?")
                                .setPositiveButtonText("确定")
                                .setNegativeButtonText("取消")
                                .setTargetFragment(this, RequestCode.USER_DIALOG_CHANGE_BINDING)
                                .show());
        binding.get()
                .setHeadImgCallback(() -> {
                    if (userDetail == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("head_image_url", userDetail.getHeadImgUrl());
                    // The new image URL returns in onActivityResult under CHANGED_IMAGE.
                    RouterUtil.navigation("/activity/me/user/picture", bundle, getActivity(), RequestCode.CHANGED_IMAGE);
                });
    }

    private void updateUserDetail(UserDetailResult result) {
        // isInit is set even when result is null, so any later emission is ignored either way.
        if (isInit) return;
        isInit = true;
        if (result != null) {
            userDetail = result;
            // Edits go to the clone so userDetail keeps the server values for the green or grey
            // comparison and the unsaved-change check.
            userDetailTmp = result.clone();
            binding.get().setUserDetailResult(result);

            // 设置生日
            String birthday = "", hobby = "";
            if (!StringUtils.isEmpty(result.getBirthday())) {
                String str = result.getBirthday();
                // Keeps the text before the first space, e.g. "1990-05-20 00:00:00" becomes
                // "1990-05-20".
                birthday = str.substring(0, str.indexOf(" "));
            }

            // 设置兴趣爱好
            String interest = result.getInterest();
            if (!StringUtils.isEmpty(result.getInterest())) {
                // Uses the interest list already held by the view model; if it has not loaded yet,
                // the interest text stays empty.
                List<InterestResult> interestList = viewModel.getInterestResultList();
                if (CollectionUtils.isNotEmpty(interestList) && !StringUtils.isEmpty(interest)) {
                    // Each id in the comma list is matched against the loaded tags, e.g. "3,7"
                    // with id 3 tagged A and id 7 tagged B gives "A,B"; ids with no match are
                    // skipped.
                    String[] ids = interest.split(",");
                    for (String id : ids) {
                        int key = Integer.parseInt(id);
                        for (InterestResult interestResult : interestList) {
                            if (interestResult.getId() == key) {
                                if (hobby.length() > 0)
                                    hobby += ",";
                                hobby += interestResult.getTagName();
                            }
                        }
                    }
                }
            }

            binding.get().setInterestStr(hobby);
            binding.get().setBirthday(birthday);
        }
    }

    private void createTimepicker() {
        if (userDetail == null) return;
        if (builder == null) {
            // Runs when the user confirms a date: it colours the birthday text, shows the date as
            // yyyy-MM-dd and stores it with a midnight time in userDetailTmp.
            builder = new TimePickerBuilder(getActivity(), (date, v) -> {
                chooseDate = date;
                int color = getResources().getColor(R.color.color_help_green);
                // Grey only when a server birthday was parsed and the picked day, month and year
                // all match it; any other pick is green.
                if (defaultDate != null &&
                        chooseDate.getYear() == defaultDate.getYear() &&
                        chooseDate.getMonth() == defaultDate.getMonth() &&
                        chooseDate.getDate() == defaultDate.getDate()) {
                    color = getResources().getColor(R.color.color_text_grey);
                }
                Calendar cl = Calendar.getInstance();
                cl.setTime(chooseDate);
                String year = cl.get(Calendar.YEAR) + "";
                // Calendar.MONTH counts from zero, so May is 4, plus one gives 5, and a value
                // below 10 gets a leading zero, giving "05"; day uses the same padding, so 3 May
                // 1990 becomes "1990-05-03".
                String month = cl.get(Calendar.MONTH) + 1 >= 10 ? cl.get(Calendar.MONTH) + 1 + "" : "0" + (cl.get(Calendar.MONTH) + 1);
                String day = cl.get(Calendar.DATE) >= 10 ? cl.get(Calendar.DATE) + "" : "0" + cl.get(Calendar.DATE);
                String strTime = year + "-" + month + "-" + day;
                binding.get().userBirthdayTv.setTextColor(color);
                binding.get().userBirthdayTv.setText(strTime);
                userDetailTmp.setBirthday(strTime + " 00:00:00");

            });
            // 年月日必须为Calendar类型，控制日期范围
            Calendar startTime = Calendar.getInstance();
            // Month 0 is January, so the earliest selectable day is 1 January 1950.
            startTime.set(1950, 0, 1);
            Calendar endTime = Calendar.getInstance();
            // The latest selectable date is one year before the first time the picker is built.
            endTime.add(Calendar.YEAR, -1);
            builder.setRangDate(startTime, endTime);
        }

        if (timePickerView == null) {
            timePickerView = builder.build();
        }

        Calendar calendar = Calendar.getInstance();

        // 控制默认显示日期
        if (chooseDate != null) {
            calendar.setTime(chooseDate);
            timePickerView.setDate(calendar);
        } else if (!StringUtils.isEmpty(userDetail.getBirthday())) {
            // 初选及用户填写 默认显示服务器返回值
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // A birthday not in yyyy-MM-dd HH:mm:ss form leaves defaultDate null, so the picker
            // keeps its own default date.
            try {
                defaultDate = sdf.parse(userDetail.getBirthday());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (defaultDate != null) {
                calendar.setTime(defaultDate);
                timePickerView.setDate(calendar);
            }
        } else {
            // 没有指定 默认显示一年前
            Calendar calendar2 = Calendar.getInstance();
            calendar2.add(Calendar.YEAR, -1);
            timePickerView.setDate(calendar2);
        }
        timePickerView.show();
    }

    /**
     * Built on the first sex tap and reused; both options share one listener class that differs
     * only by the label it writes.
     */
    private void createSexDialog() {
        sexDialog = new BottomSheetDialog(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.publish_sex_bottom_layout, null);
        PublishSexBottomLayoutBinding sexView = PublishSexBottomLayoutBinding.bind(dialogView);
        sexDialog.setContentView(dialogView);
        setBehaviorCallback(sexDialog);
        sexView.publishSexMaleTv.setOnClickListener(new SexClickListener(binding.get().userSexTv, "男"));
        sexView.publishSexFemaleTv.setOnClickListener(new SexClickListener(binding.get().userSexTv, "女"));
    }

    /**
     * Built on the first marital-status tap and reused, with the same behaviour wiring as the sex
     * sheet.
     */
    private void createMarriageDialog() {
        marriageDialog = new BottomSheetDialog(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.publish_marriage_bottom_layout, null);
        PublishMarriageBottomLayoutBinding marriageView = PublishMarriageBottomLayoutBinding.bind(dialogView);
        marriageDialog.setContentView(dialogView);
        setBehaviorCallback(marriageDialog);
        marriageView.publishMarriedTv.setOnClickListener(new MarrClickListener(binding.get().userMarriageTv, "已婚"));
        marriageView.publishUnmarriedTv.setOnClickListener(new MarrClickListener(binding.get().userMarriageTv, "未婚"));
    }

    private void createHobbyDialog() {
        // The hobby callback already checks userDetail, so this guard only matters if the method
        // is reached another way.
        if (userDetail == null) return;
        // 兴趣爱好弹出框
        tempMap = new LinkedHashMap<>();
        hobbyMap = new LinkedHashMap<>();

        hobbyDialog = new BottomSheetDialog(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.publish_hobby_bottom_layout, null);
        PublishHobbyBottomLayoutBinding hobbyView = PublishHobbyBottomLayoutBinding.bind(dialogView);
        hobbyDialog.setContentView(dialogView);
        setBehaviorCallback(hobbyDialog);

        List<String> totalList = new ArrayList<>();
        for (int i = 0, len = ArrConsts.PUBLISH_HOBBY_ARR.length; i < len; i++) {
            totalList.add(ArrConsts.PUBLISH_HOBBY_ARR[i]);
        }

        // Tags are laid out four per row in a vertical staggered grid.
        hobbyView.publishHobbyRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        hobbyView.publishHobbyRecyclerView.setAdapter(bottomItemAdapter);
        bottomItemAdapter.setList(viewModel.getInterestResultList());
        // Tapping an item toggles its position in tempMap and redraws that item; positions index
        // the list set just above.
        bottomItemAdapter.setItemClickListener((position, result) -> {
            if (tempMap.containsKey(position)) {
                tempMap.remove(position);
            } else {
                tempMap.put(position, result);
            }
            bottomItemAdapter.setSelectedList(tempMap);
            bottomItemAdapter.notifyItemChanged(position);
        });

        hobbyView.publishHobbySubmitTv
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Submitting makes the picks in tempMap the new submitted set before
                        // building the texts.
                        hobbyMap.clear();
                        hobbyMap.putAll(tempMap);

                        String hobby = "";
                        paramStr = "";
                        if (hobbyMap.size() > 0) {
                            // Entries come out in insertion order, so text and ids follow the
                            // order of tapping, e.g. picks id 3 tagged A then id 7 tagged B give
                            // "A,B" and "3,7".
                            for (Map.Entry<Integer, InterestResult> entry : hobbyMap.entrySet()) {
                                if (hobby.length() > 0) {
                                    hobby += ",";
                                    paramStr += ",";
                                }
                                paramStr += entry.getValue().getId();
                                hobby += entry.getValue().getTagName();
                            }
                        }
                        // With no picks the text view keeps its old value, while the interest in
                        // userDetailTmp is still set to the empty string.
                        if (!StringUtils.isEmpty(hobby)) {
                            binding.get().userHobbyTv.setText(hobby);
                            binding.get().userHobbyTv.setTextColor(getResources().getColor(R.color.color_help_green));
                        }
                        userDetailTmp.setInterest(paramStr);
                        // Dismissing fires the listener set in the hobby callback, which copies
                        // hobbyMap back into tempMap, so the two sets match afterwards.
                        hobbyDialog.dismiss();
                    }
                });
    }

    /**
     * Writes the picked sex label into the text view and userDetailTmp; grey when it matches the
     * server value, green otherwise.
     */
    private class SexClickListener extends SingleClickListener {
        String content;
        TextView textView;

        public SexClickListener(TextView textView, String content) {
            this.content = content;
            this.textView = textView;
        }

        @Override
        public void onSingleClick(View v) {
            if (userDetail == null) return;
            // Gives 1 when the label equals the male string resource and 2 for any other label,
            // matching the codes noted on chooseSex.
            chooseSex = content.equals(getString(R.string.male)) ? 1 : 2;
            int textColor = getResources().getColor(R.color.color_text_grey);
            textView.setText(content);
            // 设置临时变量中的性别为选中性别
            userDetailTmp.setSex(chooseSex);
            // 如果选中性别与原性别不一致，则显示绿色
            if (chooseSex != userDetail.getSex()) {
                textColor = getResources().getColor(R.color.color_help_green);
            }

            textView.setTextColor(textColor);
            // hide keeps the dialog instance, so the same sheet is shown again on the next tap.
            sexDialog.hide();
        }
    }

    /**
     * Same flow as SexClickListener, for marital status.
     */
    private class MarrClickListener extends SingleClickListener {
        String content;
        TextView textView;

        public MarrClickListener(TextView textView, String content) {
            this.content = content;
            this.textView = textView;
        }

        @Override
        public void onSingleClick(View v) {
            if (userDetail == null) return;
            // "已婚" gives 2 and any other label gives 1, matching the codes noted on
            // chooseMarriage.
            chooseMarriage = "已婚".equals(content) ? 2 : 1;
            int textColor = getResources().getColor(R.color.color_text_grey);
            textView.setText(content);
            // 设置临时变量中的婚姻状态
            userDetailTmp.setMaritalStatus(chooseMarriage);
            // 如果选中的婚姻状态与原状态不一致，则显示绿色
            if (chooseMarriage != userDetail.getMaritalStatus()) {
                textColor = getResources().getColor(R.color.color_help_green);
            }

            textView.setTextColor(textColor);
            marriageDialog.hide();
        }
    }

    /**
     * Lets a swipe-down close the dialog: the sheet view is looked up by the design library's
     * bottom sheet id, and a hidden state dismisses it.
     */
    private void setBehaviorCallback(BottomSheetDialog dialog) {
        View view = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(view);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                    // Moves the sheet back from the hidden state to collapsed before its next
                    // show.
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored until the detail has loaded, since every branch writes into
        // userDetailTmp and compares against userDetail.
        if (userDetail == null || userDetailTmp == null) return;
        if (requestCode == RequestCode.CHANGED_SIGNATURE && data != null) {
            String sign = data.getStringExtra("changed_signature");
            userDetailTmp.setSignature(sign);
            int color = getResources().getColor(R.color.color_help_green);
            // 如果服务器返回值不为空，且跟修改过后的内容相等，则采用灰色
            if (!StringUtils.isEmpty(userDetail.getSignature()) && userDetail.getSignature().equals(sign)) {
                color = getResources().getColor(R.color.color_text_grey);
            }
            binding.get().userSignatureTv.setText(sign);
            binding.get().userSignatureTv.setTextColor(color);
        } else if (requestCode == RequestCode.CHANGED_NICKNAME && data != null) {
            // This branch reads the extra under the key "changed_signature".
            String nickName = data.getStringExtra("changed_signature");
            userDetailTmp.setNickName(nickName);
            int color = getResources().getColor(R.color.color_help_green);
            // 如果服务器返回值不为空，且跟修改过后的内容相等，则采用灰色
            if (!StringUtils.isEmpty(userDetail.getNickName()) && userDetail.getNickName().equals(nickName)) {
                color = getResources().getColor(R.color.color_text_grey);
            }
            binding.get().userNicknameTv.setText(nickName);
            binding.get().userNicknameTv.setTextColor(color);
        } else if (requestCode == RequestCode.CHANGED_MOBILE && data != null) {
            // The mobile comes back from the binding screen opened in onPositiveButtonClicked.
            String mobile = data.getStringExtra("changed_mobile");
            userDetailTmp.setMobile(mobile);
            int color = getResources().getColor(R.color.color_help_green);
            // 如果服务器返回值不为空，且跟修改过后的内容相等，则采用灰色
            if (!StringUtils.isEmpty(userDetail.getMobile()) && userDetail.getMobile().equals(mobile)) {
                color = getResources().getColor(R.color.color_text_grey);
            }
            // Keeps the first three and the eighth to eleventh characters, e.g. "13812345678"
            // becomes "138***5678"; the string needs at least eleven characters.
            String hideMobile = mobile.substring(0, 3) + "***" + mobile.substring(7, 11);
            binding.get().userMobileTv.setText(hideMobile);
            binding.get().userMobileTv.setTextColor(color);
        } else if (requestCode == RequestCode.CHANGED_IMAGE && data != null) {
            String url = data.getStringExtra("changed_image");
            userDetailTmp.setHeadImgUrl(url);
            if (!StringUtils.isEmpty(userDetail.getHeadImgUrl()) && userDetail.getHeadImgUrl().equals(url)) {
            }
            // The new avatar is loaded round and centre-cropped, with the default head image shown
            // while loading and on error.
            RequestOptions options = new RequestOptions();
            options.centerCrop()
                    .circleCrop();
            options.placeholder(R.drawable.def_head);
            options.error(R.drawable.def_head);
            Glide.with(this)
                    .load(url)
                    .apply(options)
                    .into(binding.get().userHeadIv);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.user_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Relabels the first item of user_menu as complete each time the menu is prepared.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setTitle(R.string.complete);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The complete action shows a notice when nothing changed; otherwise it asks for
        // confirmation, whose positive button submits userDetailTmp.
        if (item.getItemId() == R.id.user_complete_menu) {
            if (userDetail == null) {
                toastS("出错啦！");
                return true;
            }

            // 相等则表示无更新，不调用接口
            if (userDetail.equals(userDetailTmp)) {
                SimpleDialogFragment.createBuilder(getActivity(), getFragmentManager())
                        .setTitle("提示")
                        .setMessage("当前资料没有任何改动")
                        .setPositiveButtonText("确定")
                        .show();
            } else {
                SimpleDialogFragment.createBuilder(getActivity(), getFragmentManager())
                        .setTitle("提示")
                        .setMessage("您确定修改内容?")
                        .setPositiveButtonText("确定")
                        .setNegativeButtonText("取消")
                        .setTargetFragment(this, RequestCode.USER_DIALOG_CHANGE_INFO_COMPLETE)
                        .show();
            }
        } else if (item.getItemId() == android.R.id.home) {
            if (userDetail == null) {
                finish();
                return true;
            }
            if (!userDetail.equals(userDetailTmp)) {
                SimpleDialogFragment.createBuilder(getActivity(), getFragmentManager())
                        .setTitle("提示")
                        .setMessage("当前资料有所改动，请点击右上角完成进行保存！")
                        .setPositiveButtonText("确定")
                        .setNegativeButtonText("不需要保存了")
                        .setTargetFragment(this, RequestCode.USER_DIALOG_CHANGE_INFO_UNCOMPLETE)
                        .show();
            } else {
                finish();
            }
        }
        // Handled items still fall through to the base class here; only the missing-detail branch
        // of complete returns true directly.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dialog buttons arrive here with the request code given to setTargetFragment; only the
     * unsaved-changes prompt acts, by closing the screen.
     */
    @Override
    public void onNegativeButtonClicked(int requestCode) {
        switch (requestCode) {
            case RequestCode.USER_DIALOG_CHANGE_INFO_UNCOMPLETE:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * The confirmed save sends userDetailTmp to the view model, whose result is handled by the
     * update observer in initObservers; the binding confirm opens the mobile screen with
     * CHANGED_MOBILE.
     */
    @Override
    public void onPositiveButtonClicked(int requestCode) {
        switch (requestCode) {
            case RequestCode.USER_DIALOG_CHANGE_INFO_COMPLETE:
                viewModel.requestUpdateUserDetail(userDetailTmp);
                break;
            case RequestCode.USER_DIALOG_CHANGE_BINDING:
                RouterUtil.navigation("/activity/me/user/binding", null, getActivity(), RequestCode.CHANGED_MOBILE);
                break;
            default:
                break;
        }
    }

    /**
     * None of the dialogs built here sets a neutral button, so there is nothing to handle.
     */
    @Override
    public void onNeutralButtonClicked(int requestCode) {

    }
}
