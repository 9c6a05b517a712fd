/*
 * Plays 16-bit PCM frames that other threads push through a bounded queue, which a background
 * writer thread drains. startPlay opens a streaming AudioTrack, creates a fresh queue, starts
 * playback and then starts the writer. putData copies each frame into the queue. The writer polls
 * the queue, writes each frame to the track and sleeps 30 ms whenever the queue is empty. stopPlay
 * signals the writer, then stops and releases the track under this object's lock, which the writer
 * also holds while writing. Finally stopPlay nulls the queue, and a null queue also ends the
 * writer.
 */
package com.dalvafen.moduleaudio.aud;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class AudioPlay {
    private static final String TAG = "AudioPlay";
    private static final int DEFAULT_CHANNEL_CONFIG = AudioFormat.CHANNEL_OUT_MONO;
    private static final int DEFAULT_AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    public static int DEFAULT_SAMPLE_RATE = 8000;

    private AudioTrack mAudioTrack;

    private PlayRunning mPlayRunning;

    private volatile BlockingQueue<byte[]> mQueue;

    private boolean mIsPlaying;

    public boolean startPlay() {
        return startPlay(DEFAULT_SAMPLE_RATE,
                DEFAULT_CHANNEL_CONFIG,
                DEFAULT_AUDIO_FORMAT, -1);
    }

    public boolean startPlay(int sampleRate, int sessionId) {
        return startPlay(sampleRate,
                DEFAULT_CHANNEL_CONFIG,
                DEFAULT_AUDIO_FORMAT, sessionId);
    }

    public boolean startPlay(int sampleRate) {
        return startPlay(sampleRate,
                DEFAULT_CHANNEL_CONFIG,
                DEFAULT_AUDIO_FORMAT, -1);
    }

    /**
     * An audioSessionId of -1 picks the music stream with no session. Any other value picks the
     * voice-call stream attached to that session. The track buffer is twice the platform minimum.
     */
    public boolean startPlay(int sampleRate, int channelConfig, int audioFormat, int audioSessionId) {
        if (mIsPlaying) {
            return false;
        }

        int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        try {
            if(audioSessionId == -1){
                mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate,
                        channelConfig, audioFormat, minBufferSize * 2, AudioTrack.MODE_STREAM);
            }else{
                mAudioTrack = new AudioTrack(AudioManager.STREAM_VOICE_CALL, sampleRate,
                        channelConfig, audioFormat, minBufferSize * 2, AudioTrack.MODE_STREAM,audioSessionId);
            }

        }catch (IllegalArgumentException e){
            return false;
        }


        // The queue must exist before the writer starts, because the writer exits as soon as it
        // sees a null queue.
        mQueue = new ArrayBlockingQueue<>(100);
        mAudioTrack.play();

        if (mPlayRunning == null) {
            mPlayRunning = new PlayRunning();
            new Thread(mPlayRunning).start();
        }

        mIsPlaying = true;
        return true;
    }

    public boolean isPlaying() {
        return mIsPlaying;
    }

    public void stopPlay() {
        if (!mIsPlaying) {
            return;
        }
        // 停止播放线程
        if (mPlayRunning != null) {
            mPlayRunning.exit();
            mPlayRunning = null;
        }
        // Same lock as the writer's write, so a write never hits a stopped or released track. The
        // null check on its side covers a write that comes after the release.
        synchronized (this) {
            if (mAudioTrack != null) {
                mAudioTrack.stop();
                mAudioTrack.release();
                mAudioTrack = null;
            }
        }

        mQueue.clear();
        mQueue = null;
        mIsPlaying = false;
    }

    public void putData(byte[] data) {
        if (mIsPlaying && mQueue != null) {
            // The frame is copied, so the caller may reuse its buffer right away.
            byte[] temp = new byte[data.length];
            System.arraycopy(data, 0, temp, 0, data.length);
            // With 100 frames already queued, offer returns false and the frame is dropped, not
            // blocked on.
            mQueue.offer(temp);
        }
    }

    private class PlayRunning implements Runnable {

        private boolean mFlag = true;

        @Override
        public void run() {
            while (mFlag) {
                // The volatile field is read once per pass into a local, so a concurrent stopPlay
                // cannot null it between the check and the poll.
                BlockingQueue<byte[]> queue = mQueue;
                if (queue == null) {
                    break;
                }

                byte[] data = queue.poll();
                if (data != null) {
                    synchronized (AudioPlay.this) {
                        if (mAudioTrack != null) {
                            mAudioTrack.write(data, 0, data.length);
                        }
                    }
                } else {
                    SystemClock.sleep(30);
                    if (!mFlag) {
                        break;
                    }
                }
            }
        }

        public void exit() {
            mFlag = false;
        }
    }
}
