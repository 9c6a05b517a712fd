/*
 * Drives the main activity under Robolectric for accounts whose devices come from the inherited
 * addDevice helper, and checks by visible text what the device list shows. Each test builds the
 * screen through showMain, then polls with waitFor until a device name appears, because list
 * answers reach the main thread only later. The pull test adds its second device only after the
 * first one is shown, so only a reload can bring it in.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.EditText;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The main screen's device list shows the account's cloud devices as cards, pulling reloads it, and a search with no match says so. */
@RunWith(RobolectricTestRunner.class)
public class X35DeviceListFragmentTest extends MainTestHost {

    /**
     * setup() runs the activity through create, start and resume, and the idle afterwards drains
     * what those steps posted to the main looper, so the first list load is already running before
     * a test starts polling.
     */
    private X35MainActivity showMain() {
        X35MainActivity screen = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        idle();
        return screen;
    }

    @Test
    public void aCloudDeviceShowsAsACardAndAPullLoadsANewOne() throws Exception {
        addDevice("123456789", "FrontDoor");
        X35MainActivity screen = showMain();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);

        addDevice("223456789", "BackDoor");
        SmartRefreshLayout pull = screen.findViewById(R.id.root_srl);
        pullToRefresh(pull);
        // The last two arguments poll every 50 ms and move the main looper clock 100 ms each time,
        // so delayed steps of the refresh layout get a chance to run.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "BackDoor") != null, 50, 100);
    }

    @Test
    public void aSearchWithNoMatchSaysNoRelatedContent() throws Exception {
        // Eight devices are added, Cam0 to Cam7, with ids 123456780 to 123456787. Waiting for the
        // last one, Cam7, means the loaded list is on screen before the search text changes.
        for (int i = 0; i < 8; i++) {
            addDevice("12345678" + i, "Cam" + i);
        }
        X35MainActivity screen = showMain();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Cam7") != null);
        EditText search = screen.findViewById(R.id.content_edt);
        assertNotNull(search);
        search.setText("zzz");
        // The expected hint is built from the resource's format string with the query "zzz" as its
        // argument, so the screen must fill in the same format for the text to match.
        String tips = String.format(screen.getString(R.string.search_no_relate_content), "zzz");
        waitFor(() -> findText(screen.getWindow().getDecorView(), tips) != null);
        // The next frame lays out the no-match row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
