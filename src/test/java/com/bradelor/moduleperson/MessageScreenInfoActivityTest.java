/*
 * Opens the alarm message page for the first message of a list written straight into the cache,
 * then taps save and expects the missing-image toast. The page's input is split in two. The Intent
 * names the device and the position, and the cache file holds the list, so both must agree before
 * setup.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.device.DeviceTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** An alarm message without a snapshot URL can't be saved; the screen says the image is missing. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreenInfoActivityTest extends CameraCloudTestHost {

    private static final String ESEE_ID = "123456789";

    @Test
    public void savingAMessageWithoutSnapshotShowsAToast() throws Exception {
        // The device must exist before the page opens for its uid_key.
        addDevice(ESEE_ID);
        // The message list reaches the screen through the cache file named by the encoded "alert_message".
        String file = FileUtil.getCacheTmpDir() + EncryptionUtil.encode("alert_message".getBytes(StandardCharsets.UTF_8));
        // The one message has no snapshot URL field, which is what makes saving fail. The
        // assertion stops the test if the file was not written.
        assertTrue(FileUtil.writeStringToFile("[{\"eseeid\":\"" + ESEE_ID + "\",\"name\":\"Door\",\"channel\":0,"
                + "\"type\":\"1\",\"time\":1700000000,\"dev_time\":1700000000,\"timezone\":\"UTC\"}]", file));

        // message_position 0 picks the first and only entry of the written list.
        MessageScreenInfoActivity screen = Robolectric.buildActivity(MessageScreenInfoActivity.class,
                new Intent().putExtra("uid_key", ESEE_ID).putExtra("message_position", 0)).setup().get();
        // Lets the page's queued setup work finish before the save button is touched.
        idle();

        View save = screen.findViewById(R.id.btn_save);
        DeviceTestHost.scrollAndTouch(save); // the page scrolls to it

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(screen.getString(SrcStringManager.SRC_person_alarm_image_unsxist), ShadowToast.getTextOfLatestToast());
    }
}
