/*
 * Drives the network map screen and its two provider screens through Robolectric, one click at a
 * time. Each click is idled and then paired with the intent the shadow activity recorded for it,
 * so the intents are read back in the order they were started. The provider detail and
 * registration screens are built directly, and their fields are filled or tapped before the checks
 * run.
 */
package com.bravora.modulemain.activity.networkmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The service-provider network map and its provider pages. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkMapActivityTest extends MainTestHost {

    @Test
    public void theMapOpensItsEntriesAndTheProviderPages() throws Exception {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before the first lookup.
        NetWorkMapActivity map = Robolectric.buildActivity(NetWorkMapActivity.class).setup().get();
        idle();
        assertNotNull(findText(map.getWindow().getDecorView(), map.getString(R.string.main_title_net_work_map)));

        map.findViewById(R.id.go_regist_ll).performClick();
        idle();
        // getNextStartedActivity removes the oldest recorded intent, so reading it right after
        // each click keeps each intent matched to its row.
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(SelectServiceRegTypeActivity.class.getName(), next.getComponent().getClassName());
        map.findViewById(R.id.search_city_ll).performClick();
        idle();
        next = shadowOf(map).getNextStartedActivity();
        assertEquals(SelectCityActivity.class.getName(), next.getComponent().getClassName());
        // The providers list folds and unfolds.
        View list = map.findViewById(R.id.service_provider_list_ll);
        // Only a change is asserted, so the check passes whichever visibility the list starts
        // with.
        int before = list.getVisibility();
        map.findViewById(R.id.pull_iv).performClick();
        assertTrue(before != list.getVisibility());

        // The provider pages (no code in this app opens them or names their service): the phone's own work.
        ServiceProviderDetailActivity detail = Robolectric.buildActivity(ServiceProviderDetailActivity.class).setup().get();
        ((TextView) detail.findViewById(R.id.phone_tv)).setText("5550100"); // as a provider's details would show it
        // The dial number comes from the phone text view, so "tel:5550100" follows from the text
        // set just above.
        detail.findViewById(R.id.phone_ll).performClick();
        idle();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());
        detail.findViewById(R.id.address_ll).performClick();
        idle();
        // Only the geo scheme is checked, since the address field keeps whatever the layout holds.
        assertTrue(shadowOf(detail).getNextStartedActivity().getDataString().startsWith("geo:"));

        ServiceProviderRegestActivity regest = Robolectric.buildActivity(ServiceProviderRegestActivity.class).setup().get();
        regest.findViewById(R.id.edit_time_tv).performClick();
        idle();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Neither picker is moved, so the two positive presses take each dialog's starting time:
        // the first sets the start, the second the end.
        assertEquals("09:00-18:00", ((TextView) regest.findViewById(R.id.time_tv)).getText().toString());
        regest.findViewById(R.id.store_picture_fl).performClick();
        idle();
        // The picture row starts for a result, so its intent is in the for-result queue, not the
        // plain one.
        ShadowActivity.IntentForResult pick = shadowOf(regest).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Submit marks the fields left empty only.
        regest.findViewById(R.id.submit_tv).performClick();
        idle();
        // The time was filled earlier in this test, so only the name tip shows; running submit
        // before the time pick would show both tips.
        assertEquals(View.VISIBLE, regest.findViewById(R.id.error_name_tips_ev).getVisibility());
        assertEquals(View.GONE, regest.findViewById(R.id.error_time_tips_ev).getVisibility());
    }
}
