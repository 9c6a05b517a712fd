package com.bravora.modulemain.activity.networkmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** M29: the service-provider network map and its provider pages. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkMapActivityTest extends MainTestHost {

    @Test
    public void theMapOpensItsEntriesAndTheProviderPages() throws Exception {
        NetWorkMapActivity map = Robolectric.buildActivity(NetWorkMapActivity.class).setup().get();
        idle();
        assertNotNull(findText(map.getWindow().getDecorView(), map.getString(R.string.main_title_net_work_map)));

        map.findViewById(R.id.go_regist_ll).performClick();
        idle();
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(SelectServiceRegTypeActivity.class.getName(), next.getComponent().getClassName());
        map.findViewById(R.id.search_city_ll).performClick();
        idle();
        next = shadowOf(map).getNextStartedActivity();
        assertEquals(SelectCityActivity.class.getName(), next.getComponent().getClassName());
        // The providers list folds and unfolds.
        View list = map.findViewById(R.id.service_provider_list_ll);
        int before = list.getVisibility();
        map.findViewById(R.id.pull_iv).performClick();
        assertTrue(before != list.getVisibility());

        ServiceProviderDetailActivity detail = Robolectric.buildActivity(ServiceProviderDetailActivity.class).setup().get();
        detail.findViewById(R.id.common_title_back_fl).performClick();
        assertTrue(detail.isFinishing());
        ServiceProviderRegestActivity regest = Robolectric.buildActivity(ServiceProviderRegestActivity.class).setup().get();
        regest.findViewById(R.id.common_title_back_fl).performClick();
        assertTrue(regest.isFinishing());
    }
}
