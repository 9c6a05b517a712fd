package com.bradelor.moduleperson;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** P2: the mail row of the account information offers unbinding only for a mail that is not the user name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class PersonalInformationActivityTest {

    private CloudStubServer mServer;

    @Before
    public void setUp() throws Exception {
        // What MyApplication does at start, as far as this screen needs it.
        Application app = RuntimeEnvironment.getApplication();
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        ModuleHttp.initialize(app);
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
    }

    @After
    public void tearDown() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    @Test
    public void theMailThatIsTheUserNameIsNotOfferedForUnbinding() {
        PersonalInformationActivity info = openAs("alice@example.com", "alice@example.com");

        info.findViewById(R.id.mail_ll).performClick();
        idle();

        assertNull(unbindDialog());
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void anotherBoundMailIsOfferedForUnbinding() {
        PersonalInformationActivity info = openAs("alice", "alice@example.com");

        info.findViewById(R.id.mail_ll).performClick();
        idle();

        Dialog dialog = unbindDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

    /** The Me tab opens the screen for a password account (login type 0) with a bound mail. */
    private static PersonalInformationActivity openAs(String userName, String mail) {
        UserCache cache = UserCache.getInstance();
        cache.setLoginType(0);
        cache.setUserName(userName);
        cache.setAccessToken("token");
        cache.setBindMail(mail);
        cache.setBindMobile("");
        cache.setWeChatBindState(0);
        PersonalInformationActivity info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        idle();
        ShadowDialog.reset();
        return info;
    }

    private static Dialog unbindDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CommonTipDialog) {
                return dialog;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
