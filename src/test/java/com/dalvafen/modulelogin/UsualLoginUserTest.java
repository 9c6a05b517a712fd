/*
 * Drives the login screen's remembered-user list through Robolectric. Setup empties the user store
 * through OpenAPIManager's user controller, stores two users and opens the login screen from the
 * intent the splash screen starts. Each test opens the drop-down popup and lays out its
 * RecyclerView to reach a row, then checks the name and password fields and the stored names.
 * rememberedNames reads the store through a callback and returns as soon as the call does, so that
 * callback must have run by then. idle drains queued main-thread work after every click.
 */
package com.dalvafen.modulelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.cache.HabitCache;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserList;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The remembered login users drop-down of the login screen: a pick fills name and password, a remove forgets the user. */
@RunWith(RobolectricTestRunner.class)
public class UsualLoginUserTest {

    /**
     * Login screen built in setup from the splash screen's intent; every helper reads its views
     * from here.
     */
    private UserLoginActivity mLogin;

    /** Two earlier logins, alice the newest; the database outlives one test's application. */
    @Before
    public void twoRememberedUsers() {
        // Removing every stored name first makes the counts exact: openListRow expects 2 rows, and
        // the remove test expects 1 left.
        for (String name : rememberedNames()) {
            OpenAPIManager.getInstance().getUserController().removeLoginUser(name, BaseInfo.class, null);
        }
        OpenAPIManager.getInstance().getUserController().addLoginUser("bob@example.com", "bobpass1", 7, BaseInfo.class, null);
        // Added last, alice is the user the screen fills in on opening and the one at row 0 of the
        // list.
        OpenAPIManager.getInstance().getUserController().addLoginUser("alice@example.com", "alicepw1", 7, BaseInfo.class, null);
        HabitCache.setFirstInstall(false);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // The splash screen's started intent is handed on, so the login screen gets whatever the
        // splash put in it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        mLogin = Robolectric.buildActivity(UserLoginActivity.class, next).setup().get();
        idle();
    }

    @Test
    public void pickingARememberedUserFillsNameAndPassword() {
        assertEquals("alice@example.com", text(R.id.user_name_et));
        assertEquals("alicepw1", text(R.id.user_pwd_et));

        // Row 1 is bob, because alice, added later, takes row 0.
        View bob = openListRow(1);
        assertEquals("bob@example.com", ((TextView) bob.findViewById(R.id.item_name_tv)).getText().toString());
        bob.performClick();
        // Runs the main-thread work the click queued before the fields are read.
        idle();

        assertEquals("bob@example.com", text(R.id.user_name_et));
        assertEquals("bobpass1", text(R.id.user_pwd_et));
    }

    @Test
    public void removingTheEnteredUserForgetsItAndFillsTheNextOne() {
        // Row 0 is alice, the user already in the fields, so removing it must move the fields over
        // to bob.
        openListRow(0).findViewById(R.id.item_remove_iv).performClick();
        idle();

        List<String> names = rememberedNames();
        assertEquals(1, names.size());
        assertEquals("bob@example.com", names.get(0));
        assertEquals("bob@example.com", text(R.id.user_name_et));
        assertEquals("bobpass1", text(R.id.user_pwd_et));
        // With one user still remembered, the drop-down arrow must stay visible.
        assertEquals(View.VISIBLE, mLogin.findViewById(R.id.usual_user_fl).getVisibility());
    }

    /** Taps the drop-down arrow and returns the row at the position in the list it shows. */
    private View openListRow(int position) {
        mLogin.findViewById(R.id.usual_user_fl).performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        // Measuring and laying out the content at 1080 by 1920 makes the RecyclerView bind its
        // rows; findViewHolderForAdapterPosition gives null for a row that was never laid out.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        RecyclerView list = content.findViewById(R.id.ja_recycler_rv);
        // Both setup users must be listed, which also guarantees that positions 0 and 1 exist.
        assertEquals(2, list.getAdapter().getItemCount());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        return ((EditText) mLogin.findViewById(id)).getText().toString();
    }

    private static List<String> rememberedNames() {
        List<String> names = new ArrayList<>();
        // The listener fills names and the list is returned right after this call, so the
        // controller must answer on the calling thread.
        OpenAPIManager.getInstance().getUserController().getUsualLoginUsers(UsualLoginUserList.class,
                new JAResultListener<Integer, UsualLoginUserList>() {
                    @Override
                    public void onResultBack(Integer code, UsualLoginUserList users, IOException e) {
                        for (UsualLoginUserInfo user : users.getList()) {
                            names.add(user.getName());
                        }
                    }
                });
        return names;
    }

    private static void idle() {
        // Runs every task queued on the main looper, which Robolectric's paused looper mode
        // otherwise leaves pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
