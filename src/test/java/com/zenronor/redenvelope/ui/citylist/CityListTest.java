/*
 * Checks the city list screen from end to end under Robolectric. The test routes to the list and
 * compares its first row with the first city read from the database. It then taps that row and
 * checks that the city screen lists the areas from the database under a header that shows the
 * city's name. Each screen is built from the intent that the shadow application recorded as
 * started, because Robolectric does not launch activities by itself.
 */
package com.zenronor.redenvelope.ui.citylist;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.ui.city.CityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CityListTest {
    /**
     * The shadow of this application records started intents, and the test pulls them from it one
     * at a time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cityListOpensACityWithItsAreas() {
        // This must run before the route is built, so that the navigation below starts an activity
        // the test can capture.
        TestApp.routeFromThisApp();
        ARouter.getInstance().build("/activity/cityList").navigation();
        // The route only records an intent, so the list activity is built and taken through its
        // lifecycle from that intent.
        CityListActivity list = Robolectric.buildActivity(CityListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView cities = list.findViewById(R.id.cities_list);
        // Rows are filled asynchronously, so the list is empty right after setup.
        TestApp.waitUntil(() -> cities.getChildCount() > 0);
        AppDatabase db = AppDatabase.getInstance((BaseApplication) app, new AppExecutors());
        // Waits for a non-empty list from the same database singleton the screen reads, so index 0
        // here matches the screen's first row.
        CityEntity first = TestApp.await(db.cityDao().getCitiesaa(), c -> c != null && !c.isEmpty()).get(0);
        // The row's name label is taken to be its first child view, as text() reads it.
        assertEquals(first.getName(), text(cities.getChildAt(0)));

        // A row tap starts the city screen with the tapped city's id as the "cityId" extra.
        cities.getChildAt(0).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Consuming this intent leaves the queue empty for any later capture.
        assertEquals(first.getId(), intent.getStringExtra("cityId"));
        CityActivity city = Robolectric.buildActivity(CityActivity.class, intent).setup().get();
        RecyclerView areas = city.findViewById(R.id.areas_list);
        // Waits for the area rows in the database before it compares them with the screen's first
        // area row.
        List<CityEntity> expected = TestApp.await(db.cityDao().getAreasInCity(first.getId()), a -> a != null && !a.isEmpty());
        TestApp.waitUntil(() -> areas.getChildCount() > 0);
        assertEquals(expected.get(0).getName(), text(areas.getChildAt(0)));
        // The list's parent holds the header as its first child, and that header must show the
        // tapped city's name.
        assertEquals(first.getName(), text((ViewGroup) areas.getParent()));
    }

    /**
     * Assumes a row is a ViewGroup whose first child is a TextView, and throws ClassCastException
     * for any other layout.
     */
    private static String text(View row) {
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
    }
}
