/*
 * Shows a dialog with a device-sharing QR code, its validity text and a share button, in one of
 * two layouts chosen by ListConstants.X35_STYLE_ENABLED. Callers supply the QR payload and
 * validity through update(), and the device details through updateDeviceID, updateDeviceName and
 * updatePermission, then call show(). show() displays mBitmap and starts a countdown that marks
 * the code expired once overTime seconds have passed. In the X35 layout, a refresh row asks the
 * share API for a new link. Either a third-party service (when the device wrapper reports
 * isLvDevice) or the link itself then becomes the new payload, which goes back through update()
 * and the timer. Sharing renders a branded card to a PNG file and hands it to a share intent, and
 * dismissal cancels the timer and any pending request and recycles both bitmaps.
 */
package com.bravora.modulemain.dialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.share.ShareQRCodeInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.AnimatorUtil;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.BitmapUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.utils.EncodingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareDeviceDialog extends CommonDialog {

    private static final String TAG = "ShareDeviceDialog";

    /**
     * File name prefix and extension for the share card; onClickShare puts the current time in
     * milliseconds between them, giving qrcode<millis>.png.
     */
    private static final String QRCODE_NAME = "qrcode";
    private static final String SUFFIX = ".png";
    /**
     * Path of the share file; it is set on the first share and reset to null on dismiss, so each
     * session writes a new file.
     */
    private String mQRCodePath = null;
    /**
     * QR code bitmap built by update(); it is shown in dialogQRIv, drawn into the share card and
     * blurred on expiry, and recycled on dismiss.
     */
    private Bitmap mBitmap;

    /**
     * Full share card rendered by onClickShare from the inflated share layout; recycled on
     * dismiss.
     */
    private Bitmap bitmap;

    private Context mContext;
    private String mUid;
    private ClickListener mListener;
    /**
     * Validity line built by update() and written to dialogTimeTv each time handleTimer runs.
     */
    private String timeText;

    /**
     * Set by update(); once true it stays true for this instance, and it stops onFinish from
     * marking the code expired.
     */
    private boolean isForever;
    /**
     * Validity in seconds: update() shows overTime / 60 as minutes and handleTimer counts down
     * overTime * 1000 ms. It is not stored when update() is called with isForever true.
     */
    private long overTime;

    /**
     * Tag of the running getQRCode request, or 0 when none is running; recreateQrCode uses it to
     * ignore taps during a request, and dismiss() uses it to cancel the call.
     */
    private long mHttpTag;

    private ImageView mRefreshIv;
    /**
     * Spins the refresh icon from 0 to 359 degrees over 1200 ms while a new code is requested; it
     * is only created in the X35 layout, so every use checks for null.
     */
    private ObjectAnimator mAnimator;
    /**
     * Permission value passed unchanged to getQRCode.
     */
    private int mPermission;
    private String dialogDeviceIName;

    /**
     * Bound by ButterKnife in onCreate, so these views are null until the dialog has been created.
     */
    @BindView(R2.id.dialog_device_id_tv)
    TextView dialogDeviceIDTv;
    @BindView(R2.id.dialog_time_tv)
    TextView dialogTimeTv;
    @BindView(R2.id.dialog_qr_iv)
    ImageView dialogQRIv;
    @BindView(R2.id.dialog_share_btn)
    Button dialogShareBtn;
    @BindView(R2.id.dialog_thumb_iv)
    ImageView mThumbIv;

    /**
     * Overlay shown over an expired code; it is only looked up in the X35 layout and is otherwise
     * null, so every use sits behind the same flag.
     */
    private FrameLayout mMarkFl;
    /**
     * Countdown started by handleTimer; at most one runs, because each start cancels the previous
     * timer and dismissal cancels it too.
     */
    private CountDownTimer mTimer;

    public ShareDeviceDialog(Context context) {
        super(context);
        mContext = context;
        // Cleanup runs on every dismissal, including the one onClickShare triggers. Because
        // mBitmap is recycled here, update() must build a new code before the dialog is shown
        // again.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            Log.d(TAG, "onDismiss: ");
                if (mTimer != null) {
                    mTimer.cancel();
                }

                mQRCodePath = null;
                if (mBitmap != null && !mBitmap.isRecycled()) {
                    mBitmap.recycle();
                }

                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout chosen here decides which views exist: the refresh row, overlay and thumbnail
        // setup below only apply to the X35 layout.
        setContentView(ListConstants.X35_STYLE_ENABLED ? R.layout.main_dialog_x35_share_layout : R.layout.main_dialog_share_layout);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // window's decor view.
        ButterKnife.bind(this);
        if (ListConstants.X35_STYLE_ENABLED) {
            LinearLayout dialogRefreshLl = findViewById(R.id.refresh_ll);
            mMarkFl = findViewById(R.id.mark_fl);
            mRefreshIv = findViewById(R.id.refresh_iv);
            // Tapping the refresh row asks the server for a fresh share code.
            dialogRefreshLl.setOnClickListener(v -> recreateQrCode());
            mAnimator = AnimatorUtil.getRotateTransactionAni(0, 359, 1200, mRefreshIv);

            // 15 dp corner radius, converted to pixels, for the app icon thumbnail.
            int radius = (int) DisplayUtil.dip2px(mContext, 15);
            Glide.with(mContext)
                    .load(mContext.getApplicationInfo().icon)
                    .apply(new RequestOptions().transform(new RoundedCorners(radius)))
                    .into(mThumbIv);
        }
        dialogShareBtn.setText(SrcStringManager.SRC_share);
    }

    @OnClick(R2.id.dialog_share_btn)
    void onClickShare(View view) {
        // Nothing can be shared until update() has built a QR bitmap.
        if (mBitmap == null) {
            return;
        }

        if (mQRCodePath == null) {
            mQRCodePath = FileUtil
                    .getDownloadDir(QRCODE_NAME + System.currentTimeMillis() + SUFFIX);
        }

        // The share card is inflated with no parent and never attached to a window; it is only
        // laid out and drawn into a bitmap.
        View shareView = LayoutInflater.from(mContext)
                .inflate(ListConstants.X35_STYLE_ENABLED ? R.layout.share_qrccode_x35_bitmap : R.layout.share_qrccode_bitmap, null);

        DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(mContext);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        LinearLayout layout = shareView.findViewById(R.id.layout);
        ImageView icon = shareView.findViewById(R.id.icon);
        ImageView qrccode = shareView.findViewById(R.id.qrccode);
        TextView appname = shareView.findViewById(R.id.appname);
        TextView shareContent = shareView.findViewById(R.id.share_content);
        if (ListConstants.X35_STYLE_ENABLED) {
            // The rounded icon is used when BitmapUtil returns one; a null result falls back to
            // the plain application icon.
            int radius = (int) DisplayUtil.dip2px(mContext, 10);
            Bitmap roundBitmap =
                    BitmapUtil.roundBitmap(mContext, mContext.getApplicationInfo().icon, radius);
            if (roundBitmap != null) {
                icon.setImageBitmap(roundBitmap);
            } else {
                icon.setImageResource(mContext.getApplicationInfo().icon);
            }
        } else {
            icon.setImageResource(mContext.getApplicationInfo().icon);
        }

        qrccode.setImageBitmap(mBitmap);
        appname.setText(AppVersionUtil.getAppName(getContext()));

        // The template takes two format arguments, the device name and the app name; if the app
        // name resource is missing, the template is shown unformatted.
        String content = mContext.getResources().getString(SrcStringManager.SRC_share_device_friend_device);
        try {
            content = String.format(content, dialogDeviceIName, mContext.getResources().getString(R.string.app_name));
        } catch (Resources.NotFoundException ignored) {
        }
        shareContent.setText(content);
        // Views have no size until they are measured and laid out; sizing to the screen's pixel
        // dimensions gives layout the width and height used for the bitmap below.
        shareView.measure(width, height);
        shareView.layout(0, 0, width, height);
        bitmap = Bitmap
                .createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white fill first, so any transparent parts of the card come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        shareView.draw(canvas);
        // Writes the card to mQRCodePath; sharing only goes ahead if the file now exists, so a
        // failed write shares nothing.
        EncodingUtil.createQRCodeFile(mQRCodePath, bitmap);

        File file = new File(mQRCodePath);
        if (file.exists()) {
            IntentUtils.shareImage(mContext, file, "", PermissionUtil.isHasSDCardWritePermission(mContext));
        }

        if (mListener != null) {
            mListener.shareClicked();
        }

        // Closing the dialog fires the dismiss listener, which recycles both bitmaps and clears
        // the file path.
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Builds the validity text and the QR bitmap for text. For example, overTime 1800 gives 1800 /
     * 60 = 30 for the min template, prefixed by the valid-time label; integer division drops
     * leftover seconds, so 90 shows as 1. Must run before show(), which only displays the stored
     * bitmap.
     */
    public void update(String text, boolean isForever, long overTime) {
        // format and timeText both start as the min template; each branch below replaces timeText
        // unless formatting throws.
        String format = timeText = mContext.getResources().getString(SrcStringManager.SRC_min);
        if (isForever) {
            this.isForever = true;
            timeText = mContext.getResources()
                    .getString(SrcStringManager.SRC_devicelist_share_equipment_Always_effective);
        } else {
            try {
                this.overTime = overTime;
                timeText = String.format(format, overTime / 60);
                timeText = mContext.getString(SrcStringManager.SRC_addDevice_share_vailidTime) + ": " + timeText;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // X35 draws a fixed 260 dp square code; the other layout uses EncodingUtil's default size.
        int qrCodeSize = (int) DisplayUtil.dip2px(mContext, 260);
        mBitmap = ListConstants.X35_STYLE_ENABLED ? EncodingUtil.createQRCodeImage(text, qrCodeSize, qrCodeSize) : EncodingUtil.createQRCodeImage(text);
    }

    /**
     * Stores the uid that recreateQrCode uses and writes the ID line. dialogDeviceIDTv is bound in
     * onCreate, so call this only once the dialog has been created.
     */
    public void updateDeviceID(String deviceID) {
        mUid = deviceID;
        dialogDeviceIDTv.setText(mContext.getResources().getString(SrcStringManager.SRC_text_ID) + ": " + deviceID);
    }

    /**
     * Used only as the first format argument of the share card text in onClickShare.
     */
    public void updateDeviceName(String deviceName) {
        dialogDeviceIName = deviceName;
    }

    public void updatePermission(int permission) {
        mPermission = permission;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // X35 sets the window width to 95% of the display, e.g. 1080 px gives 1026 px. The cast
        // means the dialog must be built with an Activity context in this mode.
        if (ListConstants.X35_STYLE_ENABLED) {
            Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = (int) (point.x * 0.95);
            getWindow().setAttributes(params);
        }
    }

    @Override
    public void show() {
        // super.show() runs onCreate on first display, so the views are bound before the bitmap is
        // set and the timer starts.
        super.show();
        dialogQRIv.setImageBitmap(mBitmap);
        Log.i(TAG, "show: ------->"+overTime);
        handleTimer();
    }

    /**
     * Notified after a share attempt, before the dialog closes.
     */
    public interface ClickListener {
        void shareClicked();
    }

    public void setClickListener(ClickListener listener) {
        mListener = listener;
    }

    @Override
    public void dismiss() {
        // super.dismiss() fires the dismiss listener first; the pending request is then removed
        // from JAHttpManager and the tag reset, and the callbacks also check isShowing() before
        // touching views.
        super.dismiss();

        if (mHttpTag != 0) {
            JAHttpManager.getInstance().removeCall(mHttpTag);
            mHttpTag = 0;
        }

        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    /**
     * Returns the dialog to its valid state (overlay hidden, share button enabled, validity text
     * and colour) and restarts the countdown; called from show() and after every refreshed code.
     */
    private void handleTimer() {
        if (ListConstants.X35_STYLE_ENABLED) {
            mMarkFl.setVisibility(View.GONE);
        }
        dialogShareBtn.setEnabled(true);
        dialogShareBtn.setTextColor(mContext.getResources().getColor(R.color.src_c1));
        dialogTimeTv.setText(timeText);
        dialogTimeTv.setTextColor(mContext.getResources().getColor(ListConstants.X35_STYLE_ENABLED ? R.color.src_text_c1 : R.color.src_text_c2));
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Ticks every second, but only onFinish acts. If isForever was passed before any timed
        // value, overTime is still 0 and the timer finishes at once, doing nothing because
        // isForever is true.
        mTimer = new CountDownTimer(overTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Forever codes never expire. Otherwise the text changes to the overdue message,
                // and in X35 the share button is disabled and a blurred copy of mBitmap with the
                // overlay replaces the code until the next refresh.
                if (!isForever) {
                    dialogTimeTv.setText(mContext.getString(SrcStringManager.SRC_addDevice_share_overdue));
                    dialogTimeTv.setTextColor(ListConstants.X35_STYLE_ENABLED ? mContext.getResources().getColor(R.color.src_text_c49) : Color.RED);
                    if (ListConstants.X35_STYLE_ENABLED) {
                        dialogShareBtn.setEnabled(false);
                        dialogShareBtn.setTextColor(mContext.getResources().getColor(R.color.src_text_c19));

                        Bitmap blurBitmap = BitmapUtil.blurBitmap(mContext, mBitmap, 10);
                        dialogQRIv.setImageBitmap(blurBitmap);
                        mMarkFl.setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        mTimer.start();
    }

    /**
     * Requests a new share link for mUid using the current permission and overTime.
     */
    private void recreateQrCode() {
        // A non-zero tag means a request is already running, so repeated taps do nothing.
        if (mHttpTag != 0) {
            return;
        }
        if (mAnimator != null) {
            mAnimator.start();
        }
        // Looked up before the request so that the callback can choose the payload type.
        DeviceWrapper wrapper =
                DeviceListManager.getDefault().findDevice(mUid);
        mHttpTag = OpenAPIManager.getInstance()
                .getShareController().getQRCode(UserCache.getInstance().getAccessToken(), mUid,
                        mPermission,
                        overTime,
                        30 * 24 * 60 * 60,
                        ShareQRCodeInfo.class,
                        new JAResultListener<Integer, ShareQRCodeInfo>() {
                            @Override
                            public void onResultBack(Integer integer, ShareQRCodeInfo info,
                                                     IOException e) {
                                // Results that arrive after dismissal, or before the views are
                                // bound, are ignored.
                                if (!isShowing() || dialogQRIv == null) {
                                    return;
                                }
                                // Result code 1 means success, -2 means a server error reported
                                // through info, and any other value is treated as a network
                                // failure; each branch clears mHttpTag so the user can retry.
                                if (integer == 1) {
                                    mHttpTag = 0;
                                    // Posting to the image view moves QR generation and the view
                                    // updates onto the UI thread.
                                    dialogQRIv.post(() -> {
                                        if (wrapper.isLvDevice()) {
                                            genLvShareQRCode(wrapper, info.getUrl());
                                        } else {
                                            genCommonP2PShareQRCode(info.getUrl());
                                        }
                                    });
                                } else {
                                    if (integer == -2) {
                                        mHttpTag = 0;
                                        // The toast text comes from info.getError(), mapped by
                                        // ServerErrorCodeToString, and is shown only when an error
                                        // description is present.
                                        if (info.getError_description() != null) {
                                            JAToast.show(mContext,
                                                    ServerErrorCodeToString.getBackString(mContext, info.getError()));
                                        }
                                        dialogQRIv.post(() -> {
                                            if (mAnimator != null) {
                                                mAnimator.end();
                                            }
                                        });
                                    } else {
                                        mHttpTag = 0;
                                        dialogQRIv.post(() -> {
                                            if (mAnimator != null) {
                                                mAnimator.end();
                                            }
                                        });
                                        JAToast.show(mContext, mContext.getString(SrcStringManager.SRC_network_anomalies));
                                    }
                                }

                            }
                        });
    }

    /**
     * Asks ThirdServiceManager for a share payload for the device's iotId, adds the share link
     * under the key code and encodes the result; a failure stops the spin and shows the network
     * toast.
     */
    private void genLvShareQRCode(DeviceWrapper wrapper, String baseUrl) {
        ThirdServiceManager.getInstance().genShareQRCode((String) wrapper.getDevice().getProperty()
                .getThirdProperty().get("iotId"), new BindDeviceCallback() {
            @Override
            public void onFailure() {
                if (!isShowing()) {
                    return;
                }
                dialogQRIv.post(() -> {
                    if (mAnimator != null) {
                        mAnimator.end();
                    }
                });
                JAToast.show(mContext,
                        mContext.getString(SrcStringManager.SRC_network_anomalies));
            }

            @Override
            public void onResponseSuccess(int code, String data) {
                if (!isShowing() || dialogQRIv == null) {
                    return;
                }
                try {
                    // data must be a JSON object; otherwise the JSONException is caught and the QR
                    // code stays unchanged.
                    JSONObject bodyJo = new JSONObject(data);
                    bodyJo.put("code", baseUrl);

                    dialogQRIv.post(() -> {
                        if (mAnimator != null) {
                            mAnimator.end();
                        }
                        // Full mode encodes the whole response plus code; compact mode takes qrKey
                        // from the response and the token query parameter from the link, giving
                        // {"lv":"<qrKey>","es":"<token>"}.
                        if (!JAODMManager.mJAODMManager.getJaAddDeviceKinds().isSimpleCode()) {
                            updateBitmap(bodyJo.toString());
                        } else {
                            // Compact payload: only the qrKey and the share token
                            try {
                                String token = Uri.parse(baseUrl).getQueryParameter("token");
                                String newDataStr = "{\"lv\":" + "\"" + bodyJo.getString("qrKey") + "\"" + "," + "\"es\":" +  "\"" + token + "\"" + "}";
                                updateBitmap(newDataStr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponseFail(int code, String errorMsg) {
                if (!isShowing()) {
                    return;
                }
                dialogQRIv.post(() -> {
                    if (mAnimator != null) {
                        mAnimator.end();
                    }
                });
                JAToast.show(mContext,
                        mContext.getString(SrcStringManager.SRC_network_anomalies));
            }
        });
    }

    /**
     * Runs on the UI thread through the post in recreateQrCode. Full mode encodes the share link
     * itself, while compact mode encodes only its token, so a link ending ?token=abc becomes
     * {"es":"abc"}. A link without a token puts the text null into the payload.
     */
    private void genCommonP2PShareQRCode(String data) {
        if (mAnimator != null) {
            mAnimator.end();
        }
        if (!JAODMManager.mJAODMManager.getJaAddDeviceKinds().isSimpleCode()) {
            updateBitmap(data);
        } else {
            try {
                Uri uri = Uri.parse(data);
                String token = uri.getQueryParameter("token");
                String newDataStr = "{\"es\":" +  "\"" + token + "\"" + "}";
                updateBitmap(newDataStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds mBitmap from the new payload with the current validity, shows it and restarts the
     * countdown, which also clears any expired state.
     */
    private void updateBitmap(String data) {
        update(data, isForever, overTime);
        dialogQRIv.setImageBitmap(mBitmap);
        handleTimer();
    }
}
