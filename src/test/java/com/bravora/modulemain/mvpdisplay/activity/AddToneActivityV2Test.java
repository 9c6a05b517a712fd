/*
 * Drives a camera's alarm tone screen in two ways. In the first, the record row starts
 * RecordToneActivity, which is built from that same intent, fed fixed microphone bytes, held,
 * named and saved; its result is handed back to the tone screen with receiveResult, and saving the
 * screen must leave MotionRingCustom true on the camera. In the second, the tones the camera lists
 * in MotionRingList are shown, the last is picked and saved, and a reopened screen marks it.
 * alarmSetting reads AlarmSetting straight from the camera through JAConnectorV2, so both tests
 * check the camera and not the screen.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.Manifest;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.RecordToneActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/** The alarm tone of a camera: a tone recorded on the record page is picked and saved to the camera. */
@RunWith(RobolectricTestRunner.class)
public class AddToneActivityV2Test extends MainTestHost {

    @Test
    public void aRecordedToneIsChosenAndSavedOnTheCamera() throws Exception {
        addDevice("523456781", "Porch");
        loadDevices("523456781");
        // The wrapper gives the uid the screen is opened with and the connect key alarmSetting
        // uses.
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("523456781");

        // As the warning tone page opens it.
        AddToneActivityV2 screen = Robolectric.buildActivity(AddToneActivityV2.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        idle();
        tapRow(screen, screen.getString(SrcStringManager.SRC_devicesetting_record_tone));
        // The record row starts the record page; its intent is kept because it is both the
        // recorder's start intent and the request receiveResult matches.
        Intent record = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.activity.setting.RecordToneActivity", record.getComponent().getClassName());

        // The tone is recorded while the record row is held (the phone's microphone hears a voice), then named.
        ShadowAudioRecord.setSourceProvider(audioRecord -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // An interrupt ends the read with 0 bytes, letting the recording thread stop.
                    return 0;
                }
                java.util.Arrays.fill(data, offset, offset + size, (byte) 7);
                return size;
            }
        });
        // The microphone permission is granted before the recorder is built, so it can record when
        // the row is held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecordToneActivity recorder = Robolectric.buildActivity(RecordToneActivity.class, record).setup().get();
        View hold = recorder.findViewById(R.id.record_tone_record_tv);
        // Only ACTION_DOWN is sent here; recording goes on until the matching ACTION_UP.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The recorder writes into the tone folder under the app's files dir; the first file there
        // is the tone being recorded.
        java.io.File tones = new java.io.File(recorder.getFilesDir(), "tone");
        waitFor(() -> tones.listFiles()[0].length() > 0); // held until the microphone's first frame is in the tone
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        ((EditText) recorder.findViewById(R.id.record_tone_name_et)).setText("Doorbell");
        recorder.findViewById(R.id.record_tone_save_tv).performClick();
        // Saving finishes the recorder, leaving a result intent with the file path under
        // TONE_PATH.
        assertTrue(recorder.isFinishing());
        Intent tone = shadowOf(recorder).getResultIntent();
        assertTrue(new java.io.File(tone.getStringExtra(AddToneActivityV2.TONE_PATH)).length() > 0);
        // The two activities are built separately, so the recorder's result code and intent are
        // passed to the tone screen by hand.
        shadowOf(screen).receiveResult(record, shadowOf(recorder).getResultCode(), tone);
        idle();
        // The new tone shows in the list under the name typed.
        assertNotNull(findText(screen.getWindow().getDecorView(), "Doorbell"));

        screen.findViewById(R.id.save_tv).performClick();
        // Polled rather than asserted at once, giving the save to the camera time to finish.
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Read back from the camera: MotionRingCustom is true for a custom tone.
        assertTrue(alarmSetting(device).getBoolean("MotionRingCustom"));
    }

    @Test
    public void theCamerasTonesAreListedAndTheChosenOneIsRung() throws Exception {
        addDevice("523456782", "Hall");
        loadDevices("523456782");
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("523456782");
        // The camera's own list gives the names expected on screen; name_en is the text matched.
        JSONArray tones = alarmSetting(device).getJSONArray("MotionRingList");
        String last = tones.getJSONObject(tones.length() - 1).getString("name_en");

        Intent intent = new Intent().putExtra("uid_key", device.getUID());
        AddToneActivityV2 screen = Robolectric.buildActivity(AddToneActivityV2.class, intent).setup().get();
        idle();
        for (int i = 0; i < tones.length(); i++) {
            assertNotNull(findText(screen.getWindow().getDecorView(), tones.getJSONObject(i).getString("name_en")));
        }
        // The last entry is the one picked and later compared by id.
        tapRow(screen, last);
        screen.findViewById(R.id.save_tv).performClick();
        waitFor(screen::isFinishing);
        JSONObject alarm = alarmSetting(device);
        assertTrue(alarm.getBoolean("MotionRingCustom"));
        // The saved MotionRingId equals the id of the picked entry.
        assertEquals(tones.getJSONObject(tones.length() - 1).getInt("id"), alarm.getInt("MotionRingId"));

        // Opened again, the page marks the tone the camera rings.
        screen = Robolectric.buildActivity(AddToneActivityV2.class, intent).setup().get();
        // Built again with the same intent, the screen reads the camera again; the picked row
        // shows the success icon.
        idle();
        assertEquals(View.VISIBLE, row(screen, last).findViewById(R.id.item_setting_success_iv).getVisibility());
    }

    private static JSONObject alarmSetting(DeviceWrapper device) throws Exception {
        // One-element array so the lambda can set it; null until the callback runs, which waitFor
        // polls for.
        String[] answer = {null};
        JAConnectorV2.getInstance().sendGettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"get\",\"Items\":{\"AlarmSetting\":{}}}", 0, null, (key, result, channel) -> answer[0] = key);
        waitFor(() -> answer[0] != null);
        // The reply holds the alarm fields under Options.AlarmSetting.
        return new JSONObject(answer[0]).getJSONObject("Options").getJSONObject("AlarmSetting");
    }

    /**
     * Climbs from the view whose text matches up to the child held directly by the RecyclerView,
     * the whole row, so a click reaches the row's own listener; fails with the text as message
     * when nothing matches.
     */
    private static View row(Activity screen, String text) {
        View view = findText(screen.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Clicks the row and idles the main looper so the click's work runs before the caller checks.
     */
    private static void tapRow(Activity screen, String text) {
        row(screen, text).performClick();
        idle();
    }
}
