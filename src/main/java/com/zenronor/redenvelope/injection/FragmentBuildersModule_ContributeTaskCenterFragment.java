/*
 * Registers TaskCenterFragment with dagger-android: a dedicated subcomponent injects its members,
 * and the subcomponent's Builder is bound into the fragment injector-factory map under the
 * TaskCenterFragment class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.task.TaskCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTaskCenterFragment.TaskCenterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTaskCenterFragment {
	private FragmentBuildersModule_ContributeTaskCenterFragment() {}

	/**
	 * Binds rather than provides: the Builder itself serves as the factory, found at injection
	 * time by the fragment's class key.
	 */
	@Binds
	@IntoMap
	@FragmentKey(TaskCenterFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			TaskCenterFragmentSubcomponent.Builder builder);

	/**
	 * Empty module list means only parent-component bindings are available here.
	 */
	@Subcomponent(modules = { })
	public interface TaskCenterFragmentSubcomponent extends AndroidInjector<TaskCenterFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TaskCenterFragment> {}
	}
}
