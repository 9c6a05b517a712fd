/*
 * Shared steps for the settings screen tests, built on StubCalls. Before each test an account is
 * signed in; addDevice registers a device and reloads the device list. The camera's options can be
 * read and written directly through JAConnectorV2 to check what really reached it. openSettings
 * and openRow build activities with Robolectric from the intents the app starts, and the row
 * finders lay out a RecyclerView and match rows by exact text. Every wait goes through this
 * class's waitFor, which hides the StubCalls version and picks its polling from the static
 * sClockMoves set by the constructor.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * What the settings tests share: a signed-in account on the cloud stand-in, devices added there
 * (the camera stand-in answers for them), the settings page opened as the device list opens it,
 * and raw reads/writes of the camera's own options to check what really reached it.
 */
public abstract class X35SettingTestBase extends StubCalls {

    /** Whether a wait moves the main looper's clock on (50 ms a round) or only runs what is due now. */
    private static boolean sClockMoves;

    /**
     * By default the main looper's clock moves on while a test waits.
     */
    protected X35SettingTestBase() {
        this(true);
    }

    /**
     * The flag is static, so the instance built last decides. JUnit builds one instance for each
     * test just before running it, so each test waits in the way its own class chose.
     */
    protected X35SettingTestBase(boolean clockMoves) {
        sClockMoves = clockMoves;
    }

    @Before
    public void setUpAccount() {
        // This runs before every test, so mServer and mToken are set before any helper uses them.
        signIn();
    }

    protected DeviceWrapper addDevice(String eseeId, String password) throws Exception {
        // Id and password are pasted into the form body unencoded, so they must not contain '&' or
        // '='.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=" + password);
        // loadDeviceList returns only after a refresh that did not come from the cache has ended,
        // so the device found next is fully filled in.
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    /** Writes option values straight into the camera stand-in (what the camera itself holds). */
    protected void cameraSet(DeviceWrapper device, String valuesJson) throws Exception {
        // valuesJson is spliced in as it stands, so it must be the text of a JSON object keyed by
        // section, like {"RecordManager":{...}}.
        cameraRequest(device, "{\"Method\":\"set\",\"Values\":" + valuesJson + "}");
    }

    /** Reads all options the camera stand-in holds. */
    protected JSONObject cameraOptions(DeviceWrapper device) throws Exception {
        return cameraRequest(device, "{\"Method\":\"get\"}").getJSONObject("Options");
    }

    /**
     * Returns the whole reply as JSON. waitFor polls until the callback sets it and fails with
     * "timed out" after 20 s with no reply.
     */
    protected JSONObject cameraRequest(DeviceWrapper device, String request) throws Exception {
        // A one-element array lets the callback lambda write a result that the enclosing method
        // can read.
        String[] answer = {null};
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(), request, 0, null,
                (message, result, type) -> answer[0] = message);
        waitFor(() -> answer[0] != null);
        return new JSONObject(answer[0]);
    }

    /** What the camera itself reports, as it would be set on the camera (not waiting for its answer). */
    protected static void setOnCamera(DeviceWrapper device, String values) {
        // With a null callback nothing is awaited. idle() only runs the main-looper tasks that are
        // already due.
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":" + values + "}", 0, null, null);
        idle();
    }

    /** One option section as the camera keeps it. */
    protected static JSONObject readCamera(DeviceWrapper device, String section) throws Exception {
        String[] answer = {null};
        // The Items object asks for one section only. The reply text arrives as the callback's
        // first argument.
        JAConnectorV2.getInstance().sendGettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"get\",\"Items\":{\"" + section + "\":{}}}", 0, null, (key, result, channel) -> answer[0] = key);
        waitFor(() -> answer[0] != null);
        return new JSONObject(answer[0]).getJSONObject("Options").getJSONObject(section);
    }

    /** Opens the device's settings page with the extras the device list gives it. */
    protected X35DevSettingSingleActivity openSettings(DeviceWrapper device) throws Exception {
        // Only the uid_key extra is passed, so the page has to find the device in the list manager
        // by its UID.
        X35DevSettingSingleActivity screen = Robolectric.buildActivity(X35DevSettingSingleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        // The About row is waited for together with the list, so the list already holds its rows
        // when the page is returned.
        waitFor(() -> findList(screen.getWindow().getDecorView()) != null
                && findRow(screen, screen.getString(com.bravora.modulesrc.SrcStringManager.SRC_deviceSetting_About_this_machine)) != null);
        return screen;
    }

    /** Opens the settings page of the device as the device list does, waits for the row showing rowText. */
    protected static X35DevSettingSingleActivity openSettings(DeviceWrapper device, String rowText) throws Exception {
        X35DevSettingSingleActivity screen = Robolectric.buildActivity(X35DevSettingSingleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        waitForRow(screen, rowText);
        return screen;
    }

    /** Taps the row of a settings list that shows the text and starts the screen it opens. */
    protected static <T extends Activity> T openRow(Activity screen, String rowText, Class<T> next) throws Exception {
        tapRow(screen, rowText);
        // getNextStartedActivity removes the intent it returns, so a second call would not see
        // this same start again.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started from " + rowText, intent);
        // The check stops the test at once if the row opened a different screen.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume. idle() then lets its first
        // posted tasks run.
        T opened = Robolectric.buildActivity(next, intent).setup().get();
        idle();
        return opened;
    }

    protected static void tapRow(Activity screen, String rowText) throws Exception {
        tapRow(screen.getWindow(), rowText);
    }

    protected static void tapRow(android.app.Dialog dialog, String rowText) throws Exception {
        tapRow(dialog.getWindow(), rowText);
    }

    /**
     * Activities and dialogs share this path through their Window. The click is followed by idle()
     * so that whatever it posts has run before the next step.
     */
    private static void tapRow(Window window, String rowText) throws Exception {
        waitForRow(window, rowText).performClick();
        idle();
    }

    protected static View waitForRow(Activity screen, String rowText) throws Exception {
        return waitForRow(screen.getWindow(), rowText);
    }

    /** Waits for the list row showing rowText (the last one: a section header may show the same text). */
    protected static View waitForRow(Window window, String rowText) throws Exception {
        // A holder array lets the polling lambda hand the found row out of the wait.
        View[] row = {null};
        try {
            waitFor(() -> {
                RecyclerView list = findList(window.getDecorView());
                if (list == null) return false;
                // The raw ints are read as measure specs without mode bits, that is UNSPECIFIED,
                // and the layout then gives the list 1080 by 4000 to place its rows in.
                list.measure(1080, 4000);
                list.layout(0, 0, 1080, 4000);
                // Every child is checked and a later match replaces an earlier one, so the last
                // row showing the text wins over a section header above it.
                for (int i = 0; i < list.getChildCount(); i++) {
                    View text = findText(list.getChildAt(i), rowText);
                    row[0] = text != null ? rowOf(list, text) : row[0];
                }
                return row[0] != null;
            });
        } catch (AssertionError e) {
            // On timeout the message lists every text in the window, which shows what the screen
            // held instead.
            throw new AssertionError("no row \"" + rowText + "\" in: " + texts(window.getDecorView()), e);
        }
        return row[0];
    }

    /**
     * Walks the views depth-first and brackets each TextView's text. Views that are neither text
     * nor groups add nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return "[" + ((TextView) view).getText() + "]";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The whole row (the list's child) holding text, laid out so that it can be tapped. */
    protected static View findRow(Activity screen, String text) {
        RecyclerView list = findList(screen.getWindow().getDecorView());
        if (list == null) {
            return null;
        }
        // The EXACTLY specs of 1080 by 20000 give the list enough room to attach rows far down a
        // long page. Only attached children can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // findText returns the first match in depth-first order, while waitForRow takes the last
        // match.
        View found = findText(list, text);
        return found == null ? null : rowOf(list, found);
    }

    /** The list's child that holds view. */
    private static View rowOf(RecyclerView list, View view) {
        // view must lie under list, because the climb stops only on reaching the list's direct
        // child.
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Depth-first search that returns the first RecyclerView met, including view itself.
     */
    protected static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View findText(View view, String text) {
        if (view == null) return null;
        // The whole text must match exactly, case included; a row whose text only contains it does
        // not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view showing text in the newest showing dialog that has one. */
    protected static View findTextInDialogs(String text) {
        // Dialogs are listed oldest first, so the loop runs backwards and skips dismissed ones,
        // letting the newest showing dialog win.
        java.util.List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View found = dialogs.get(i).isShowing() ? findText(dialogs.get(i).getWindow().getDecorView(), text) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The first view of the given type under view. */
    protected static <V extends View> V findType(View view, Class<V> type) {
        // Pre-order depth-first search, so view itself and earlier branches are checked first.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = findType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the condition while the main looper runs (and its clock moves on, where the test says so). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A moving clock polls every 20 ms real time and advances the looper 50 ms per round, so
        // delayed posts fire: a task delayed 1 s becomes due after 20 rounds, about 400 ms of real
        // time. Otherwise it sleeps 50 ms and runs only tasks that are already due.
        if (sClockMoves) {
            waitFor(condition, 20, 50);
        } else {
            waitFor(condition, 50, 0);
        }
    }
}
