/*
 * Adds a device by cloud ID through addById and checks the screen that follows. A device without
 * cloud storage gets the promotion screen, whose image comes from the test server. Its buy button
 * opens the store for a result, and the returned result sends the main screen a refresh and
 * finishes the offer. A device the server already holds storage for goes to the main screen after
 * a success toast.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;


/** After an ID add the cloud offers cloud storage for the new device: buy opens the store for it, and either way leads back to a refreshed list. */
@RunWith(RobolectricTestRunner.class)
public class CloudPromotionActivityTest extends DeviceTestHost {

    /** Main screen, add, "device not found", the cloud ID entry. */
    private AddIDDeviceActivity addById(String id) throws Exception {
        AddIDDeviceActivity add = Robolectric.buildActivity(AddIDDeviceActivity.class, pick(otherWays(tapAdd()), 1)).setup().get();
        idle();
        ((EditText) add.findViewById(R.id.item_content_et)).setText(id);
        scrollAndTouch(add.findViewById(R.id.main_add_sure_btn));
        return add;
    }

    @Test
    public void aNewDeviceIsOfferedCloudStorageAndBuyingOpensTheStore() throws Exception {
        AddIDDeviceActivity add = addById("123456789");
        Intent started = nextScreen(add);
        assertEquals(CloudPromotionActivity.class.getName(), started.getComponent().getClassName());
        // The promotion image address is built from the test server's base URL.
        assertEquals(mServer.getBaseUrl() + "/cloud/promotion.png", ((DeviceSetupInfo) started.getSerializableExtra(CloudPromotionActivity.INTENT_SETUP_INFO)).getCloudUrl());
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));

        Activity offer = Robolectric.buildActivity(CloudPromotionActivity.class, started).setup().get();
        idle();
        // onKeyDown returning true means back was consumed, and the screen stays open.
        assertTrue(offer.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(offer.isFinishing());

        offer.findViewById(R.id.buy_tv).performClick();
        idle(); // lets ButterKnife take clicks again
        // The store is started for a result, so its answer comes back to this screen.
        ShadowActivity.IntentForResult store = shadowOf(offer).getNextStartedActivityForResult();
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03", store.intent.getComponent().getClassName());
        assertEquals("123456789", store.intent.getStringExtra("uid_key"));

        // Even a cancelled store result leads to the main screen with refresh set, and the offer
        // finishes.
        shadowOf(offer).receiveResult(store.intent, Activity.RESULT_CANCELED, null);
        Intent main = shadowOf(offer).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("refresh", false));
        assertTrue(offer.isFinishing());
    }

    @Test
    public void aDeviceWithCloudStorageIsOfferedNothing() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=987654321&channel_count=1");
        // Gives the device cloud storage on channel 0 before it is added by ID.
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=987654321&channel=0&endtime=4102444800");

        AddIDDeviceActivity add = addById("987654321");
        Intent next = nextScreen(add, 50); // the clock runs on: the cover pause and the wait before leaving
        assertEquals(add.getString(R.string.addDevice_success), ShadowToast.getTextOfLatestToast());
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", next.getComponent().getClassName());
    }
}
