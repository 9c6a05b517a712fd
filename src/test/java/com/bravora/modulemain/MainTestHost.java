/*
 * Recreates the application start on the Robolectric application, then signs in, before each test
 * of the main screens. startApp initializes the shared singletons the screens use, initSecondStep
 * adds what runs after consent, and signIn provides mToken for the device calls. Adding a device
 * only posts it to the server, and loadDevices later loads the list and waits for it. Tests can
 * therefore post card data for a camera between those two calls.
 */
package com.bravora.modulemain;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.jagles.Jagles;
import com.app.jagles.helper.voice.ThreadPool;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.manager.DeviceListManager;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;


/** What MyApplication does at start, as far as the main screens need it, and a signed-in account on the cloud stand-in. */
public abstract class MainTestHost extends StubCalls {

    @Before
    public void setUpHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The start before consent runs first; initSecondStep then follows it, as it does once
        // consent is given.
        startApp(app);
        // What the privacy consent runs before the main screen is ever reached (push handler and the rest).
        ((MyApplication) app).initSecondStep();
        signIn();
    }

    /** What MyApplication does at start before the privacy consent, as far as the screens need it. */
    public static void startApp(Application app) {
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        HabitCache.initialize(app);
        ThreadPool.initialize();
        ModuleHttp.initialize(app);
        Jagles.initialize(app);
        ModuleList.initialize(app);
    }

    protected void addDevice(String eseeId, String name) {
        // This only registers the camera with the account; nothing reaches the list manager until
        // loadDevices. The name goes into the form body without encoding, so tests pass plain
        // words.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1&nickname=" + name);
    }

    /** Loads the account's devices into the list manager, as the device list does. */
    protected void loadDevices(String eseeId) throws InterruptedException {
        loadDeviceList();
        // Polls only until the given id is listed; ids added earlier are not waited for.
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
    }

    /** A shown text view with exactly this text, or null. */
    protected static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Depth-first in child order: the first shown match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
