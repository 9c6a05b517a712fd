/*
 * Works as a press-and-hold recorder: touching down on the record row opens a FileCache on the
 * tone file and starts AudioCapture, whose frames are written straight into that cache. Lifting
 * the finger or a cancelled gesture stops the capture and closes the cache. The save button checks
 * the typed name and the file before it returns the path to the caller. mFileCache doubles as the
 * recording flag, so save, stopRecord and onDestroy all depend on it being null exactly when no
 * recording is open.
 */
package com.bravora.modulemain.activity.setting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.dalvafen.moduleaudio.FileCache;
import com.dalvafen.moduleaudio.aud.AudioCapture;

import java.io.File;

/**
 * Records an alarm tone with the phone's microphone for a device ("uid_key", the tone slot
 * "tone_index") at the sample rate the device plays ("audio_samplerate"): held down, the record
 * row records PCM into the app's tone folder; confirm answers RESULT_OK with the tone's name
 * (AddToneActivityV2.TONE_NAME) and file (TONE_PATH).
 */
public class RecordToneActivity extends BaseActivity {

    /**
     * One capture object is reused for every press; each startRecord replaces its frame listener
     * with one bound to the new cache.
     */
    private final AudioCapture mCapture = new AudioCapture();
    /**
     * Non-null only between a successful startRecord and the next stopRecord, so save treats a
     * non-null value as still recording.
     */
    private FileCache mFileCache;
    /**
     * Fixed per device and slot, so every recording on this page targets the same file; for
     * example, uid ABC and slot 2 give tone/ABC_2.pcm.
     */
    private File mToneFile;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_record_tone);
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
        File folder = new File(getFilesDir(), "tone");
        // The slot defaults to 0 when it is absent; string concatenation turns a missing uid into
        // the text null, giving null_0.pcm.
        mToneFile = new File(folder, getIntent().getStringExtra("uid_key") + "_"
                + getIntent().getIntExtra(AddToneActivityV2.TONE_INDEX, 0) + ".pcm");
        findViewById(R.id.record_tone_record_tv).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startRecord();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stopRecord();
            }
            // Consuming the DOWN event keeps the gesture with this listener, so the matching UP or
            // CANCEL arrives and closes the recording.
            return true;
        });
        findViewById(R.id.record_tone_save_tv).setOnClickListener(v -> {
            String name = ((EditText) findViewById(R.id.record_tone_name_et)).getText().toString().trim();
            // Refuses when the name is blank, when a recording is still open, or when the file is
            // empty; File.length is also 0 when the file does not exist.
            if (TextUtils.isEmpty(name) || mFileCache != null || mToneFile.length() == 0) {
                Toast.makeText(this, R.string.main_record_tone_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra(AddToneActivityV2.TONE_NAME, name)
                    .putExtra(AddToneActivityV2.TONE_PATH, mToneFile.getAbsolutePath()));
            finish();
        });
    }

    private void startRecord() {
        // Without the microphone permission this press only asks for it and records nothing; the
        // UP that follows still calls stopRecord, which then only stops the idle capture.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 0);
            return;
        }
        mFileCache = new FileCache(mToneFile.getParent(), mToneFile.getName(), false);
        // The lambda holds this local copy, so late frames still reach this recording's cache
        // after stopRecord clears the field.
        FileCache cache = mFileCache;
        mCapture.setOnAudioFrameCapturedListener((data, sampleRate) -> cache.writeData(data));
        // Uses the device's rate from audio_samplerate, or AudioCapture.DEFAULT_SAMPLE_RATE when
        // absent; a failed start closes the new cache so mFileCache is null again.
        if (!mCapture.startCapture(getIntent().getIntExtra("audio_samplerate", AudioCapture.DEFAULT_SAMPLE_RATE))) {
            stopRecord();
        }
    }

    private void stopRecord() {
        // Called even when nothing is capturing, for example after the permission path or a failed
        // start.
        mCapture.stopCapture();
        if (mFileCache != null) {
            mFileCache.close();
            mFileCache = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Closes a recording that is still held down when the screen goes away, so the cache is
        // not left open.
        stopRecord();
        super.onDestroy();
    }
}
