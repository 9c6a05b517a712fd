/*
 * Tests the device share screen on a stub server. The overridden setup starts the app, signs in
 * and adds the device before each test. The first test loads the device list, opens the screen,
 * lays out its list and types 0 into the minutes field. It then touches the title's buttons and
 * checks for the refusal toast and the finish. The second test opens the screen for a camera that
 * was never added and expects it to close during create.
 */
package com.bravora.modulemain.activity.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.dalvafen.device.DeviceTestHost.touch;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sharing a device with a custom validity of 0 minutes shows a toast instead of a QR code. */
@RunWith(RobolectricTestRunner.class)
public class DeviceShareActivityTest extends MainTestHost {

    /**
     * The same number registers the device on the server and is passed as the screen's "uid_key",
     * so both must stay equal.
     */
    private static final String ESEE_ID = "123456789";

    /**
     * This replaces the host's setup, so only the steps written here run before each test.
     */
    @Before
    @Override
    public void setUpHost() throws Exception {
        // What MyApplication does at start, as far as the share screen needs it.
        startApp(RuntimeEnvironment.getApplication());
        signIn();
        // mToken is set by signIn, so this add must come after it.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + ESEE_ID + "&device_user=admin&device_password=pw1");
    }

    @Test
    public void zeroCustomMinutesIsRefused() throws Exception {
        // Loading the list first puts the device in the device list; otherwise the screen meets
        // the unknown-device case that the second test covers.
        loadDevices(ESEE_ID);

        DeviceShareActivity screen = Robolectric.buildActivity(DeviceShareActivity.class,
                new Intent().putExtra("uid_key", ESEE_ID)).setup().get();
        idle();

        // The minutes row is the last one; scroll to it.
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The list is scrolled to its last item and laid out at its own size, so the minutes row
        // is bound before it is searched.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        idle();
        // findEdit returns the first visible EditText in depth-first order, which is assumed to be
        // the minutes field.
        EditText minutes = findEdit(list);
        assertNotNull(minutes);
        minutes.setText("0");
        // A finger on the title's "Done" saves; on its back arrow, leaves.
        touch(screen.findViewById(R.id.common_title_right_tv));

        // With 0 minutes, the save gives this prompt toast instead of showing a QR code.
        assertEquals(screen.getString(R.string.devicelist_share_equipment_QR_code_prompt), ShadowToast.getTextOfLatestToast());
        touch(screen.findViewById(R.id.common_title_back_iv));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeviceNoLongerListedClosesTheScreen() {
        // The screen comes back (e.g. restored) for a camera the device list no longer holds.
        DeviceShareActivity screen = Robolectric.buildActivity(DeviceShareActivity.class,
                new Intent().putExtra("uid_key", "223456789")).create().get();

        // Only create() runs here, so the screen must decide to finish while it is being created.
        assertTrue(screen.isFinishing());
    }

    /**
     * Walks the tree depth first and returns the first EditText that is itself visible. The
     * visibility test applies only to EditText views, so the children of a hidden ViewGroup are
     * still searched. It returns null when no EditText matches.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
