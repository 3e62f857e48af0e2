/*
 * Registers TradeHallFragment for dagger-android injection: the subcomponent injects the
 * fragment's members, and its Builder is bound into the map of fragment injector factories under
 * the TradeHallFragment class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTradeHallFragment {
	private FragmentBuildersModule_ContributeTradeHallFragment() {}

	/**
	 * Keyed by TradeHallFragment.class; the injector picks this factory by the fragment's class,
	 * and Dagger rejects a duplicate key.
	 */
	@Binds
	@IntoMap
	@FragmentKey(TradeHallFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			TradeHallFragmentSubcomponent.Builder builder);

	/**
	 * Declares no modules of its own, relying on the parent component's bindings.
	 */
	@Subcomponent(modules = { })
	public interface TradeHallFragmentSubcomponent extends AndroidInjector<TradeHallFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TradeHallFragment> {}
	}
}
