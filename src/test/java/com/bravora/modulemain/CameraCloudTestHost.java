/*
 * Gives camera tests a signed-in account before each test, a way to add a camera and wait until
 * the device list holds it, and a search for a view by its text. JUnit 4 runs a superclass's
 * @Before methods before a subclass's, so a subclass's own setup already has the token from
 * signIn.
 */
package com.bravora.modulemain;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Before;


/** A signed-in account on the cloud stand-in with cameras of the camera stand-in, as the device list loads them. */
public abstract class CameraCloudTestHost extends StubCalls {

    @Before
    public void setUpCloud() {
        signIn();
    }

    /** Adds the camera to the account and loads the device list as the main screen does. */
    protected DeviceWrapper addDevice(String eseeId) throws Exception {
        // mToken, sent as access_token, ties the camera to the signed-in account. Every camera is
        // added with the same fixed user and password.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1");
        loadDeviceList();
        // Loading is asynchronous, so this polls until the list manager knows the id.
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        // Looked up again once the wait ends; the result is the wrapper the screens will find by
        // this id.
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    /** The shown text view with exactly this text, or null. */
    protected static TextView findText(View view, String text) {
        // isShown is false when this view or any ancestor is hidden, so hidden copies of the text
        // are skipped.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The search is depth-first in child order, and the first match found wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
