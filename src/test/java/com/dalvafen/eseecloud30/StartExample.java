/*
 * Drives the app end to end in a Robolectric JVM. VRCamOpenApi is pointed at a local
 * CloudStubServer, an optional account is registered through OpenAPIManager's user controller, and
 * SplashActivity is launched. show() idles the main looper, captures the screen through print()
 * and printTexts(), and then recursively builds whichever activity was started next, numbering the
 * screens by step. The server is stopped in a finally block whatever happens to the screens.
 */
package com.dalvafen.eseecloud30;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The start, with Robolectric as the Android host: it starts the cloud stand-in, lets Android
 * create MyApplication (from the manifest) and the launcher SplashActivity, follows the screens
 * the app opens, prints their texts and saves each as a PNG under target/start/.
 * With -Dstart.account and -Dstart.password it holds that account in the cloud stand-in, agrees
 * to the first-run privacy terms and logs in through the login screen (the account is first registered through the app's own user
 * controller). Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        CloudStubServer server = CloudStubServer.start();
        // Every later API call goes to this host, so it has to be set before the user controller
        // is first used.
        VRCamOpenApi.setHostName(server.getBaseUrl());
        String account = System.getProperty("start.account");
        String password = System.getProperty("start.password");
        // Both properties must be given. With either one missing, the run only records the screens
        // and skips registering and logging in.
        if (account != null && password != null) {
            CountDownLatch registered = new CountDownLatch(1);
            OpenAPIManager.getInstance().getUserController().register(account, password, BaseInfo.class,
                    new JAResultListener<Integer, BaseInfo>() {
                        @Override
                        public void onResultBack(Integer code, BaseInfo info, java.io.IOException e) {
                            registered.countDown();
                        }
                    });
            // The latch is released by any answer, good or bad. The result of await is ignored, so
            // after 10 seconds without an answer the run simply goes on.
            registered.await(10, TimeUnit.SECONDS);
        }
        try {
            // The splash screen is step 1. show returns the last screen reached after following
            // every activity that was started.
            Activity screen = show(Robolectric.buildActivity(SplashActivity.class).setup().get(), 1);
            // The login form is filled only when the last screen reached has a login button.
            if (account != null && password != null && screen.findViewById(R.id.login_btn) != null) {
                // getLatestAlertDialog returns the most recent dialog Robolectric recorded, or
                // null if none was shown.
                android.app.AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
                if (privacy != null && privacy.isShowing()) {
                    // First run: the user agrees to the privacy terms.
                    privacy.findViewById(R.id.agree).performClick();
                }
                ((EditText) screen.findViewById(R.id.user_name_et)).setText(account);
                ((EditText) screen.findViewById(R.id.user_pwd_et)).setText(password);
                screen.findViewById(R.id.login_btn).performClick();
                // Numbering continues from 3 after the click, and any screens the login opens are
                // followed.
                show(screen, 3);
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the screen run, prints and saves it, then follows the screen it opens, if any. */
    private Activity show(Activity activity, int step) throws Exception {
        // Ten rounds of advancing the looper clock by one second and sleeping 100 ms give about
        // ten seconds of simulated time. This lets delayed messages fire and lets background
        // threads post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        print(activity, step);
        // getNextStartedActivity takes the oldest intent recorded by the shadow application, so
        // each launch is consumed once. A null intent, or one without a component, ends the chain.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return activity;
        }
        // The intent's class is loaded by name and must be an Activity subclass; otherwise
        // asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The recursion stops only when a screen starts nothing further.
        return show(Robolectric.buildActivity(type, next).setup().get(), step + 1);
    }

    private void print(Activity activity, int step) throws Exception {
        System.out.println("== screen " + step + ": " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File dir = new File("target/start");
        dir.mkdirs();
        // Width and height are held to at least 1 because Bitmap.createBitmap throws for a zero
        // size, which a decor view that has not been laid out can report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, step 1 on SplashActivity gives target/start/1-SplashActivity.png.
        File png = new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png.getPath());
    }

    private void printTexts(View view) {
        // A hidden or gone view stops the walk for its whole subtree, so texts set on its children
        // are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button extend TextView, so their non-empty texts print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
