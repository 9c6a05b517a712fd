package com.dalvafen.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bravora.modulemain.MainTestHost;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What MyApplication does at start, as far as the add-device screens need it, and a signed-in account on the cloud stand-in. */
abstract class DeviceTestHost extends StubCalls {

    @Before
    public void setUpHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainTestHost.startApp(app);
        AddDeviceLogManage.initialize(app);
        signIn();
    }

    /** The next screen the activity opens (intents without a component, such as settings pages, are passed over). */
    protected static Intent nextScreen(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null && started.getComponent() == null) {
            }
            return (next[0] = started) != null;
        });
        return next[0];
    }

    /** The naming page keeps the default name: the camera 123456789 is then on the account. */
    protected void addWithDefaultName(Intent intent) throws Exception {
        X35DeviceNameActivity name = Robolectric.buildActivity(X35DeviceNameActivity.class, intent).setup().get();
        idle();
        name.findViewById(R.id.next_tv).performClick();
        waitFor(() -> name.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }
}
