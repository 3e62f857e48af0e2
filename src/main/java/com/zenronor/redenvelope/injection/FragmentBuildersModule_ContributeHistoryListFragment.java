/*
 * Registers HistoryListFragment for Dagger Android injection through a child subcomponent. That
 * subcomponent's builder is put in the fragment-injector map under HistoryListFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeHistoryListFragment.HistoryListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHistoryListFragment {
  /**
   * Never instantiated; Dagger reads only its abstract bindings.
   */
  private FragmentBuildersModule_ContributeHistoryListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HistoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryListFragmentSubcomponent extends AndroidInjector<HistoryListFragment> {
    /**
     * create(fragment) seeds the instance and builds the subcomponent, whose inject then fills the
     * fragment's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryListFragment> {}
  }
}
