package com.bravora.modulemain.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.presenter.X35DeviceListPresenter;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** M14: the recharge centre of a 4G card out of data lists the card's service number and dials it. */
@RunWith(RobolectricTestRunner.class)
public class RechargeCenterDialogTest extends MainTestHost {

    @Test
    public void theServiceNumberOfTheCardIsDialled() throws Exception {
        addDevice("723456781", "Barn");
        post("/stub/card", "eseeid=723456781&iccid=8986007777&totalFlow=1024&usedFlow=1024&cardStatus=1&customerPhone=4008001234");
        loadDevices("723456781");
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("723456781");
        int[] got = {Integer.MIN_VALUE};
        device.getLTE().checkMobileTraffic(new CommandResultListener() {
            @Override
            public void onCommandResult(String msg, int code, int request) {
                got[0] = code;
            }
        }, true);
        waitFor(() -> got[0] != Integer.MIN_VALUE && device.getLTE().getTelephoneCustomer() != null);

        // What the device list does when the card's recharge number is tapped.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RechargeCenterDialog centre = new RechargeCenterDialog(host);
        centre.setData(new X35DeviceListPresenter().handleDevRechargeNumber(device));
        idle();
        View number = findText(centre.getWindow().getDecorView(), "4008001234");
        assertNotNull(number);
        number.performClick();
        idle();

        Dialog call = ShadowDialog.getLatestDialog();
        String callText = host.getString(SrcStringManager.SRC_devicelist_Call) + "4008001234";
        View dial = findText(call.getWindow().getDecorView(), callText);
        assertNotNull(dial);
        dial.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:4008001234", started.getDataString());
    }
}
