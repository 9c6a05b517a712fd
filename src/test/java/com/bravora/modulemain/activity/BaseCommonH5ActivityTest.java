/*
 * Opens BaseCommonH5Activity on a page of the local test server, finds its WebView and calls the
 * page's WebViewClient directly with built requests. The client must take over links with a pay
 * scheme. With no pay app installed, it shows an install toast and starts nothing. A link back to
 * the same server is left for the WebView to load in the page.
 */
package com.bravora.modulemain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulesrc.SrcStringManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

/** An in-app web page; WeChat and Alipay pay links are taken from the page and go to the pay apps (none here: nothing is paid). */
@RunWith(RobolectricTestRunner.class)
public class BaseCommonH5ActivityTest extends MainTestHost {

    @Test
    public void payLinksAreInterceptedAndOtherLinksStayInThePage() throws Exception {
        // The page lives on the local test server, so loading it needs no network.
        String store = mServer.getBaseUrl() + "/store";
        BaseCommonH5Activity screen = Robolectric.buildActivity(BaseCommonH5Activity.class,
                BaseCommonH5Activity.intent(org.robolectric.RuntimeEnvironment.getApplication(), store, "Store", true)).setup().get();
        // Runs pending work so the load started during setup has been issued before the last
        // loaded URL is read.
        idle();
        WebView web = findWebView(screen.getWindow().getDecorView());
        assertEquals(store, shadowOf(web).getLastLoadedUrl());
        // Robolectric records the client the activity set, so its decisions can be checked without
        // rendering a page.
        WebViewClient client = shadowOf(web).getWebViewClient();

        // True means the client handled the link itself and the WebView does not try to load the
        // scheme.
        assertTrue(client.shouldOverrideUrlLoading(web, request("weixin://wap/pay?prepayid=wx123&package=1")));
        // The toast asks for the matching pay app to be installed, because the test device has
        // none.
        assertEquals(screen.getString(SrcStringManager.SRC_install_Wechat), ShadowToast.getTextOfLatestToast());
        assertTrue(client.shouldOverrideUrlLoading(web, request("alipays://platformapi/startApp?appId=1")));
        assertEquals(screen.getString(SrcStringManager.SRC_Cloud_storage_service_install_alipay), ShadowToast.getTextOfLatestToast());
        // Neither pay link started an activity, because no app on the test device takes those
        // schemes.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // False means the WebView goes on to load the link inside the page.
        assertFalse(client.shouldOverrideUrlLoading(web, request(mServer.getBaseUrl() + "/store/next")));
    }

    /**
     * Depth-first search of the window for the first WebView, or null.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A request where only the URL matters: it reports a main-frame GET made by a user gesture,
     * not a redirect, with no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
