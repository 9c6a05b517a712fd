package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.chenenyu.router.Router;
import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.device.activity.base.Add2ServerActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** D22: the cloud storage offer after adding: buy opens the store for the device, and either way leads back to a refreshed list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class CloudPromotionActivityTest extends DeviceTestHost {

    @Test
    public void buyingOpensTheStoreForTheNewDevice() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setCloudChannel(0);
        info.setCloudUrl(mServer.getBaseUrl() + "/files/cloud_offer.png");
        // as Add2ServerActivity opens it once the device is added
        Router.build("com.dalvafen.device.activity.CloudPromotionActivity").with(Add2ServerActivity.INTENT_SETUP_INFO, info).go(app);
        Activity offer = Robolectric.buildActivity(CloudPromotionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idle();

        assertTrue(offer.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(offer.isFinishing());

        offer.findViewById(R.id.buy_tv).performClick();
        ShadowActivity.IntentForResult store = shadowOf(offer).getNextStartedActivityForResult();
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03", store.intent.getComponent().getClassName());
        assertEquals("123456789", store.intent.getStringExtra("uid_key"));

        shadowOf(offer).receiveResult(store.intent, Activity.RESULT_CANCELED, null);
        Intent main = shadowOf(offer).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("refresh", false));
        assertTrue(offer.isFinishing());
    }
}
