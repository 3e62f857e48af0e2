/*
 * Holds a value tied to a fragment's view. The constructor registers a callback on the fragment's
 * FragmentManager, so the fragment must already be attached. When that exact fragment's view is
 * destroyed, the value is set to null and the callback unregisters itself; from then on get
 * returns null until a new holder is created.
 */
package com.zenronor.redenvelope.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * A value holder that clears the reference when the fragment's view is destroyed.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
