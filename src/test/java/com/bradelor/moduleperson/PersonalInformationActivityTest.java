/*
 * Exercises the account information screen against the server that StubCalls provides, using its
 * post, waitFor, idle, mServer and mToken. setUp starts the caches and the HTTP module, then signs
 * in. openAs writes the cached account fields the screen reads and builds the screen after them.
 * Flows that leave the screen build the started activity from its Intent and pass its result back
 * with receiveResult. Verification codes come from mServer, which records each code it sends,
 * keyed by address.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.activity.information.BindMailActivity;
import com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity;
import com.bradelor.moduleperson.activity.information.IotGetSupportActivity;
import com.bradelor.moduleperson.activity.information.LineOAuthActivity;
import com.bradelor.moduleperson.activity.information.LoginRecordActivity;
import com.bradelor.moduleperson.activity.information.ModifyPasswordActivity;
import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.dialog.ShareUIDDialog;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.modulelogin.activity.UserLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The account information (Me tab, account row) for alice@example.com, signed in on the cloud stand-in: the mail
 * row offers unbinding only for a mail that is not the user name, binds a mail and unbinds the phone with codes the
 * cloud sends, and its rows change the password, list the login record, show the share code and open the LINE and Tmall
 * Genie pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class PersonalInformationActivityTest extends StubCalls {

    @Before
    public void setUp() {
        // What MyApplication does at start, as far as this screen needs it.
        Application app = RuntimeEnvironment.getApplication();
        // Each module is initialized before signIn, which is the last step.
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        HabitCache.initialize(app);
        ModuleHttp.initialize(app);
        signIn();
    }

    @Test
    public void theMailThatIsTheUserNameIsNotOfferedForUnbinding() {
        // Same user name and mail: the case in which the mail must not be offered for unbinding.
        PersonalInformationActivity info = openAs("alice@example.com", "alice@example.com");

        info.findViewById(R.id.mail_ll).performClick();
        idle();

        // No CommonTipDialog and no started activity: the tap on the mail row does nothing.
        assertNull(unbindDialog());
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void anotherBoundMailIsOfferedForUnbinding() {
        // A user name that differs from the mail makes the mail unbindable, so the tip dialog must
        // appear.
        PersonalInformationActivity info = openAs("alice", "alice@example.com");

        info.findViewById(R.id.mail_ll).performClick();
        idle();

        Dialog dialog = unbindDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

    @Test
    public void aMailIsBoundWithTheCodeTheCloudSentToIt() throws Exception {
        post("/api/user/register", "account=13800138000&password=secret1");
        String login = post("/api/user/login", "account=13800138000&password=secret1");
        // The regular expression keeps only the access_token value from the login JSON; (?s) lets
        // .* cross line breaks. The new phone account's token replaces the one signIn cached.
        UserCache.getInstance().setAccessToken(login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
        // An empty mail makes the mail row start binding rather than unbinding.
        PersonalInformationActivity info = openAs("13800138000", "");
        TextView mobile = info.findViewById(R.id.mobile_tv);
        // Waiting for the phone number means the screen has loaded the account before the tap.
        waitFor(() -> "13800138000".equals(mobile.getText().toString()));

        info.findViewById(R.id.mail_ll).performClick();
        // The screen starts binding for a result, so its mail changes only through the result
        // passed back below.
        ShadowActivity.IntentForResult open = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(BindMailActivity.class.getName(), open.intent.getComponent().getClassName());
        Activity bind = enterCode(Robolectric.buildActivity(BindMailActivity.class, open.intent).setup().get(), "bob@example.com");

        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // Robolectric does not deliver the result by itself; receiveResult passes RESULT_OK to the
        // info screen, which then shows the new mail.
        shadowOf(info).receiveResult(open.intent, Activity.RESULT_OK, null);
        assertEquals("bob@example.com", ((TextView) info.findViewById(R.id.mail_tv)).getText().toString());
        // The server's bind info confirms the binding took place beyond the screen.
        assertTrue(post("/api/user/bind_info", "access_token=" + UserCache.getInstance().getAccessToken()).contains("bob@example.com"));
    }

    @Test
    public void theBoundPhoneIsUnboundWithTheCodeTheCloudSentToIt() throws Exception {
        post("/api/user/verify_code", "account=13800138000&purpose=bind&access_token=" + mToken);
        // First binds the phone to the account on the server: it asks for a bind code, then sends
        // back the code mServer recorded.
        post("/api/user/bind", "field=mobile&value=13800138000&bind=true&code=" + mServer.getSentCode("13800138000") + "&access_token=" + mToken);
        PersonalInformationActivity info = openAs("alice@example.com", "alice@example.com");
        TextView mobile = info.findViewById(R.id.mobile_tv);
        waitFor(() -> "13800138000".equals(mobile.getText().toString()));

        info.findViewById(R.id.mobile_ll).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).confirmBtn.performClick();
        ShadowActivity.IntentForResult open = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(InputVerifyCodeActivity.class.getName(), open.intent.getComponent().getClassName());
        // null keeps the number the screen filled in; enterCode reads that field to find the code.
        Activity unbind = enterCode(Robolectric.buildActivity(InputVerifyCodeActivity.class, open.intent).setup().get(), null);

        assertEquals(Activity.RESULT_OK, shadowOf(unbind).getResultCode());
        shadowOf(info).receiveResult(open.intent, Activity.RESULT_OK, null);
        assertTrue(android.text.TextUtils.isEmpty(UserCache.getInstance().getBindMobile()));
        assertEquals("", mobile.getText().toString());
        // The phone must be gone from the cache, the screen and the server alike.
        assertTrue(!post("/api/user/bind_info", "access_token=" + mToken).contains("13800138000"));
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOne() throws Exception {
        post("/api/user/register", "account=carol@example.com&password=secret1");
        // The login screen signs the new account in and remembers it, which the final logIn(null,
        // null) relies on.
        logIn("carol@example.com", "secret1"); // carol signs in on the login screen, which remembers her
        PersonalInformationActivity info = openAs("carol@example.com", "carol@example.com");

        info.findViewById(R.id.modify_password_ll).performClick();
        Intent open = shadowOf(info).getNextStartedActivityForResult().intent;
        Activity modify = Robolectric.buildActivity(ModifyPasswordActivity.class, open).setup().get();
        TextView tips = modify.findViewById(R.id.person_pwd_tips_tv);
        // A wrong old password is refused by the server, so wait until the tips show the failure
        // text.
        changePassword(modify, "wrong12", "newpass1");
        waitFor(() -> tips.getText().length() > 0);
        assertEquals(modify.getString(SrcStringManager.SRC_password_change_failure), tips.getText().toString());
        changePassword(modify, "secret1", "newpass1newpass1newpass1"); // 24 characters: more than the login screen takes
        // No wait here: the length rule shows in the tips as soon as confirm is tapped.
        assertEquals(modify.getString(R.string.person_password_rule), tips.getText().toString());
        changePassword(modify, "secret1", "newpass1");
        waitFor(modify::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());
        // Logging in with the new password proves the server changed it.
        assertTrue(post("/api/user/login", "account=carol@example.com&password=newpass1").contains("access_token"));
        logIn(null, null); // back on the login screen, Login as it is filled in (carol)
    }

    @Test
    public void theShareCodeRowShowsTheAccountsShareCode() {
        PersonalInformationActivity info = openAs("alice@example.com", "alice@example.com");
        assertEquals("My share code", ((TextView) info.findViewById(R.id.title_qrcode_tv)).getText().toString());

        info.findViewById(R.id.qrcode_ll).performClick();
        idle();
        Dialog share = ShadowDialog.getLatestDialog();
        // The share code is the value openAs cached as both name and mail.
        assertTrue(share instanceof ShareUIDDialog && share.isShowing());
        assertEquals("alice@example.com", ((TextView) share.findViewById(R.id.share_uid_tv)).getText().toString());
    }

    @Test
    public void theLoginRecordShowsTheLoginsTheCloudRecorded() throws Exception {
        PersonalInformationActivity info = openAs("alice@example.com", "alice@example.com");

        info.findViewById(R.id.login_record_ll).performClick();
        Intent open = shadowOf(info).getNextStartedActivity();
        assertEquals(LoginRecordActivity.class.getName(), open.getComponent().getClassName());
        Activity record = Robolectric.buildActivity(LoginRecordActivity.class, open).setup().get();
        RecyclerView list = record.findViewById(R.id.login_record_rv);

        // The sign-in of setUp, then the footer.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Let the first row's nested list bind before reading it.
        idle();
        // The first row holds its own RecyclerView of logins, and its one entry is the setUp
        // sign-in.
        RecyclerView rows = list.getChildAt(0).findViewById(R.id.record_view);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void theLineRowOpensTheBindingPageTheCloudNames() throws Exception {
        PersonalInformationActivity info = openAs("alice@example.com", "alice@example.com");

        info.findViewById(R.id.line_ll).performClick();
        // The page address comes from the server, so the activity starts only after the reply
        // arrives.
        waitFor(() -> shadowOf(info).peekNextStartedActivityForResult() != null);

        Intent page = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(LineOAuthActivity.class.getName(), page.getComponent().getClassName());
        // The url must point at the server's oauth2 path with type=1.
        assertTrue(page.getStringExtra("url").startsWith(mServer.getBaseUrl() + "/oauth2?type=1"));
    }

    @Test
    public void theTmallGenieAuthorisationIsSentAsATaobaoBinding() throws Exception {
        // Login type 1, unlike the 0 that openAs sets.
        UserCache.getInstance().setLoginType(1);
        PersonalInformationActivity info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        idle();

        info.findViewById(R.id.layout_ai_voice).performClick();
        ShadowActivity.IntentForResult open = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(IotGetSupportActivity.class.getName(), open.intent.getComponent().getClassName());
        Activity authorise = Robolectric.buildActivity(IotGetSupportActivity.class, open.intent).setup().get();
        // The web view's part: it opens the page, which sends it back to the app's address with a code.
        WebView web = authorise.findViewById(R.id.person_web_view);
        // The test acts as the web view: it requests the loaded url without following redirects
        // and reads the Location header the page answers with.
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
        page.setInstanceFollowRedirects(false);
        String back = page.getHeaderField("Location");
        page.disconnect();
        // Handing the redirect to the web view client lets the screen take the code from it and
        // finish.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, back);

        assertTrue(authorise.isFinishing());
        Intent result = shadowOf(authorise).getResultIntent();
        // The AuthCode extra is the code at the end of the redirect address.
        assertTrue(back.endsWith("code=" + result.getStringExtra("AuthCode")));
        shadowOf(info).receiveResult(open.intent, shadowOf(authorise).getResultCode(), result);
        String bound = info.getString(SrcStringManager.SRC_binding_success);
        // The binding request goes to the server after the result arrives, so wait for the success
        // toast.
        waitFor(() -> bound.equals(ShadowToast.getTextOfLatestToast()));
        TextView label = info.findViewById(R.id.title_support_ai_voice_tv);
        assertEquals(info.getString(SrcStringManager.SRC_person_Have_authorized), label.getText().toString());

        // Reopened, the screen asks for the binding and shows it; tapping again revokes it.
        info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        TextView shown = info.findViewById(R.id.title_support_ai_voice_tv);
        String authorised = info.getString(SrcStringManager.SRC_person_Have_authorized);
        waitFor(() -> authorised.equals(shown.getText().toString()));
        info.findViewById(R.id.layout_ai_voice).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).confirmBtn.performClick();
        String unbound = info.getString(SrcStringManager.SRC_person_To_authorize);
        // Once the alert is confirmed, the label returns to the unauthorized text.
        waitFor(() -> unbound.equals(shown.getText().toString()));
    }

    /** Asks for the code (to value, when the screen takes one), enters what the cloud sent and confirms. */
    private Activity enterCode(Activity screen, String value) throws Exception {
        EditText account = screen.findViewById(R.id.person_bind_account_edt);
        if (value != null) {
            account.setText(value);
        }
        String address = account.getText().toString();
        screen.findViewById(R.id.person_bind_send_tv).performClick();
        waitFor(() -> mServer.getSentCode(address) != null);
        ((EditText) screen.findViewById(R.id.person_bind_code_edt)).setText(mServer.getSentCode(address));
        screen.findViewById(R.id.person_bind_confirm_btn).performClick();
        waitFor(screen::isFinishing);
        return screen;
    }

    /**
     * Fills both fields and taps confirm without waiting; each caller waits for the tips or for
     * finishing, as its case needs.
     */
    private static void changePassword(Activity modify, String oldPwd, String newPwd) {
        ((EditText) modify.findViewById(R.id.person_old_pwd_edt)).setText(oldPwd);
        ((EditText) modify.findViewById(R.id.person_new_pwd_edt)).setText(newPwd);
        modify.findViewById(R.id.person_pwd_confirm_btn).performClick();
    }

    /** The login screen: the name and password typed (null: as the screen filled them in), then Login. */
    private static void logIn(String name, String password) throws Exception {
        // idle lets the login screen fill in any remembered values before they are read or
        // replaced.
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        idle();
        if (name != null) {
            ((EditText) login.findViewById(R.id.user_name_et)).setText(name);
            ((EditText) login.findViewById(R.id.user_pwd_et)).setText(password);
        }
        login.findViewById(R.id.login_btn).performClick();
        // Finishing means the login succeeded.
        waitFor(login::isFinishing);
    }

    /** The Me tab opens the screen for a password account (login type 0) with a bound mail. */
    private static PersonalInformationActivity openAs(String userName, String mail) {
        // Cached fields are written before the screen is built, because the screen reads them
        // during setup.
        UserCache cache = UserCache.getInstance();
        cache.setLoginType(0);
        cache.setUserName(userName);
        cache.setBindMail(mail);
        cache.setBindMobile("");
        cache.setWeChatBindState(0);
        PersonalInformationActivity info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        idle();
        // Clears dialogs shown during setup, so unbindDialog and getLatestDialog see only what a
        // later tap opens.
        ShadowDialog.reset();
        return info;
    }

    /**
     * Returns the first shown CommonTipDialog, or null; other dialog types are ignored.
     */
    private static Dialog unbindDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CommonTipDialog) {
                return dialog;
            }
        }
        return null;
    }
}
