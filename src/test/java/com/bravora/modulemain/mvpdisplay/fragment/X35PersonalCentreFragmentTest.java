/*
 * Exercises the Me tab, either hosted alone in a plain FragmentActivity through showMeTab or
 * inside the main activity, and follows its rows into the screens they start. setUpAccount seeds
 * the shared UserCache singleton before each test, and leaveExperienceMode switches the local API
 * off after each test so experience mode cannot leak into the next one. Rows are found from their
 * title text: findAnyText finds the text view and rowTitled climbs to the enclosing item_root_ll.
 * titleOfPage chains a tap, the check of the started intent and the build of that page, then
 * returns the page's title.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.http.api.OpenAPIManager;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;

/**
 * The rows of the Me tab open their screens, and rows that need an account ask to log in in experience mode;
 * its Version row reads the app's version, and a check finds no update when the cloud offers that same version.
 * Its account row opens the account information, which asks the cloud for the bindings (mail, WeChat, LINE).
 */
@RunWith(RobolectricTestRunner.class)
public class X35PersonalCentreFragmentTest extends CameraCloudTestHost {

    /**
     * UserCache is a singleton, so its values outlive a test; setting them here gives every test
     * the same account.
     */
    @Before
    public void setUpAccount() {
        UserCache cache = UserCache.getInstance();
        cache.setLoginType(0);
        cache.setUserName("alice@example.com");
        cache.setWeChatBindState(-1); // not known yet: the screen asks the cloud
    }

    @After
    public void leaveExperienceMode() {
        // Runs after every test, including those that never entered experience mode, so the next
        // test always starts with the cloud API.
        OpenAPIManager.getInstance().enableLocalAPI(false);
    }

    private FragmentActivity showMeTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist on return; idle then
        // runs the work it posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new X35PersonalCentreFragment()).commitNow();
        idle();
        return host;
    }

    @Test
    public void accountRowOpensAccountInformationWithTheCloudBindings() throws Exception {
        FragmentActivity host = showMeTab();
        // The greeting is built from the cached user name set in setUpAccount.
        assertEquals("Hello, alice@example.com", ((TextView) host.findViewById(R.id.name_tv)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.last_visit_time_tv)).getText().toString().startsWith("Last access time: "));
        UserCache.getInstance().setBindMail(""); // what the screen shows must come from its own request

        host.findViewById(R.id.person_info_tv).performClick();
        idle();
        // Robolectric only records the start, so the information page is built by hand from this
        // same intent.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PersonalInformationActivity.class.getName(), next.getComponent().getClassName());

        // Building the page from the recorded intent gives it exactly the extras the Me tab sent.
        Activity info = Robolectric.buildActivity(PersonalInformationActivity.class, next).setup().get();
        TextView mail = info.findViewById(com.bradelor.moduleperson.R.id.mail_tv);
        TextView wechat = info.findViewById(com.bradelor.moduleperson.R.id.wechat_tv);
        String notBound = info.getString(SrcStringManager.SRC_binding);
        // Both texts are polled together: the mail must come from the page's own request, and
        // WeChat must show the not-bound string.
        waitFor(() -> "alice@example.com".equals(mail.getText().toString()) && notBound.equals(wechat.getText().toString()));
        // The page's request also writes back to the cache, turning the unknown -1 set in
        // setUpAccount into 0.
        assertEquals(0, UserCache.getInstance().getWeChatBindState());
    }

    @Test
    public void aLineBindingOfTheAccountShowsInTheAccountInformation() throws Exception {
        // The shipped ODM settings offer LINE sign-in; the account has bound LINE through its binding page.
        new URL(mServer.getBaseUrl() + "/oauth2?type=1&access_token=" + UserCache.getInstance().getAccessToken()).openStream().close();
        // The cache is set to false, so a true after the page loads can only come from the page's
        // request.
        UserCache.getInstance().setLineBindState(false);
        FragmentActivity host = showMeTab();

        host.findViewById(R.id.person_info_tv).performClick();
        idle();
        Activity info = Robolectric.buildActivity(PersonalInformationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView line = info.findViewById(com.bradelor.moduleperson.R.id.line_tv);
        waitFor(() -> info.getString(com.bradelor.moduleperson.R.string.me_binding).equals(line.getText().toString()));
        assertTrue(UserCache.getInstance().getLineBindState());
    }

    @Test
    public void helpRowOpensTheSupportCentre() {
        FragmentActivity host = showMeTab();

        // The help row has no id of its own and is found by its title.
        rowTitled(host, host.getString(SrcStringManager.SRC_me_help)).performClick();
        idle();

        assertEquals(SupportCenterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The plain pages of the message, share management and privacy rows show the row's name as their title. */
    @Test
    public void plainPagesShowTheirRowsNameAsTitle() {
        FragmentActivity host = showMeTab();

        // All three rows are tapped on the same host. getNextStartedActivity hands out recorded
        // intents one at a time, so each check sees only the intent of its own tap.
        assertEquals(host.getString(SrcStringManager.SRC_person_system_message),
                titleOfPage(host, SrcStringManager.SRC_person_system_message, SystemMessageActivity.class));
        assertEquals(host.getString(SrcStringManager.SRC_share_management),
                titleOfPage(host, SrcStringManager.SRC_share_management, DeviceShareManageActivity.class));
        assertEquals(host.getString(SrcStringManager.SRC_person_privacy_set),
                titleOfPage(host, SrcStringManager.SRC_person_privacy_set, PrivacySettingActivity.class));
    }

    @Test
    public void inExperienceModeTheAccountRowAsksToLogIn() {
        // Local API on is experience mode for this test; the @After method turns it off again.
        OpenAPIManager.getInstance().enableLocalAPI(true);
        FragmentActivity host = showMeTab();
        // Clearing the recorded dialogs means getLatestDialog can only return a dialog opened by
        // the tap below.
        ShadowDialog.reset();

        host.findViewById(R.id.person_info_tv).performClick();
        idle();

        // A null intent proves the account row started no screen in experience mode.
        assertNull(shadowOf(host).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoginAlertDialog && dialog.isShowing());
    }

    @Test
    public void theVersionRowReadsTheAppsVersionAndTheSameVersionIsNoUpdate() throws Exception {
        // The stub makes the cloud offer 3.5.0, the same version the Version row shows below, with
        // force=0.
        post("/stub/app_version", "version=3.5.0&force=0&des=Same+version&url=" + mServer.getBaseUrl() + "/files/app.apk");
        // The user agreed to the privacy terms at the first start: the app has run its second step.
        ((MyApplication) RuntimeEnvironment.getApplication()).initSecondStep();
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        idle();
        TabLayout tabs = main.findViewById(R.id.tl_menu);
        // The Me tab is found by its tag, and the parent of its custom view, the tab's own view,
        // is clicked to select it.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("tab_me".equals(tabs.getTabAt(i).getTag())) {
                ((View) tabs.getTabAt(i).getCustomView().getParent()).performClick();
            }
        }
        idle();
        // The Version row is the last one: scroll the Me tab's list to it.
        RecyclerView list = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof X35PersonalCentreFragment && f.isVisible()).findFirst().get()
                .getView().findViewById(R.id.content_rv);
        // Scrolling to the adapter's last position lays out the Version row so it can be found and
        // shown.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();

        View version = rowTitled(main, main.getString(SrcStringManager.SRC_version));
        // isShown proves the scroll brought the row on screen, since findAnyText would also match
        // a hidden view.
        assertTrue(version.isShown());
        assertEquals("3.5.0", ((TextView) version.findViewById(R.id.item_sub_title_tv)).getText().toString());

        // Tapping the row asks the cloud, which offers 3.5.0: already the latest, and no update dialog.
        version.performClick();
        String latest = main.getString(SrcStringManager.SRC_me_version_latest);
        // Any showing dialog that holds the "latest version" text passes, whatever dialog type
        // carries it.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && findAnyText(d.getWindow().getDecorView(), latest) != null));
        // No showing dialog may contain the update confirm button, so the equal version must not
        // offer an update.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()
                && d.findViewById(R.id.btn_update_confirm) != null));
    }

    /** Taps the row of this name and opens the page it starts: the page's title. */
    private static String titleOfPage(FragmentActivity host, int rowName, Class<? extends Activity> page) {
        // Intents from earlier taps must already have been consumed, since the next recorded
        // intent is taken as this row's page.
        rowTitled(host, host.getString(rowName)).performClick();
        idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(page.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(page, next).setup().get();
        // The title view id comes from the moduleperson module's resources, because the pages
        // belong to that module.
        return ((TextView) opened.findViewById(com.bradelor.moduleperson.R.id.common_title_tv)).getText().toString();
    }

    /** The clickable root of the settings row whose title is the text. */
    private static View rowTitled(Activity host, String title) {
        // The assertion message is the title, so a failure names the row that could not be found.
        View titleTv = findAnyText(host.getWindow().getDecorView(), title);
        assertNotNull(title, titleTv);
        View row = titleTv;
        // Climbs parents until the row root; the text must sit inside an item_root_ll, or the
        // climb runs off the top of the view hierarchy.
        while (row.getId() != R.id.item_root_ll) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** A text view with exactly this text, shown or not. */
    private static View findAnyText(View view, String text) {
        // Depth-first in child order, so the first matching view wins; visibility is ignored,
        // which lets rows scrolled out or hidden still match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findAnyText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
