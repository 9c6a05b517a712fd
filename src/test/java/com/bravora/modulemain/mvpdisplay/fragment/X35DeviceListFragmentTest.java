package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M2 and M3: the device list shows the account's cloud devices as cards, and a search with no match says so. */
@RunWith(RobolectricTestRunner.class)
public class X35DeviceListFragmentTest extends MainTestHost {

    @Before
    @Override
    public void setUpHost() throws Exception {
        // What MyApplication does at start, as far as the device list needs it.
        startApp(RuntimeEnvironment.getApplication());
        signIn();
    }

    private FragmentActivity showList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new X35DeviceListFragment()).commitNow();
        idle();
        return host;
    }

    @Test
    public void aCloudDeviceShowsAsACard() throws Exception {
        addDevice("123456789", "FrontDoor");
        FragmentActivity host = showList();
        waitFor(() -> findText(host.getWindow().getDecorView(), "FrontDoor") != null);
    }

    @Test
    public void aSearchWithNoMatchSaysNoRelatedContent() throws Exception {
        for (int i = 0; i < 8; i++) {
            addDevice("12345678" + i, "Cam" + i);
        }
        FragmentActivity host = showList();
        waitFor(() -> findText(host.getWindow().getDecorView(), "Cam7") != null);
        EditText search = host.findViewById(R.id.content_edt);
        assertNotNull(search);
        search.setText("zzz");
        String tips = String.format(host.getString(R.string.search_no_relate_content), "zzz");
        waitFor(() -> findText(host.getWindow().getDecorView(), tips) != null);
    }
}
