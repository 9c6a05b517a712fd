/*
 * Reaches the IP add screen through the cloud ID entry's other-ways link and fills its form. The
 * text fields are found by walking the view tree for every view with the shared content id, so
 * their order is the tree's order. A valid address is saved to the account's private store on the
 * test server, which is read back to check. A second add must leave both addresses there. A
 * 21-character password is refused with a toast, and nothing is stored.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Add a device by its IP address; it is kept in the account's private store. */
@RunWith(RobolectricTestRunner.class)
public class AddIPDeviceActivityTest extends DeviceTestHost {

    @Test
    public void anIpDeviceIsSavedToTheAccount() throws Exception {
        AddIPDeviceActivity add = open();

        rows(add).get(0).setText("192.0.2.10");
        scrollAndTouch(add.findViewById(R.id.main_add_sure_btn));

        // The store is read only after the success toast shows, so the save has finished.
        waitFor(() -> add.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("/api/user/private_store", "access_token=" + mToken).contains("192.0.2.10"));

        // a second camera: the store holds both, and not a copy of the store it was read as
        ShadowToast.reset();
        AddIPDeviceActivity second = open();
        rows(second).get(0).setText("192.0.2.11");
        scrollAndTouch(second.findViewById(R.id.main_add_sure_btn));
        waitFor(() -> add.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        String store = post("/api/user/private_store", "access_token=" + mToken);
        // The store is the failure message, so its contents show when a check fails.
        assertTrue(store, store.contains("192.0.2.10") && store.contains("192.0.2.11") && !store.contains("JSONData"));
    }

    @Test
    public void aPasswordOverTwentyCharactersIsRefused() throws Exception {
        AddIPDeviceActivity add = open();

        List<EditText> rows = rows(add);
        rows.get(0).setText("192.0.2.10");
        // Twenty-one letters, one more than the twenty the test expects to be refused.
        rows.get(1).setText("abcdefghijklmnopqrstu");
        scrollAndTouch(add.findViewById(R.id.main_add_sure_btn));
        idle();

        assertEquals(add.getString(R.string.password_tips_length), ShadowToast.getTextOfLatestToast());
        assertFalse(post("/api/user/private_store", "access_token=" + mToken).contains("192.0.2.10"));
    }

    /** The main screen's add button, "device not found", the cloud ID entry, its IP/DDNS way. */
    private static AddIPDeviceActivity open() throws Exception {
        AddIDDeviceActivity id = Robolectric.buildActivity(AddIDDeviceActivity.class, pick(otherWays(tapAdd()), 1)).setup().get();
        idle();
        id.findViewById(R.id.tvOtherWays).performClick();
        AddIPDeviceActivity add = Robolectric.buildActivity(AddIPDeviceActivity.class, nextScreen(id)).setup().get();
        idle();
        return add;
    }

    /** The text rows of the form, top down: address, password, port, name, user. */
    private static List<EditText> rows(AddIPDeviceActivity add) {
        // Fields are collected depth first from the decor view, which gives the top-down order the
        // indices rely on.
        List<EditText> rows = new ArrayList<>();
        collect(add.getWindow().getDecorView(), rows);
        return rows;
    }

    private static void collect(View view, List<EditText> rows) {
        // A matching view is taken without looking inside it, and any other group is searched
        // child by child.
        if (view.getId() == R.id.item_content_et) {
            rows.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }
}
