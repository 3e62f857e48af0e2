/*
 * Registers WebFragment with dagger-android: a subcomponent injects the fragment, and its Builder
 * becomes the injector factory mapped to the WebFragment class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.web.WebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWebFragment {
	private FragmentBuildersModule_ContributeWebFragment() {}

	/**
	 * The fragment injector finds this factory by the fragment's class; a duplicate key would fail
	 * the graph.
	 */
	@Binds
	@IntoMap
	@FragmentKey(WebFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			WebFragmentSubcomponent.Builder builder);

	/**
	 * No modules; the fragment gets only what the parent component binds.
	 */
	@Subcomponent(modules = { })
	public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<WebFragment> {}
	}
}
