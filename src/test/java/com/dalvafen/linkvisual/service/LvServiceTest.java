/*
 * Drives ThirdServiceManager through a full device round trip after ModuleLinkVisual is
 * initialized. Bind returns an iotId that every later call uses; then come rename, list, share and
 * accept, and finally two unbinds. Each call gets a fresh Answer, whose await() pumps the main
 * looper until a callback sets its code, then checks that code.
 */
package com.dalvafen.linkvisual.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.linkvisual.ModuleLinkVisual;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Link-visual devices on the Aliyun stand-in: bind, list, rename, share, unbind (and unbinding twice). */
@RunWith(RobolectricTestRunner.class)
public class LvServiceTest {

    @Test
    public void bindListRenameShareAndUnbind() throws Exception {
        // What the app does once the user has agreed to the privacy terms.
        ModuleLinkVisual.initialize((Application) RuntimeEnvironment.getApplication());
        ThirdServiceManager lv = ThirdServiceManager.getInstance();

        Answer bind = new Answer();
        lv.bindDevice("qr", "pk1", "cam-lv-1", bind);
        String iotId = bind.await(200);
        // The bind answer joins the product key and the device name with an underscore.
        assertEquals("pk1_cam-lv-1", iotId);

        Answer rename = new Answer();
        lv.setNickName(iotId, "Garden", rename);
        rename.await(200);
        Answer list = new Answer();
        lv.listBindingByAccount(list);
        // The list answer must contain the new nickname, which shows the rename through the
        // account's bindings.
        assertTrue(list.await(200), list.data.contains("Garden"));

        Answer share = new Answer();
        lv.genShareQRCode(iotId, share);
        // The regex keeps only the value of the qrKey field in the JSON answer. If the field is
        // missing, replaceAll returns the whole text unchanged.
        String qrKey = share.await(200).replaceAll("(?s).*\"qrKey\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        Answer accept = new Answer();
        lv.addShareDev(qrKey, accept);
        assertTrue(accept.await(200).contains(iotId));

        Answer unbind = new Answer();
        lv.unbindDevice(iotId, unbind);
        unbind.await(200);
        // A second unbind: the platform no longer knows the device.
        Answer again = new Answer();
        lv.unbindDevice(iotId, again);
        // The second unbind must answer code 2000 with that message as its data.
        assertEquals("iotId not exist", again.await(2000));
    }

    /** One answer of the service: the code and data (or message on failure). */
    private static class Answer implements BindDeviceCallback {
        /**
         * -1 means no answer yet. onFailure sets 0, which ends the wait and then fails the code
         * check.
         */
        int code = -1;
        String data;

        @Override
        public void onFailure() {
            code = 0;
        }

        @Override
        public void onResponseSuccess(int code, String data) {
            this.code = code;
            this.data = data;
        }

        @Override
        public void onResponseFail(int code, String message) {
            this.code = code;
            this.data = message;
        }

        String await(int expectedCode) throws InterruptedException {
            long end = System.currentTimeMillis() + 20000;
            // Callbacks posted to the main looper run only when it is idled. The loop therefore
            // sleeps 20 ms and idles until a code arrives, giving up after 20 seconds.
            while (code == -1) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The data or message is used as the assertion text, so a wrong code shows what the
            // service said.
            assertEquals(data, expectedCode, code);
            return data;
        }
    }
}
