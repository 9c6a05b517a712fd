/*
 * Drives the demo centre through its real screens. Demos are seeded on the cloud server with post,
 * and each click only records the next intent. The test then builds that activity from the
 * recorded intent itself, and uses waitFor until the expected text has loaded before touching
 * anything. The first test follows one demo from the empty device list to live play and back, then
 * checks that a section's More page filters by section. The second checks that a teaching entry
 * hands its video to an outside player.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The demo centre, opened from the device list of an account without devices, shows the cloud's sections and plays a demo; a section's "More" lists its demos. */
@RunWith(RobolectricTestRunner.class)
public class X35DemoCentreActivityTest extends MainTestHost {

    @Test
    public void aDemoOfASectionPlaysAndItsPlayIsCounted() throws Exception {
        // Garden in Home and Counter in Shop give the More page one demo to show and one to leave
        // out.
        post("/stub/demo", "section=Home&uid=DEMO1&shareid=s1&name=Garden");
        // Counter's channelid=1 is the channel whose stream speed is read below. Its playcount=5
        // is why the count expected after one play is 6.
        post("/stub/demo", "section=Shop&uid=DEMO2&shareid=s2&name=Counter&channelid=1&playcount=5");
        // No device is added first, so the list shows nothing but the teaching card.
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        // With no devices the list shows the teaching card, which opens the demo centre.
        String teach = main.getString(SrcStringManager.SRC_devicelist_Camera_network_configuration_demo);
        waitFor(() -> findText(main.getWindow().getDecorView(), teach) != null);
        ((View) findText(main.getWindow().getDecorView(), teach).getParent()).findViewById(R.id.content_fl).performClick();
        // Robolectric records the started intent without launching it, so the same intent is
        // reused below to build the centre.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(X35DemoCentreActivity.class.getName(), next.getComponent().getClassName());

        // Building with the recorded intent hands the centre whatever extras the main screen put
        // on it.
        X35DemoCentreActivity centre = Robolectric.buildActivity(X35DemoCentreActivity.class, next).setup().get();
        View root = centre.getWindow().getDecorView();
        waitFor(() -> findText(root, "Home") != null && findText(root, "Shop") != null && findText(root, "Counter") != null);
        ((View) findText(root, "Counter").getParent()).performClick();
        // The item is started for a result, which is what lets receiveResult below report the
        // finished play back to the centre.
        ShadowActivity.IntentForResult play = shadowOf(centre).getNextStartedActivityForResult();
        assertEquals(CommonDisplayActivityV3.class.getName(), play.intent.getComponent().getClassName());
        assertEquals("DEMO2", play.intent.getStringExtra("uid_key"));
        // The demo plays as a camera's live view does: its channel streams.
        Robolectric.buildActivity(CommonDisplayActivityV3.class, play.intent).setup();
        String key = DeviceListManager.getDefault().findDevice("DEMO2").getDevice().getConnectKey();
        // A stream speed above zero on channel 1 shows data flowing on the demo's channel. The
        // connect key comes from the device list manager's entry for DEMO2.
        waitFor(() -> JAConnectorV2.getInstance().getStreamSpeed(key, 1) > 0);

        // Handing RESULT_OK back for the play intent counts as one play: 5 + 1 gives the 6 checked
        // on screen and in the server's list.
        shadowOf(centre).receiveResult(play.intent, Activity.RESULT_OK, null);
        waitFor(() -> findText(root, centre.getString(R.string.main_demo_play_count, 6)) != null);
        waitFor(() -> post("/api/demo/list", "").contains("\"playcount\":6"));

        // A section's "More" lists that section's demos only.
        ((View) findText(root, "Home").getParent()).findViewById(R.id.demo_section_more_tv).performClick();
        Intent more = shadowOf(centre).getNextStartedActivityForResult().intent;
        assertEquals(ShowDemoCenterActivity.class.getName(), more.getComponent().getClassName());
        View moreRoot = Robolectric.buildActivity(ShowDemoCenterActivity.class, more).setup().get().getWindow().getDecorView();
        waitFor(() -> findText(moreRoot, "Garden") != null);
        // This is checked only after Garden has shown, so Counter's absence means the section
        // filter left it out, not that loading was unfinished.
        assertNull(findText(moreRoot, "Counter"));
    }

    @Test
    public void aTeachingVideoOpensInThePhonesPlayer() throws Exception {
        // This entry carries a video url and the ddns_mode value given here. The test expects it
        // to open as a video rather than in the display activity.
        post("/stub/demo", "section=Teaching&uid=T1&shareid=t1&name=Setup&ddns_mode=2&url=http://example.com/setup.mp4");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://example.com/setup.mp4"), "video/*");
        ResolveInfo player = new ResolveInfo();
        player.activityInfo = new ActivityInfo();
        player.activityInfo.packageName = "com.example.player";
        player.activityInfo.name = "com.example.player.PlayerActivity";
        // Registers an activity for this exact view intent on the package manager's shadow, so a
        // resolve query for the video finds a player.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, player);

        X35DemoCentreActivity centre = Robolectric.buildActivity(X35DemoCentreActivity.class).setup().get();
        View root = centre.getWindow().getDecorView();
        waitFor(() -> findText(root, "Setup") != null);
        ((View) findText(root, "Setup").getParent()).performClick();

        ShadowActivity.IntentForResult play = shadowOf(centre).getNextStartedActivityForResult();
        // The started intent is a plain ACTION_VIEW whose data is the entry's url, not one of the
        // app's own screens.
        assertEquals(Intent.ACTION_VIEW, play.intent.getAction());
        assertEquals("http://example.com/setup.mp4", play.intent.getDataString());
    }
}
