/*
 * Checks that, for two 4G cameras whose cards have used all their data, each offline card on the
 * main screen links its own card's service number to the recharge centre, and that the centre's
 * number leads to a dial. Both cards are registered before the main activity starts. Both cameras
 * are powered off before a single pull. The second card is opened and cancelled first, so the
 * first card's centre is the latest dialog shown.
 */
package com.bravora.modulemain.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A 4G camera out of data that goes off shows, after a pull on the main screen, the
 * offline card with its card's service number; the number opens the recharge centre, which dials it.
 * Each card's number opens the centre with that card's number.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeCenterDialogTest extends MainTestHost {

    @Test
    public void theServiceNumberOfTheCardIsDialled() throws Exception {
        addDevice("733456781", "Barn");
        // usedFlow equals totalFlow, so this card has no data left; customerPhone is the number
        // the offline card and the centre must show.
        post("/stub/card", "eseeid=733456781&iccid=8986007777&totalFlow=1024&usedFlow=1024&cardStatus=1&customerPhone=4008001234");
        addDevice("733456782", "Shed");
        post("/stub/card", "eseeid=733456782&iccid=8986007778&totalFlow=1024&usedFlow=1024&cardStatus=1&customerPhone=4008005678");
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        String out = main.getString(SrcStringManager.SRC_devicelist_Insufficient_traffic_out);
        // Once the out-of-traffic text shows, the card answers have reached the list before the
        // cameras go off.
        waitFor(() -> findText(main.getWindow().getDecorView(), out) != null);

        // The camera goes off; a pull shows it offline with the service number.
        JAConnectorV2.getInstance().setPoweredOff("733456781", true);
        // Both cameras go off before one pull, so both cards refresh together.
        JAConnectorV2.getInstance().setPoweredOff("733456782", true);
        SmartRefreshLayout pull = main.findViewById(R.id.root_srl);
        pullToRefresh(pull);
        String service = main.getString(SrcStringManager.SRC_devicelist_Recharge_customer_service) + " 4008001234";
        String other = main.getString(SrcStringManager.SRC_devicelist_Recharge_customer_service) + " 4008005678";
        // The service label is joined to the number by a space; both lines must be on screen
        // before their spans can be clicked.
        waitFor(() -> findText(main.getWindow().getDecorView(), service) != null && findText(main.getWindow().getDecorView(), other) != null, 50, 100);
        while (shadowOf(main).getNextStartedActivity() != null) ;

        // Opening the other card first shows that each dialog carries its own card's number, not
        // the first card's.
        TextView first = (TextView) findText(main.getWindow().getDecorView(), other);
        ((Spanned) first.getText()).getSpans(0, first.length(), ClickableSpan.class)[0].onClick(first);
        idle();
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "4008005678"));
        // Cancelled so this dialog closes before the first card's centre opens and becomes the
        // latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_menu_cancel).performClick();
        TextView key = (TextView) findText(main.getWindow().getDecorView(), service);
        ((Spanned) key.getText()).getSpans(0, key.length(), ClickableSpan.class)[0].onClick(key);
        idle();
        Dialog centre = ShadowDialog.getLatestDialog();
        assertTrue(centre instanceof RechargeCenterDialog && centre.isShowing());
        View number = findText(centre.getWindow().getDecorView(), "4008001234");
        assertNotNull(number);
        number.performClick();
        idle();

        Dialog call = ShadowDialog.getLatestDialog();
        // Here the label is joined to the number with no space, unlike the service line.
        View dial = findText(call.getWindow().getDecorView(), main.getString(SrcStringManager.SRC_devicelist_Call) + "4008001234");
        assertNotNull(dial);
        dial.performClick();
        // Activities started earlier were drained after the pull, so the next one recorded is the
        // one started by this click.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        // ACTION_DIAL with a tel: URI opens the dialler with the number filled in, without placing
        // the call.
        assertEquals("tel:4008001234", started.getDataString());
    }
}
