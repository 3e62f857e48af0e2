/*
 * Drives the "me" screen: it binds the already-inflated layout, wires each tappable area to a
 * router path, and renders user-center info from a shared LiveData built on userRepository.
 * Tapping the head image navigates to the user page at once when the cached interest list is
 * non-empty; otherwise it asks MeViewModel to load the list. The observer in initObservers then
 * caches a non-empty result and navigates. Both observers dereference binding and viewModel, so
 * they rely on initView having set both first.
 */
package com.zenronor.redenvelope.ui.main.me;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.livedata.UserCenterInfoLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.databinding.MeFragmentBinding;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

@Route(path = "/fragment/main/me")
public class MeFragment extends BaseFragment {

    /**
     * Wrapped together with this fragment in AutoClearedValue; every use goes through get(), so
     * callbacks and observers reach the binding only through this wrapper.
     */
    private AutoClearedValue<MeFragmentBinding> binding;

    private MeViewModel viewModel;

    @Inject
    UserRepository userRepository;

    /**
     * Built with this fragment and handed to MeFragmentBinding.bind in initView, so binding
     * adapters in the layout receive this component.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    @Override
    protected int setContentView() {
        return R.layout.me_fragment;
    }

    @Override
    protected void initView() {

        // Binds the view already inflated from the layout returned by setContentView, rather than
        // inflating a new one.
        MeFragmentBinding meFragmentBinding = MeFragmentBinding.bind(getContentView(), bindingComponent);
        this.binding = new AutoClearedValue<>(this, meFragmentBinding);

        ((MainActivity)getActivity()).setSupportActionBar(binding.get().toolbar);

        // viewModelFactory is the inherited field that BaseFragment's injector fills; the view
        // model is scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MeViewModel.class);

        // Open the user page once the interest list is cached, otherwise load it first
        binding.get().setHeadImgCallback(() -> {
            // isNotEmpty is false for both a null and an empty cached list, so a first tap with
            // nothing cached takes the load branch.
            if(CollectionUtils.isNotEmpty(viewModel.getInterestResultList())){
                RouterUtil.navigation("/activity/me/user");
            }else{
                // No navigation happens here; the interest-list observer navigates once the load
                // succeeds with a non-empty list.
                viewModel.requestInterestList();
            }
        });
        // The share and invite-gift callbacks both route to the same invite path.
        binding.get().setShareCallback(() -> RouterUtil.navigation("/activity/me/invite"));
        binding.get().setToCashCallback(() -> RouterUtil.navigation("/activity/me/wallet"));
        binding.get().setRecordCallback(() -> RouterUtil.navigation("/activity/me/history"));
        binding.get().setTaskCenterCallback(() -> RouterUtil.navigation("/activity/me/task"));
        binding.get().setInviteGiftCallback(() -> RouterUtil.navigation("/activity/me/invite"));
        binding.get().setPersonPageCallback(() -> RouterUtil.navigation("/activity/me/personPage"));
        binding.get().setPasswordRedCallback(() -> RouterUtil.navigation("/activity/me/user/trade/hall"));
        binding.get().setCooperationCallback(() -> RouterUtil.navigation("/activity/cooperation"));

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(2131558401, menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other item gets no navigation and falls through to the superclass handling.
        if(item.getItemId() == R.id.action_settings){
            RouterUtil.navigation("/activity/me/setting");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initObservers() {
        // Every emission replaces the user info bound to the layout.
        UserCenterInfoLiveData.get(userRepository).observe(this, userCenterInfoResult -> binding.get().setUserInfo(userCenterInfoResult));

        viewModel.getInterestList().observe(this, listResource -> {
            // Only LOADING shows the indicator; every other status hides it before branching.
            if(listResource.status == Status.LOADING){
                showLoading();
            }else{
                hideLoading();
                if (listResource.status == Status.SUCCESS) {
                    // The payload is used only when isSuccessful accepts it; otherwise nothing is
                    // shown and no navigation happens.
                    if(isSuccessful(listResource.data)){
                        List<InterestResult> list = listResource.data.getData();
                        // A null or empty list leaves the cache untouched and produces no
                        // navigation and no toast, so the user stays on this screen.
                        if(list != null && list.size() > 0){
                            // Caching before navigating lets the next head-image tap navigate
                            // directly without reloading.
                            viewModel.setInterestList(list);
                            RouterUtil.navigation("/activity/me/user");
                        }
                    }
                } else {
                    // Any finished status other than SUCCESS toasts the resource's message.
                    toastS(listResource.message);
                }
            }

        });
    }


}
