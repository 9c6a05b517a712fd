/*
 * Preview decoding runs as a loop of single frames. onResume or surfaceCreated opens the camera
 * and asks for one preview frame, which is decoded in the preview callback. A miss requests
 * another frame 300 ms later, and a hit is posted to the main handler. mDecoding keeps only one
 * frame request outstanding, and mPaused and mIsFinish stop the loop, while onPause,
 * surfaceDestroyed and onDestroy release the camera. Album pictures take the same parseResult
 * path, and most hooks are empty here, left for subclasses.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.device.zxing.view.ViewfinderView;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.modulesrc.SrcStringManager;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * QR scanning screen: decodes QR codes (zxing) from the camera preview or from a picture picked in
 * the album (request 655), then sorts the text: a share code goes to useShareQRCode, a device code
 * (cloud id, or the extended code) to handleIDScan, anything else is refused with a toast.
 * Subclasses decide what a device id leads to (handleIDResult).
 */
public class CodeScanV2Activity extends BaseActivity implements OnTaskChangedListener, SurfaceHolder.Callback {

    /**
     * Only results returned under this request code are decoded as pictures in onActivityResult.
     */
    public static final int REQUEST_ALBUM = 655;

    /**
     * Set only in onDestroy; restartPreviewAndDecode checks it, so a restart never reopens the
     * camera of a destroyed screen.
     */
    protected boolean mIsFinish;
    protected boolean isSupportAddViaID = true;
    protected boolean mCheckConnectWifi = true;
    protected boolean mExecScanLanTask = true;
    protected String defaultUser = "admin";
    protected String defaultPwd = "";

    protected TextView mCommonTitleTv;
    protected TextView mNotFoundTv;
    protected LinearLayout mPromptLl;
    protected ImageView mPromptIv;
    protected TextView mPromptTv;
    protected LinearLayout mAlbumLl;
    protected ViewfinderView mViewfinderView;

    private SurfaceView mPreviewSv;
    private Camera mCamera;
    /**
     * True while a one-shot frame request is outstanding, so requestFrame will not queue another.
     * It is cleared when the frame arrives, on failure, on a result, and when the camera closes.
     */
    private boolean mDecoding;
    /**
     * Starts true and is false only between onResume and onPause, the only window in which the
     * camera is opened.
     */
    private boolean mPaused = true;
    /**
     * Carries decoded results and delayed retries to the main looper; onDestroy clears every
     * pending post.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single reader with fixed hints, reused for every frame and reset after each decode.
     */
    private final MultiFormatReader mReader = new MultiFormatReader();

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_capture;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // UTF-8 for the decoded text; TRY_HARDER spends more time per frame to find codes in poor
        // images.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        mReader.setHints(hints);
        mCommonTitleTv = findViewById(R.id.common_title_tv);
        mNotFoundTv = findViewById(R.id.not_found_tv);
        mPromptLl = findViewById(R.id.prompt_ll);
        mPromptIv = findViewById(R.id.prompt_iv);
        mPromptTv = findViewById(R.id.prompt_tv);
        mAlbumLl = findViewById(R.id.album_ll);
        mViewfinderView = findViewById(R.id.viewfinder_view);
        mPreviewSv = findViewById(R.id.preview_sv);
        // Each view may be absent from a subclass's layout, so listeners are attached only to
        // views that exist.
        if (mAlbumLl != null) {
            mAlbumLl.setOnTouchListener((v, event) -> onTouchAlbum(event));
        }
        if (mNotFoundTv != null) {
            mNotFoundTv.setOnClickListener(v -> onQRCodeNotFound());
        }
        if (mPreviewSv != null) {
            // With this callback in place, surfaceCreated can start the camera once the preview
            // surface exists, if the screen is already resumed.
            mPreviewSv.getHolder().addCallback(this);
        }
        showScanQrcode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaused = false;
        // If the surface is not ready yet, openCamera leaves no camera and requestFrame returns at
        // once; surfaceCreated starts it later.
        restartPreviewAndDecode();
    }

    @Override
    protected void onPause() {
        // mPaused is set before the camera closes, so a delayed restart that arrives afterwards
        // does not reopen it.
        mPaused = true;
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mIsFinish = true;
        // Pending results and retries are dropped before the camera is released, so none of them
        // runs on a destroyed screen.
        mMainHandler.removeCallbacksAndMessages(null);
        closeCamera();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a URI are ignored.
        if (requestCode == REQUEST_ALBUM && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Result result = decodeImage(data.getData());
            // A picture with no code is refused as an empty code, so the live preview is let read codes again.
            handleDecodeResult(result != null ? result : new Result("", null, null, null), false);
        }
    }

    /**
     * @return the QR code in the picture, or null
     */
    protected Result decodeImage(Uri uri) {
        Bitmap bitmap = null;
        // try-with-resources closes the stream; any failure to open or read it returns null, which
        // the caller treats as an empty code.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        // The one-element array lets the lambda store a value. It is read as soon as the call
        // returns, so only a code delivered by then is returned; otherwise the result is null.
        Result[] result = new Result[1];
        SmartScanUtil.getQBarCodeFromBitmap(this, bitmap,
                code -> result[0] = code == null ? null : new Result(code.getData(), null, null, null));
        return result[0];
    }

    /**
     * NotFoundException means no code in the frame and becomes null. The reader is reset in every
     * case, so no state from decodeWithState carries into the next frame.
     */
    private Result decode(LuminanceSource source) {
        try {
            return mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return null;
        } finally {
            mReader.reset();
        }
    }

    /**
     * A code was read.
     *
     * @param later true when it came from the live preview, false from a picture
     */
    protected void handleDecodeResult(Result result, boolean later) {
        // Cleared first, so that once the text has been handled restartPreviewAndDecode can
        // request a new frame.
        mDecoding = false;
        parseResult(result.getText(), later);
    }

    /**
     * Sorts the decoded text: share code, device code, or not ours.
     */
    protected void parseResult(String rawText, boolean later) {
        // Empty text, which is also what a picture without a code becomes, gets the invalid-code
        // toast, and the preview restarts after 1500 ms.
        if (TextUtils.isEmpty(rawText)) {
            showToast(SrcStringManager.SRC_addDevice_error_qrcodeInvalid);
            mMainHandler.postDelayed(this::restartPreviewAndDecode, 1500);
            return;
        }
        // Share codes are tried first, so a share link is never read as a device id.
        if (handleShareScan(rawText, later)) {
            return;
        }
        String id = rawText.trim();
        // Two extended forms are reduced to the plain id first, one through CodeExtra and the
        // other through getEseeIdFromSSID; any other text is checked as it is.
        if (DeviceTool.isExtraEseeId(id)) {
            id = new CodeExtra(id).getEseeId();
        } else if (DeviceTool.isMaybeNewExtraEseeId(id)) {
            id = DeviceTool.getEseeIdFromSSID(id);
        }
        // The id must pass isEseeId and be accepted by handleIDScan; otherwise it falls through to
        // the refusal below, like any unknown text.
        if (!TextUtils.isEmpty(id) && DeviceTool.isEseeId(id)) {
            if (handleIDScan(id)) {
                return;
            }
        }
        showToast(SrcStringManager.SRC_addDevice_error_qrcodeInvalid);
        mMainHandler.postDelayed(this::restartPreviewAndDecode, 1500); // the preview goes on reading after a refused code
    }

    /**
     * A share code is a link with a "token" (and "time") parameter, or {"es":"token"}.
     *
     * @return true when the text was a share code
     */
    protected boolean handleShareScan(String rawText, boolean later) {
        String token = null;
        String time = null;
        String text = rawText.trim();
        try {
            // JSON text starting with a brace is read from its es key; any other text containing
            // token= is parsed as a URI. Example: a link ending in ?token=abc&time=123 gives token
            // abc and time 123.
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                token = json.optString("es", null);
            } else if (text.contains("token=")) {
                Uri uri = Uri.parse(text);
                token = uri.getQueryParameter("token");
                time = uri.getQueryParameter("time");
            }
        } catch (Exception e) {
            token = null;
        }
        // A missing or empty token means this is not a share code; time may still be null when the
        // token is used.
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        useShareQRCode(token, time, later);
        return true;
    }

    protected void useShareQRCode(String shareToken, String shareTime, boolean later) {
    }

    /**
     * @return true when the device id was taken (a page opened or a prompt shown)
     */
    protected boolean handleIDScan(String ID) {
        // Any value other than -1 counts as taken, so other values a subclass returns are accepted
        // too.
        return handleIDResult(ID) != -1;
    }

    /**
     * @return 1 when a page was opened for the id, -1 when it cannot be added from here
     */
    protected int handleIDResult(String ID) {
        // Returns -1 here, so in this class every device id ends with the invalid-code toast.
        return -1;
    }

    /**
     * A touch on the album button.
     *
     * @return true when it was handled here
     */
    public boolean onTouchAlbum(MotionEvent event) {
        // Returning false leaves the touch to the view's normal handling.
        return false;
    }

    /**
     * The user says no code can be found.
     */
    public void onQRCodeNotFound() {
    }

    protected void showScanQrcode() {
        if (mPromptTv != null) {
            mPromptTv.setText(SrcStringManager.SRC_addDevice_device_scan_code);
        }
    }

    protected void showScanBleOfStart() {
    }

    protected void showNotFoundBleOfTwoSecond() {
    }

    protected void showNotFoundBleOfSixSecond() {
    }

    protected void showNotFoundBleOfNineSecond() {
    }

    /**
     * The preview is laid out: frame is the scan window, bottomPanelFrame the area under it.
     */
    protected void onSurfaceCreated(boolean isRound, Rect frame, Rect bottomPanelFrame) {
    }

    /**
     * @return where the scan window sits, as x and y offsets (0 centred, 1 towards the top)
     */
    protected Point getFrameOffsetRatio() {
        // Both zero, so surfaceCreated centres the window vertically; it reads only y, and any
        // positive y moves the window up.
        return new Point(0, 0);
    }

    protected FrameLayout.LayoutParams reSizeNotFoundLayout(FrameLayout.LayoutParams params, Rect surfaceRect) {
        return params;
    }

    /**
     * The camera could not be opened.
     */
    protected void onCameraError() {
    }

    /**
     * Reads the next preview frame again.
     */
    protected void restartPreviewAndDecode() {
        // Has no effect while paused or after destruction, which also covers restarts that
        // parseResult posted earlier.
        if (mPaused || mIsFinish) {
            return;
        }
        // Reopens the camera if onPause or surfaceDestroyed closed it; without a valid surface it
        // stays null, and requestFrame returns at once.
        if (mCamera == null) {
            openCamera();
        }
        requestFrame();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only a resumed screen opens the camera here; a paused one waits for onResume.
        if (!mPaused) {
            openCamera();
            requestFrame();
        }
        int w = mPreviewSv.getWidth();
        int h = mPreviewSv.getHeight();
        // The scan window is a square two thirds of the shorter side, centred horizontally.
        // Example: a 1080 by 1920 view gives size 720 and left 180, with top 600 when centred or
        // 300 when y is positive.
        int size = Math.min(w, h) * 2 / 3;
        Point ratio = getFrameOffsetRatio();
        int left = (w - size) / 2;
        int top = ratio.y > 0 ? (h - size) / 4 : (h - size) / 2;
        Rect frame = new Rect(left, top, left + size, top + size);
        if (mViewfinderView != null) {
            mViewfinderView.setFrame(frame);
        }
        // The bottom panel spans the full width, from the window's bottom edge to the view's
        // bottom; isRound is always false here.
        onSurfaceCreated(false, frame, new Rect(0, frame.bottom, w, h));
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview cannot outlive its surface, so the camera is released here and
        // surfaceCreated reopens it.
        closeCamera();
    }

    private void openCamera() {
        // Without a valid surface there is nowhere to show the preview, so no camera is opened and
        // mCamera stays null.
        if (mPreviewSv == null || mPreviewSv.getHolder().getSurface() == null
                || !mPreviewSv.getHolder().getSurface().isValid()) {
            return;
        }
        try {
            mCamera = Camera.open();
            if (mCamera == null) {
                onCameraError();
                return;
            }
            mCamera.setPreviewDisplay(mPreviewSv.getHolder());
            // Rotates only the shown preview by 90 degrees; the bytes handed to the preview
            // callback keep the sensor's orientation.
            mCamera.setDisplayOrientation(90);
            mCamera.startPreview();
        } catch (Exception e) {
            // Any failure while opening or starting releases whatever was opened and reports it
            // through onCameraError.
            closeCamera();
            onCameraError();
        }
    }

    private void closeCamera() {
        // The pending-frame flag is cleared too, so the next open can request frames again.
        mDecoding = false;
        if (mCamera != null) {
            try {
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            } catch (Exception ignored) {
            }
            mCamera.release();
            mCamera = null;
        }
    }

    private void requestFrame() {
        // At most one frame request at a time, and none without a camera.
        if (mCamera == null || mDecoding) {
            return;
        }
        mDecoding = true;
        try {
            mCamera.setOneShotPreviewCallback((data, camera) -> {
                Camera.Size size = camera.getParameters().getPreviewSize();
                // The whole preview frame at the preview size goes to the reader, not just the
                // scan window, and it is not mirrored.
                Result result = data == null ? null : decode(new PlanarYUVLuminanceSource(data, size.width,
                        size.height, 0, 0, size.width, size.height, false));
                mDecoding = false;
                if (result != null) {
                    mMainHandler.post(() -> handleDecodeResult(result, true));
                } else {
                    // This frame held no code, so another is requested 300 ms later; while nothing
                    // is found, frames are read at most about three times a second.
                    mMainHandler.postDelayed(this::requestFrame, 300);
                }
            });
        } catch (RuntimeException e) {
            // If the camera refuses the callback, the flag is cleared so a later restart can try
            // again.
            mDecoding = false;
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object error) {
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        return true;
    }
}
