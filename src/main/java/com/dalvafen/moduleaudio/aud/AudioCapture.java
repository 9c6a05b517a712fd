/*
 * Records microphone PCM on a worker thread and passes each fixed-size frame to one registered
 * listener. startCapture sizes and opens an AudioRecord, and the reading thread polls the two
 * volatile fields until they let it read. stopCapture tells the loop to end, waits for the thread,
 * releases the record and drops the listener. A second start without a stop returns false. Because
 * stop clears the listener, it must be set again before the next capture.
 */
package com.dalvafen.moduleaudio.aud;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.util.Log;

public class AudioCapture {
    private static final String TAG = AudioCapture.class.getSimpleName();

    private static final int DEFAULT_SOURCE = MediaRecorder.AudioSource.MIC;
    /**
     * Public and mutable: only startCapture(int) overwrites it. The reading thread reports this
     * static value with every frame, not the rate passed to the other overloads.
     */
    public static int DEFAULT_SAMPLE_RATE = 8000;
    private static final int DEFAULT_CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int DEFAULT_AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * Holds the result of getMinBufferSize, assigned even when that result is ERROR_BAD_VALUE. The
     * record is opened with twice this size.
     */
    private int mMinBufferSize;

    /**
     * Pairs start with stop. The caller's thread reads and writes it, whereas the reading thread
     * polls only the two volatile fields.
     */
    private boolean mIsCaptureStarted = false;

    private volatile AudioRecord mAudioRecord;
    private AcousticEchoCanceler mEchoCanceler;
    private AudioCaptureRunnable mCaptureRunnable;
    private Thread mCaptureThread;

    private OnAudioFrameCapturedListener mAudioFrameCapturedListener;
    /**
     * The second gate for the read loop. It is raised only after startRecording, so no read
     * reaches a record that is not recording.
     */
    private volatile boolean mRecordFlag = false;

    /**
     * Called on the reading thread with the shared 320-byte buffer, which the next read
     * overwrites. A listener that keeps data past the call must copy it.
     */
    public interface OnAudioFrameCapturedListener {
        /**
         * @param data 采集到的音频数据
         */
        void onAudioFrameCaptured(byte[] data, int sampleRate);
    }

    public boolean isCaptureStarted() {
        return mIsCaptureStarted;
    }

    public void setOnAudioFrameCapturedListener(OnAudioFrameCapturedListener listener) {
        mAudioFrameCapturedListener = listener;
    }

    /**
     * @return true:开始采集音频数据
     */
    public boolean startCapture(){
        return startCapture(DEFAULT_SOURCE, DEFAULT_SAMPLE_RATE, DEFAULT_CHANNEL_CONFIG, DEFAULT_AUDIO_FORMAT);
    }

    /**
     * The argument order is swapped relative to the four-argument overload: the rate comes first
     * here, the source first there.
     */
    public boolean startCapture(int sampleRate,int defaultSource){
        return startCapture(defaultSource, sampleRate, DEFAULT_CHANNEL_CONFIG, DEFAULT_AUDIO_FORMAT);
    }
    public boolean startCapture(int sampleRate){
        DEFAULT_SAMPLE_RATE = sampleRate;
        return startCapture(DEFAULT_SOURCE, sampleRate, DEFAULT_CHANNEL_CONFIG, DEFAULT_AUDIO_FORMAT);
    }

    /**
     * @return 成功： true | 失败： false
     */
    public boolean startCapture(int source, int sampleRate, int channelConfig, int audioFormat) {
        // A running capture is left as it is and the caller gets false, not a restart.
        if (mIsCaptureStarted) {
            return false;
        }
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        mMinBufferSize = bufferSize;
        // ERROR_BAD_VALUE means the platform rejects this rate, channel and format combination. In
        // that case nothing is opened and no thread is started.
        if (bufferSize == AudioRecord.ERROR_BAD_VALUE) {
            return false;
        }
        // The reading thread starts before AudioRecord exists. It loops until mAudioRecord is set
        // and mRecordFlag is true (both volatile, so it sees them once they are).
        if (mCaptureRunnable == null) {
            // A new thread is made only when none exists. After stopCapture has nulled the
            // runnable, the next start creates a fresh one.
            mCaptureRunnable = new AudioCaptureRunnable();
            mCaptureThread = new Thread(mCaptureRunnable);
            mCaptureThread.start();
        }
        mAudioRecord = new AudioRecord(source, sampleRate, channelConfig, audioFormat,bufferSize*2);
        // If the record fails to initialize, it is released and the just-started loop is told to
        // exit. The method returns false and mIsCaptureStarted stays false.
        if(mAudioRecord.getState() == AudioRecord.STATE_UNINITIALIZED) {
            mAudioRecord.release();
            mAudioRecord = null;
            mCaptureRunnable.exit();
            mCaptureRunnable = null;
            return false;
        }

        // Order matters: mRecordFlag is set last, so the reading thread's first read always finds
        // a recording record.
        mAudioRecord.startRecording();
        mIsCaptureStarted = true;
        mRecordFlag = true;

        Log.e(TAG, "min buffer size: " + bufferSize);

        return true;
    }

    /**
     * 停止采集音频数据
     */
    public void stopCapture() {
        if (!mIsCaptureStarted) {
            return;
        }

        // 停止采集线程
        if (mCaptureRunnable != null) {
            // Exit, then join. Once join returns, the last read and callback are finished, so
            // releasing the record below cannot overlap a read.
            mCaptureRunnable.exit();
            try {
                mCaptureThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt status. Without the join, the stop continues and releases
                // the record anyway.
                Thread.currentThread().interrupt();
            }
            mCaptureRunnable = null;
        }

        if (mAudioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            mRecordFlag = false;
            mAudioRecord.release();
        }

        if (mEchoCanceler != null) {
            mEchoCanceler.release();
            mEchoCanceler = null;
        }

        mAudioRecord = null;
        mIsCaptureStarted = false;
        mAudioFrameCapturedListener = null;
    }

    /**
     * Returns -1 while no record is open. AudioPlay.startPlay treats that same -1 as "no session".
     */
    public int getAudioSeesionId() {
        if (mAudioRecord == null) {
            return -1;
        } else {
            return mAudioRecord.getAudioSessionId();
        }

    }

    private class AudioCaptureRunnable implements Runnable {

        private int mRet;

        private volatile boolean mIsLoopExit = false;

        /**
         * 320 bytes is 160 16-bit mono samples. That is 20 ms at 8000 Hz, or 10 ms at 16000 Hz.
         */
        private byte[] mData = new byte[320];


        @Override
        public void run() {
            while (!mIsLoopExit) {
                if (mAudioRecord != null && mRecordFlag) {
                    mRet = mAudioRecord.read(mData, 0, mData.length);
                    // A failed read is skipped without a callback, and the loop tries again on its
                    // next pass.
                    if (mRet == AudioRecord.ERROR_INVALID_OPERATION) {
                        continue;
                    }else if (mRet == AudioRecord.ERROR_BAD_VALUE ||
                            mRet == AudioRecord.ERROR) {
                        continue;
                    }else{
                        // With no listener set, frames are still read but discarded.
                        if (mAudioFrameCapturedListener != null) {
                             mAudioFrameCapturedListener.onAudioFrameCaptured(mData, DEFAULT_SAMPLE_RATE);
                        }
                    }
                }
            }
        }

        /**
         * This only sets a flag; the loop ends after its current read returns (stopCapture waits for that, so no frame reaches the listener after it returns).
         */
        public void exit() {
            mIsLoopExit = true;
        }
    }
}
