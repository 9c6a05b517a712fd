/*
 * Built through Builder. run starts a main-thread loop that, every interval ms, stops the previous
 * advertisement and advertises the next piece of the code text as service data; stop ends both the
 * loop and the advertisement. Each piece holds at most 20 bytes of the UTF-8 text behind a
 * two-byte header giving the piece index and piece count. The pieces repeat in order, so a
 * receiver that starts listening late still gets all of them. run does nothing when Bluetooth is
 * off or no advertiser is available, and any advertising failure stops the loop.
 */
package com.dalvafen.device.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Sends the pairing code (the same text as the pairing QR code) to a nearby camera by advertising
 * it over Bluetooth LE, in pieces that follow one another every interval ms until stopped.
 */
public class BLEPeripheralService {

    /**
     * The service-data key that every piece is advertised under; a receiver must look for this
     * same id.
     */
    private static final ParcelUuid SERVICE_UUID = new ParcelUuid(UUID.fromString("0000fe61-0000-1000-8000-00805f9b34fb"));
    /**
     * Payload bytes per piece. With the two header bytes, each advertisement carries up to 22
     * bytes of service data.
     */
    private static final int PIECE = 20;

    private final Context mContext;
    private final String mCodeText;
    private final long mInterval;
    /**
     * Bound to the main looper, so the loop and every advertise call run on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BluetoothLeAdvertiser mAdvertiser;
    private boolean mRunning;
    /**
     * Counts the pieces sent since run. It is taken modulo the piece count, so the pieces cycle.
     */
    private int mIndex;

    /**
     * An empty callback, so start success or failure is not acted on. The same object is passed to
     * stopAdvertising, which is how the system identifies the advertisement to stop.
     */
    private final AdvertiseCallback mAdvertiseCallback = new AdvertiseCallback() {
    };

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // Checked first, so a run already queued when stop cleared the flag does nothing.
            if (!mRunning) {
                return;
            }
            advertise(nextPiece());
            // Reposts itself, so the loop runs until stop removes it or an advertise failure calls
            // stop.
            mHandler.postDelayed(this, mInterval);
        }
    };

    private BLEPeripheralService(Builder builder) {
        mContext = builder.context;
        // A null code becomes zero-length text. That still yields one header-only piece of 2
        // bytes, index 0 and count 1.
        mCodeText = builder.codeText == null ? "" : builder.codeText;
        // An interval of zero or less falls back to 300 ms.
        mInterval = builder.interval > 0 ? builder.interval : 300;
    }

    public void run() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            // Null when there is no adapter, Bluetooth is off, or the system gives no advertiser;
            // run then returns without starting.
            mAdvertiser = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeAdvertiser();
        } catch (SecurityException e) {
            mAdvertiser = null;
        }
        if (mAdvertiser == null) {
            return;
        }
        mRunning = true;
        // A restart sends from the first piece again.
        mIndex = 0;
        // Posted rather than called directly, so even the first piece goes out on the main thread.
        mHandler.post(mNext);
    }

    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mNext);
        if (mAdvertiser != null) {
            try {
                mAdvertiser.stopAdvertising(mAdvertiseCallback);
            } catch (SecurityException | IllegalStateException ignored) {
            }
        }
    }

    private byte[] nextPiece() {
        // Re-encodes the whole text on each call. Pieces split the UTF-8 bytes, so one multi-byte
        // character may be split across two pieces.
        byte[] all = mCodeText.getBytes(StandardCharsets.UTF_8);
        // A ceiling division with a floor of 1: for example, 45 bytes give (45 + 19) / 20 = 3
        // pieces.
        int pieces = Math.max(1, (all.length + PIECE - 1) / PIECE);
        int index = mIndex % pieces;
        mIndex++;
        int start = index * PIECE;
        // The last piece can be shorter: with 45 bytes, index 2 starts at byte 40 and takes 5
        // bytes.
        int len = Math.min(PIECE, all.length - start);
        byte[] piece = new byte[Math.max(0, len) + 2];
        // The header is the index, then the count. Each byte cast keeps only the low 8 bits, so
        // more than 255 pieces (over 5100 bytes) cannot be counted correctly.
        piece[0] = (byte) index;
        piece[1] = (byte) pieces;
        if (len > 0) {
            System.arraycopy(all, start, piece, 2, len);
        }
        return piece;
    }

    private void advertise(byte[] piece) {
        try {
            // Stops the previous piece first, since each advertisement carries one piece and the
            // same callback object names it.
            mAdvertiser.stopAdvertising(mAdvertiseCallback);
            AdvertiseSettings settings = new AdvertiseSettings.Builder()
                    .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                    .setConnectable(false).build();
            AdvertiseData data = new AdvertiseData.Builder().addServiceData(SERVICE_UUID, piece).build();
            mAdvertiser.startAdvertising(settings, data, mAdvertiseCallback);
        } catch (SecurityException | IllegalStateException e) {
            // Any refusal ends the whole loop rather than skipping that piece.
            stop();
        }
    }

    public static class Builder {
        private Context context;
        private String codeText;
        /**
         * Left at 0 when not set, which the constructor turns into 300 ms.
         */
        private long interval;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder configCodeText(String codeText) {
            this.codeText = codeText;
            return this;
        }

        public Builder interval(long interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Performs no checks; a missing context or text does not fail here.
         */
        public BLEPeripheralService build() {
            return new BLEPeripheralService(this);
        }
    }
}
