/*
 * Robolectric tests that walk the support screens. Each tap is followed by a main-looper drain,
 * and the intent it started is popped and then built into the next activity. One test follows more
 * help and help and feedback, then makes the feedback page's WebView fail to check the error text
 * and one reload. One checks which screen a push or an online-service request opens on top, and
 * one follows an ODM help entry to its row's page and its reload. findWebView and findText search
 * the view tree depth first.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.help.HelpPageActivity;
import com.bradelor.moduleperson.activity.help.JivoChatActivity;
import com.bradelor.moduleperson.activity.help.MoreHelpActivity;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixromex.zendeskmodel.view.ChatActivity;
import com.ixromex.zendeskmodel.view.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The support centre (Me tab, help row) leads to more help, help and feedback, and the ODM's help entries;
 * an entry lists its rows (HelpPageActivity) and a row opens its page in JivoChatActivity, which offers a reload
 * when the page can't be reached. A support push or an online-service request opens the chat or ticket over the centre.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    /**
     * The URL the shipped settings give the offline entry's one row.
     */
    private static final String PAGE_URL = "file:///android_asset/help/offline.html"; // the shipped settings' offline help page

    /**
     * Builds, sets up and drains whatever activity class the intent names.
     */
    private static Activity open(Intent intent) {
        Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        idle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // A class that can't be found fails the test through an AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Asserts that the click started something and returns that intent, taken off Robolectric's
     * record of started activities.
     */
    private static Intent tap(Activity screen, View view) {
        view.performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void moreHelpAndFeedbackOpenFromTheSupportCentre() {
        // Built with an intent that carries no extras, so go_uri is null, the flag is false and
        // nothing is started on top.
        Activity support = Robolectric.buildActivity(SupportCenterActivity.class).setup().get();

        Intent more = tap(support, support.findViewById(R.id.support_more_help_tv));
        assertEquals(MoreHelpActivity.class.getName(), more.getComponent().getClassName());
        Activity moreHelp = open(more);
        // The fifth line's text is read from its resource, so the check holds in any language.
        assertEquals(moreHelp.getString(SrcStringManager.SRC_person_more_help_text_5),
                ((TextView) moreHelp.findViewById(R.id.more_help_text_5)).getText().toString());

        Intent feedback = tap(support, support.findViewById(R.id.support_feedback_tv));
        assertEquals(HelpAndFeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        Activity page = open(feedback);
        WebView webView = page.findViewById(R.id.mWebView);
        // Only the start of the URL is fixed, so anything after page=help may vary.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(VRCamOpenApi.getHostName() + "/h5/feedback?page=help"));

        // The host reports that the cloud's page could not be reached.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -6, "connection refused", shadowOf(webView).getLastLoadedUrl());
        // The error code -6 above is WebViewClient.ERROR_CONNECT; after it, the error panel shows
        // with the network and reload texts.
        assertEquals(View.VISIBLE, page.findViewById(R.id.webView_error_ll).getVisibility());
        assertEquals(page.getString(SrcStringManager.SRC_me_cloudStore_error_network), ((TextView) page.findViewById(R.id.error_tv)).getText().toString());
        assertEquals(page.getString(SrcStringManager.SRC_me_cloudStore_reload), ((TextView) page.findViewById(R.id.reload_tv)).getText().toString());
        page.findViewById(R.id.reload_tv).performClick();
        // Exactly one reload for one tap on reload.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void aSupportPushOrOnlineServiceRequestOpensTheChatOrTicket() {
        // Never set up; it serves only as the context the two factories need.
        Activity app = Robolectric.buildActivity(Activity.class).get();
        // The flag is true with no go_uri, so the support screen starts the chat as soon as it is
        // created.
        Activity chat = Robolectric.buildActivity(SupportCenterActivity.class,
                SupportCenterActivity.intentOnlineService(app, "1234567", "offline", true)).setup().get();
        assertEquals(ChatActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        // go_uri HelpCenter_Ticket with the flag false reaches the ticket branch, which calls
        // FeedbackActivity.show with true.
        Activity ticket = Robolectric.buildActivity(SupportCenterActivity.class,
                SupportCenterActivity.intentMessagePush(app, "1", "HelpCenter_Ticket", false)).setup().get();
        Intent feedback = shadowOf(ticket).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        // The true given to FeedbackActivity.show is expected back as the is_from_push extra.
        assertTrue(feedback.getBooleanExtra("is_from_push", false));
    }

    @Test
    public void aHelpRowOpensItsPageWhichReloadsAfterANetworkError() {
        // The shipped ODM settings: the offline help entry has one row with a page.
        Activity support = Robolectric.buildActivity(SupportCenterActivity.class).setup().get();
        ViewGroup helps = support.findViewById(R.id.support_helps_ll);
        // The shipped ODM settings list three help entries.
        assertEquals(3, helps.getChildCount());
        for (int i = 0; i < helps.getChildCount(); i++) { // each entry reads in words, not as its name in the settings
            assertFalse(((TextView) helps.getChildAt(i)).getText().toString().contains("_"));
        }

        // Found by its whole displayed text, so the entry must read exactly as that string
        // resource.
        Intent entry = tap(support, findText(support.findViewById(R.id.support_helps_ll), support.getString(R.string.devicelist_Offline_help_view)));
        assertEquals(HelpPageActivity.class.getName(), entry.getComponent().getClassName());
        Activity page = open(entry);
        RecyclerView rows = page.findViewById(R.id.person_recycle_view);
        // The offline entry has one row.
        assertEquals(1, rows.getAdapter().getItemCount());

        Intent web = tap(page, findText(rows, "The camera is offline"));
        assertEquals(JivoChatActivity.class.getName(), web.getComponent().getClassName());
        Activity chat = open(web);
        // Found by type anywhere in the window, with no id needed.
        WebView webView = findWebView(chat.getWindow().getDecorView());
        assertEquals(PAGE_URL, shadowOf(webView).getLastLoadedUrl());

        // The host reports that the page could not be reached.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -6, "connection refused", PAGE_URL);
        View reload = chat.findViewById(R.id.reload_tv);
        assertEquals(View.VISIBLE, reload.getVisibility());
        reload.performClick();
        idle();
        // Counted after draining, which also covers a reload run through the looper.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    /**
     * Depth first; returns the first WebView met, or null when the tree has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Matches the whole text exactly and searches depth first, returning the first hit or null; a
     * label split over several views or with extra spaces is not found.
     */
    private static View findText(View view, String text) {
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
