/*
 * Registers LesseeBuyRecordFragment for Dagger Android injection. A child subcomponent injects its
 * members, and that subcomponent's builder is the fragment-injector map entry under
 * LesseeBuyRecordFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeLesseeBuyRecordFragment.LesseeBuyRecordFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeLesseeBuyRecordFragment {
  private FragmentBuildersModule_ContributeLesseeBuyRecordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LesseeBuyRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LesseeBuyRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LesseeBuyRecordFragmentSubcomponent
      extends AndroidInjector<LesseeBuyRecordFragment> {
    /**
     * create(fragment) seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LesseeBuyRecordFragment> {}
  }
}
