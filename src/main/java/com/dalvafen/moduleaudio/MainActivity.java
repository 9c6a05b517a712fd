/*
 * A test screen that holds audio processing while the label is pressed. Pressing configures
 * AudProcessor and starts it, then starts an AudioCapture whose frames are processed and written
 * to dst.pcm under EchoTest on external storage. Releasing stops the capture, stops the processor,
 * drops the config and closes the file, so each press starts a fresh recording.
 */
package com.dalvafen.moduleaudio;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvafen.moduleaudio.aud.AudioCapture;
import com.dalvafen.moduleaudio.core.AudConfig;
import com.dalvafen.moduleaudio.core.AudProcessor;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private long mAgcHandle;
    private long mNsHandle;
    private long mVadHandle;

    private FileCache mFileCache;
    private AudioCapture mCapture;
    private AudConfig mAudConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TextView tv = findViewById(R.id.sample_text);
        // The label shows the processor version and is also the press target.
        tv.setText(AudProcessor.getInstance().getVersion());
        // 按下开始采集处理，松开停止
        tv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        press();
                        // Returning true for ACTION_DOWN claims the gesture, so the later UP or
                        // CANCEL events reach this listener and call release.
                        return true;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE: {
                        release();
                        break;
                    }
                }
                return false;
            }
        });
    }

    private void press() {
        if (mFileCache == null) {
            // append is false and release clears this field, so each new press overwrites the
            // dst.pcm from the last press.
            mFileCache = new FileCache(Environment.getExternalStorageDirectory().getAbsolutePath() + "/EchoTest", "dst.pcm", false);
        }
        if (mAudConfig == null) {
            mAudConfig = new AudConfig.Builder()
                    .setSampleRate(AudioCapture.DEFAULT_SAMPLE_RATE)
                    .setVad(false)
                    .build();
        }
        // config and start run on every press, and their return codes are only logged. A failure
        // does not stop the capture from starting.
        int ret = AudProcessor.getInstance().config(mAudConfig);
        Log.e(TAG, "config: " + ret);
        ret = AudProcessor.getInstance().start(320);
        Log.e(TAG, "start: " + ret);
        // The capture is created at most once per press/release cycle, because release sets it
        // back to null.
        if (mCapture == null) {
            mCapture = new AudioCapture();
            mCapture.setOnAudioFrameCapturedListener(new AudioCapture.OnAudioFrameCapturedListener() {
                @Override
                public void onAudioFrameCaptured(byte[] audioData, int length) {
                    // Each captured frame goes through the processor, and the buffer it returns,
                    // not the raw input, is written to the file.
                    byte[] dstBuffer = AudProcessor.getInstance().process(audioData);
                    // This null check matters because release sets mFileCache to null when it
                    // closes the file.
                    if (mFileCache != null) {
                        mFileCache.writeData(dstBuffer);
                    }
                }
            });
            mCapture.startCapture();
        }
    }

    private void release() {
        if (mCapture != null) {
            // The frame source is stopped first, and only then are the processor stopped and the
            // file closed.
            mCapture.stopCapture();
            mCapture = null;
        }
        int ret = AudProcessor.getInstance().stop();
        Log.e(TAG, "stop: " + ret);
        // Clearing the config makes the next press build a new AudConfig.
        mAudConfig = null;
        if (mFileCache != null) {
            mFileCache.close();
            mFileCache = null;
        }
    }

}
