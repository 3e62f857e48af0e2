package com.zenronor.redenvelope;

import android.app.Activity;
import android.content.Intent;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens a test opens, each closed after the test: the app's LiveData singletons outlive a
 * test, and a screen left open would go on reacting to them.
 */
public final class Screens extends ExternalResource {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    public <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controllers.add(c);
        return c;
    }

    public <T extends Activity> T open(Class<T> type, Intent intent) {
        return start(type, intent).get();
    }

    /** The controller of a screen opened here. */
    public ActivityController<?> of(Activity activity) {
        return controllers.stream().filter(c -> c.get() == activity).findFirst().get();
    }

    @Override
    protected void after() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
    }
}
