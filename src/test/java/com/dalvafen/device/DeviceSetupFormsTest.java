/*
 * Checks what the setup forms refuse and what they fill in on their own: the Wi-Fi page's password
 * length, the cloud-SIM APN page and the pairing code it leads to, and the naming page's default
 * and common names. Screens are reached either through DeviceTestHost's helpers, which follow the
 * navigation from the main screen, or opened directly with a setup info by open. Native graphics
 * mode is set for the whole class because readShown draws the code's view into a bitmap and
 * decodes it with ZXing, and scanFromAlbum builds a picture of a code; both need real pixels.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvafen.device.activity.CloudSimCardApnActivity;
import com.dalvafen.device.activity.CloudSimConfigActivity;
import com.dalvafen.device.activity.CloudSimPairQRCodeActivity;
import com.dalvafen.device.activity.CloudSimPowerOnActivity;
import com.dalvafen.device.activity.CloudSimQuestionActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** What the setup forms refuse or fill in on their own. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceSetupFormsTest extends DeviceTestHost {

    @Test
    public void aWifiPasswordUnderEightCharactersIsRefused() throws Exception {
        X35ConfigWifiActivity wifi = X35QrPairCodeActivityTest.wifiPage(); // the main screen's add button, a camera without its ID, power on
        ((EditText) wifi.findViewById(R.id.ssid_edt)).setText("home");
        ((EditText) wifi.findViewById(R.id.pwd_edt)).setText("1234567");

        // The refusal only appears as a toast once the main looper has run.
        wifi.findViewById(R.id.next_tv).performClick();
        idle();

        // Read through latestToastText because these screens' toast carries its own text view
        // rather than a plain message.
        assertEquals(wifi.getString(R.string.add_enter_least_WiFi_password), latestToastText());
    }

    @Test
    public void theApnPageRefusesAnEmptyApnAndGoesOnWithATypedOne() throws Exception {
        // the main screen's add button, a cloud-SIM camera's code (ability 0x80): the power-on page's help, whose lines
        // open the cloud-SIM configuration and the APN page
        Activity powerOn = Robolectric.buildActivity(CloudSimPowerOnActivity.class, nextScreen(scanFromAlbum("123456789_80_0"))).setup().get();
        idle();
        // Each of these text views must be shown, laid out and non-empty before the help icon is
        // tapped.
        assertWords(powerOn, R.id.second_tip_tv, R.id.select_tv, R.id.next_tv);
        powerOn.findViewById(R.id.common_title_right_iv).performClick();
        Activity help = Robolectric.buildActivity(CloudSimQuestionActivity.class, nextScreen(powerOn)).setup().get();
        idle();
        // The SIM line's single link must open the cloud-SIM configuration; only its target class
        // is checked, and that screen is never built.
        assertEquals(CloudSimConfigActivity.class.getName(), tapLink(help, R.id.config_sim_tv).getComponent().getClassName());
        CloudSimCardApnActivity apn = Robolectric.buildActivity(CloudSimCardApnActivity.class, tapLink(help, R.id.config_apn_tv)).setup().get();
        assertWords(apn, R.id.real_sim_card_help_turn_to_apn);

        // With the APN still empty, next is refused: a toast asks for the APN and no screen
        // starts.
        touch(apn.findViewById(R.id.real_sim_card_help_turn_to_apn));
        assertEquals(apn.getString(R.string.add_enter_APN_click_next), latestToastText());
        assertNull(shadowOf(apn).getNextStartedActivity());

        ((EditText) apn.findViewById(R.id.sim_card_apn_ed_apn)).setText("internet");
        ((EditText) apn.findViewById(R.id.sim_card_apn_ed_user)).setText("gprs");
        ((EditText) apn.findViewById(R.id.sim_card_apn_ed_pwd)).setText("s1mPass");
        Spinner auth = apn.findViewById(R.id.sim_card_apn_sp_type);
        touch(auth); // its list of auth types: CHAP
        touch(((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(2));
        waitFor(() -> auth.getSelectedItemPosition() == 2, 50, 100); // the list takes the tap once the row's pressed look has shown
        // With the APN typed, the same button now moves on to the power-on page again.
        touch(apn.findViewById(R.id.real_sim_card_help_turn_to_apn));
        Activity restart = Robolectric.buildActivity(CloudSimPowerOnActivity.class, nextScreen(apn)).setup().get();
        touch(restart.findViewById(R.id.select_ll));
        touch(restart.findViewById(R.id.next_tv));
        Activity pair = Robolectric.buildActivity(CloudSimPairQRCodeActivity.class, nextScreen(restart)).setup().get();
        assertWords(pair, R.id.select_tv, R.id.next_tv);

        // The code shows square at the page's width, and a camera reads what was typed from it
        ImageView code = pair.findViewById(R.id.qr_code_iv);
        View page = pair.findViewById(android.R.id.content);
        // Waits until the image is set and laid out square at the content width, so the bitmap
        // drawn from it holds the whole code.
        waitFor(() -> code.getDrawable() != null && code.getWidth() == page.getWidth() && code.getHeight() == code.getWidth());
        // The code's text must end with W=2, the auth position picked above, then the APN, user
        // and password each Base64 encoded; internet, for instance, gives aW50ZXJuZXQ=.
        assertTrue(readShown(code).endsWith("&W=2&X=" + base64("internet") + "&Y=" + base64("gprs") + "&Z=" + base64("s1mPass")));
    }

    @Test
    public void anEmptyNameKeepsTheDefaultName() throws Exception {
        DeviceSetupInfo info = setupInfo();
        // The temp flag is set as the local-only hotspot flow delivers it to this page.
        info.setTemp(true);
        X35DeviceNameActivity name = open(X35DeviceNameActivity.class, info);
        EditText nameEdt = name.findViewById(R.id.name_edt);
        // The hint is filled after setup, so it is polled for rather than read at once.
        waitFor(() -> nameEdt.getHint() != null && nameEdt.getHint().length() > 0);
        String defaultName = nameEdt.getHint().toString();

        // Next is tapped with the field left empty.
        name.findViewById(R.id.next_tv).performClick();

        waitFor(() -> name.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        // The account's device list must carry the hint text as the nickname.
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"nickname\":\"" + defaultName + "\""));
    }

    @Test
    public void aCommonNameFillsTheName() throws Exception {
        X35DeviceNameActivity name = open(X35DeviceNameActivity.class, setupInfo());
        // The second child of the common-names container is tapped; its text must be copied into
        // the name field.
        TextView study = (TextView) ((ViewGroup) name.findViewById(R.id.usual_fl)).getChildAt(1);
        touch(study);
        assertEquals(study.getText().toString(), ((EditText) name.findViewById(R.id.name_edt)).getText().toString());
        assertEquals("Confirm", ((TextView) name.findViewById(R.id.next_tv)).getText().toString()); // the page's buttons say what they do
        assertEquals("Cancel", ((TextView) name.findViewById(R.id.cancel_tv)).getText().toString());
    }

    private static DeviceSetupInfo setupInfo() {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("");
        info.setChannelCount(1);
        return info;
    }

    private static <T extends Activity> T open(Class<T> screen, DeviceSetupInfo info) {
        // Built with an explicit component, and the looper idled afterwards so work posted during
        // setup has run before the test reads any view.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("INTENT_SETUP_INFO", info);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the link of a help line; the screen it opens. */
    private static Intent tapLink(Activity screen, int line) throws Exception {
        TextView text = screen.findViewById(line);
        // Exactly one clickable span must be on the line; calling its onClick with the text view
        // stands for a tap on the link, and the screen it starts is returned.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.getText().length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(text);
        return nextScreen(screen);
    }

    /** These views show words, each with its place on the screen. */
    private static void assertWords(Activity screen, int... views) {
        // Idled first so layout has run and the heights checked below are real.
        idle();
        for (int id : views) {
            TextView view = screen.findViewById(id);
            // isShown needs the view and every ancestor visible; a zero height would mean the text
            // was never given room on screen.
            assertTrue(view.isShown() && view.getText().length() > 0 && view.getHeight() > 0);
        }
    }

    /** The code as the view draws it on the screen, read as a camera would. */
    private static String readShown(View view) throws Exception {
        // Drawn at the view's own size, so a code that is clipped or missing from the view fails
        // to decode.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        // HybridBinarizer thresholds the pixels locally; decode throws when no code is found,
        // which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText();
    }

    private static String base64(String typed) {
        // NO_WRAP keeps the output on one line so it can match a slice of the code's text.
        return Base64.encodeToString(typed.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The setup screens show JAToast2, a toast with its own text view. */
    private static String latestToastText() {
        // Casts the latest toast's view to a TextView, so a toast with any other view would throw
        // here.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
