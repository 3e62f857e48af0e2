/*
 * Shows all cities. initView binds the layout, gets a CityListViewModel from the shared factory,
 * and attaches a CityAdapter; initObservers then feeds the view model's list into that adapter.
 * Tapping a city opens the city screen with that city's id.
 */
package com.zenronor.redenvelope.ui.citylist;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.databinding.CityListFragmentBinding;
import com.zenronor.redenvelope.util.RouterUtil;

import java.util.List;

@Route(path = "/fragment/cityList")
public class CityListFragment extends BaseFragment {
    @SuppressWarnings({"WeakerAccess", "Convert2Lambda"})
    private final CityClickCallback cityClickCallback = new CityClickCallback() {
        @Override
        public void onClick(CityEntity city) {
            // Navigation happens only while the fragment is at least STARTED, so a tap delivered
            // after the fragment has stopped opens nothing.
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                Bundle bundle = new Bundle();
                // The key cityId is the one CityFragment's autowired injector reads from its
                // arguments.
                bundle.putString("cityId", city.getId());
                RouterUtil.navigation("/activity/city", bundle);
            }
        }
    };
    private CityAdapter cityAdapter;
    private CityListViewModel viewModel;
    private CityListFragmentBinding binding;

    public static CityListFragment newInstance() {
        return new CityListFragment();
    }

    @Override
    protected void initView() {
        binding = CityListFragmentBinding.bind(getContentView());

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CityListViewModel.class);

        cityAdapter = new CityAdapter(cityClickCallback);

        binding.citiesList.setAdapter(cityAdapter);
    }

    @Override
    protected void initObservers() {
        // Uses viewModel and binding, which are set in initView, so it depends on initView having
        // run first.
        viewModel.getAreas().observe(this, new Observer<List<CityEntity>>() {
            @Override
            public void onChanged(@Nullable List<CityEntity> cityEntities) {
                // The view model starts with null, so the loading flag stays shown until the
                // repository delivers a list.
                if (cityEntities != null) {
                    binding.setIsLoading(false);
                    cityAdapter.setAreaList(cityEntities);
                } else {
                    binding.setIsLoading(true);
                }

                // Applies the loading flag at once instead of on the next frame.
                binding.executePendingBindings();
            }
        });
    }

    private void subscribeUi(CityListViewModel viewM) {

    }

    @Override
    protected int setContentView() {

        return R.layout.city_list_fragment;
    }
}
