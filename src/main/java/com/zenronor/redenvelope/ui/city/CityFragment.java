/*
 * Shows one city and its areas. initView binds the layout, gets a CityViewModel from the shared
 * factory, initialises it with the routed cityId, attaches an AreaAdapter, and subscribes to the
 * model. The city observer copies each loaded CityEntity into the model's bound observable field.
 * The areas observer toggles the loading flag and feeds the adapter.
 */
package com.zenronor.redenvelope.ui.city;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.databinding.CityFragmentBinding;
import com.zenronor.redenvelope.util.RouterUtil;

import java.util.List;

@SuppressWarnings({"Convert2Lambda"})
@Route(path = "/fragment/city")
public class CityFragment extends BaseFragment {
    private AreaAdapter areaAdapter;

    private CityViewModel viewModel;

    private CityFragmentBinding binding;

    @Autowired
    String cityId;

    // Every area tap navigates to the same fixed route path, whichever area was tapped.
    private final AreaClickCallback areaClickCallback = new AreaClickCallback() {
        @Override
        public void onClick(CityEntity city) {
            RouterUtil.navigation("/aaaa/sssss");
        }
    };

    public static CityFragment newInstance() {
        return new CityFragment();
    }


    @Override
    protected void initView() {
        binding = CityFragmentBinding.bind(getContentView());

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel.class);
        // cityId must already be filled by the autowired injector. init creates the LiveData that
        // subscribeToModel observes, so it must run before that call.
        viewModel.init(cityId);

        areaAdapter = new AreaAdapter(areaClickCallback);
        binding.areasList.setAdapter(areaAdapter);

        binding.setCityViewModel(viewModel);

        subscribeToModel(viewModel);
    }


    @Override
    protected void initObservers() {


    }

    private void subscribeToModel(@NonNull final CityViewModel model) {
        // Observe city data
        model.getObservableCity().observe(this, new Observer<CityEntity>() {
            @Override
            public void onChanged(@Nullable CityEntity cityEntity) {
                // Copying the value into the ObservableField updates the data-bound layout; a null
                // city clears it.
                model.setCity(cityEntity);
            }
        });

        // Observe areas
        model.getAreas().observe(this, new Observer<List<CityEntity>>() {
            @Override
            public void onChanged(@Nullable List<CityEntity> cityEntities) {
                // A null list is treated as still loading; any non-null list, even an empty one,
                // hides the indicator.
                if (cityEntities != null) {
                    binding.setIsLoading(false);
                    areaAdapter.setAreasList(cityEntities);
                } else {
                    binding.setIsLoading(true);
                }
            }
        });
    }

    @Override
    protected int setContentView() {
        return R.layout.city_fragment;
    }
}
