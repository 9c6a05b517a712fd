/*
 * Shared base for the device-adding tests: before each test it starts the app as the main module's
 * test host does, initializes the add-device log manager and signs in through StubCalls. The
 * helpers follow the real navigation: tapAdd goes from the main screen's add button to the
 * scanner, scanFromAlbum and pickPicture feed the scanner a generated QR picture, and otherWays
 * and pick move through the add-way list. nextScreen reads the intent each screen starts so the
 * test can build the next activity from it. touch, swipe and scrollAndTouch send motion events
 * through the root view, so, unlike performClick, a tap lands only where layout put the view.
 * addWithDefaultName ends a flow and checks the account's device list.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivityV2;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** What MyApplication does at start, as far as the add-device screens need it, and a signed-in account on the cloud stand-in. */
public abstract class DeviceTestHost extends StubCalls {

    @Before
    public void setUpHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainTestHost.startApp(app);
        AddDeviceLogManage.initialize(app);
        signIn();
    }

    /** The next screen the activity opens (intents without a component, such as settings pages, are passed over). */
    protected static Intent nextScreen(Activity activity) throws Exception {
        return nextScreen(activity, 0);
    }

    /** As nextScreen, the main looper's clock moving clockMillis on between polls (the screen's own delays). */
    protected static Intent nextScreen(Activity activity, long clockMillis) throws Exception {
        // A one-element array carries the result out because the lambda can't assign a local.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent started;
            // Drains started intents until one names a component; implicit ones, such as a
            // settings page, are consumed and dropped, so no later call sees them.
            while ((started = shadowOf(activity).getNextStartedActivity()) != null && started.getComponent() == null) {
            }
            // False while nothing with a component has started, so waitFor keeps polling; once
            // true, next[0] holds that intent.
            return (next[0] = started) != null;
        }, 50, clockMillis);
        return next[0];
    }

    /**
     * The main screen's add button under the shipped settings (the combined entrance, add device type 2): with the
     * location permission the user gave, the scan screen opens.
     */
    protected static SmartScanActivity tapAdd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((MyApplication) app).initSecondStep(); // what the privacy consent runs before the main screen is reached
        // Location permission is granted before the main screen exists, so the add button leads
        // straight to the scan screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.add_ib).performClick();
        return Robolectric.buildActivity(SmartScanActivity.class, nextScreen(main)).setup().get();
    }

    /** The scan screen (the main screen's add button) reads this code from an album picture (native graphics). */
    protected static SmartScanActivity scanFromAlbum(String code) throws Exception {
        SmartScanActivity scan = tapAdd();
        idle();
        // The album button starts the picker, which pickPicture then answers.
        scan.findViewById(R.id.album_iv).performClick();
        pickPicture(scan, code);
        return scan;
    }

    /** Answers the album picker the scanner started with a picture of the code (null: a picture without one). */
    protected static void pickPicture(Activity scan, String code) throws Exception {
        // Started-for-result intents come back in order; the loop skips the permission requests
        // until it reaches the GET_CONTENT picker.
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_GET_CONTENT.equals(pick.getAction())) { // the screen's permission requests come first
            pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        }
        // A null code gives an empty 300×300 matrix, so an all-white picture; otherwise the code
        // is encoded at 300×300.
        BitMatrix matrix = code == null ? new BitMatrix(300) : new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // Each set module becomes a black pixel and every other pixel white.
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        // Saved as a PNG to a temp file removed when the JVM exits; its file URI is the picker's
        // result data.
        File file = File.createTempFile("code", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** A finger's tap at the middle of the view's place in its window: it reaches the view only where the view has a size. */
    public static void touch(View view) {
        idle(); // laid out as the screen now stands
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's centre in window coordinates: a view at (40, 200) sized 100×60 is tapped at
        // (90, 230).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Dispatched through the root so the hierarchy routes it by position, as a finger's
            // tap would; a zero-sized or covered view won't receive it.
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        // Idled again so whatever the tap posted has run before the caller checks.
        idle();
    }

    /** A finger drawn across the view within 220 ms, between two points given as fractions of its width and height. */
    public static void swipe(View view, float fromX, float fromY, float toX, float toY) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The start point in window coordinates, and the full travel: on a 1000-wide view going
        // from 0.8 to 0.2, x is the view's left plus 800 and dx is −600.
        float x = at[0] + view.getWidth() * fromX, y = at[1] + view.getHeight() * fromY;
        float dx = view.getWidth() * (toX - fromX), dy = view.getHeight() * (toY - fromY);
        // Event times start from the current uptime so the gesture's speed is measured from its
        // own timestamps.
        long t = android.os.SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 20 ms apart, each a tenth of the way, then the up at 220 ms on the end point;
        // no idle follows, so the caller must run the looper.
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** As touch, once the user has scrolled the page until the view is in sight (where a scrolling ancestor can bring it in). */
    public static void scrollAndTouch(View view) {
        idle();
        // Asks the ancestors to scroll the view's whole rectangle into sight immediately, before
        // the touch reads its new place.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        touch(view);
    }

    /** The scan screen's "device not found": the list of the other ways to add. */
    protected static AddDeviceTypeActivityV2 otherWays(SmartScanActivity scan) throws Exception {
        idle();
        // Clicked directly, then the add-way list is built from the intent it starts.
        scan.findViewById(R.id.not_found_tv).performClick();
        AddDeviceTypeActivityV2 types = Robolectric.buildActivity(AddDeviceTypeActivityV2.class, nextScreen(scan)).setup().get();
        idle();
        return types;
    }

    /** Taps the entry at this position of an add-way list; the screen it opens. */
    protected static Intent pick(Activity types, int position) throws Exception {
        RecyclerView list = types.findViewById(R.id.type_list_rv);
        // Scrolled and idled first so the row at this position is laid out;
        // findViewHolderForAdapterPosition returns null for a row that isn't.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextScreen(types);
    }

    /** The naming page keeps the default name: the camera 123456789 is then on the account. */
    protected void addWithDefaultName(Intent intent) throws Exception {
        X35DeviceNameActivity name = Robolectric.buildActivity(X35DeviceNameActivity.class, intent).setup().get();
        idle();
        // Next with the name field left empty keeps the default name.
        name.findViewById(R.id.next_tv).performClick();
        waitFor(() -> name.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        // The device list must contain the eseeid as a quoted JSON string.
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }
}
