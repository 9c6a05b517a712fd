/*
 * Checks the 4G card page reached from a camera's settings. setOnCamera makes the camera report an
 * LTE card, the cloud stub answers the card query for that ICCID, and the test walks settings,
 * then the card page, then the package page. At each step it waits for the expected rows.
 */
package com.bravora.modulemain.x350;

import android.content.Context;

import com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulemain.x350.view.X35LtePackageActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 4G card of a camera, its data and its packages from the cloud. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSetting4gCardManagerActivityTest extends X35SettingTestBase {

    public X35DevSetting4gCardManagerActivityTest() {
        super(false);
    }

    @Test
    public void theCardPageShowsTheCardAndItsPackages() throws Exception {
        // The phone has been up for a while: the card data is fetched at most every 30 s of uptime.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1));
        DeviceWrapper device = addDevice("823456787", "pw1");
        // The camera's LTE block carries the card's ICCID, SIM type, phone number and signal
        // level, which the card page reads before asking the cloud.
        setOnCamera(device, "{\"LTE\":{\"LTEICCID\":\"89860012345678901234\",\"LTESimType\":\"physical\",\"LTEPhone\":\"1064899990000\",\"LTESignal\":4}}");
        // The operator's card is known by its 20-digit ICCID (not this camera's ID): the page finds it only by the ICCID sent.
        post("/stub/card", "eseeid=800000001&iccid=89860012345678901234&totalFlow=10240&usedFlow=2048&notUsedFlow=8192&cardStatus=1&canRecharge=1&packages="
                + java.net.URLEncoder.encode("[{\"packageId\":\"p1\",\"packageName\":\"Yearly 100G\",\"status\":1,\"buyTime\":1700000000,\"startTime\":1700000000,\"stopTime\":1731536000},"
                + "{\"packageId\":\"p2\",\"packageName\":\"Monthly 5G\",\"status\":2,\"buyTime\":1690000000,\"startTime\":1690000000,\"stopTime\":1692592000}]", "UTF-8"));
        Context app = RuntimeEnvironment.getApplication();
        String cardRow = app.getString(SrcStringManager.SRC_devicesetting_4G_card_management);
        X35DevSettingSingleActivity settings = openSettings(device, cardRow);
        X35DevSetting4gCardManagerActivity card = openRow(settings, cardRow, X35DevSetting4gCardManagerActivity.class);

        // The ICCID and phone number come from the camera's LTE block, not from the cloud stub.
        waitForRow(card, "89860012345678901234");
        waitForRow(card, "1064899990000");
        // The expiry-date row on the card page opens the package list.
        X35LtePackageActivity packages = openRow(card, app.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_expire_date), X35LtePackageActivity.class);
        // Both packages must appear, whatever their status value.
        waitForRow(packages, "Yearly 100G");
        waitForRow(packages, "Monthly 5G");
    }
}
