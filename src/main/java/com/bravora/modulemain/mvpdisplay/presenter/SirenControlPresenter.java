/*
 * Starts and stops a siren on the selected camera channel and reports progress to the view.
 * alarm() and cancelAlarm() each pick one of two routes: the device's sound-control option
 * (audition) when the device supports it, or otherwise the camera's talk session, which streams a
 * bundled audio file or hangs up. Call setDevice and setChannel before alarm or cancelAlarm, since
 * both read mDevice and mCamera. Call init first as well, because every result callback posts its
 * view update through mHandler. A stored preference decides whether the preview alarm tip is
 * shown.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Handler;
import android.os.Looper;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.modulemain.mvpdisplay.contact.SirenControlContact;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.io.InputStream;

public class SirenControlPresenter extends BasePresenter<SirenControlContact.IView> implements SirenControlContact.Presenter {

    /**
     * 当前操作的通道号
     */
    private int mChannel;

    /**
     * 当前操作的设备
     */
    private MonitorDevice mDevice;

    /**
     * 当前操作的 channel
     */
    private MonitorCamera mCamera;

    /**
     * 标记预览中是否提示开启警戒
     */
    private boolean mEnablePreviewAlarm;

    /**
     * Created in init; disablePreviewAlarmTips checks for null so that, without init, it only
     * clears the in-memory flag.
     */
    private SettingSharePreferencesManager mSettingsManager;

    /**
     * Bound to the main looper so that view updates posted from device callbacks run on the main
     * thread.
     */
    private Handler mHandler;

    /**
     * Resolves the camera with whatever mChannel holds at this point, which is 0 until setChannel
     * is called.
     */
    @Override
    public void setDevice(MonitorDevice device) {
        mDevice = device;
        mCamera = device.getCamera(mChannel);
    }

    /**
     * Re-resolves mCamera for the new channel, so setDevice must already have set mDevice.
     */
    @Override
    public void setChannel(int channel) {
        mChannel = channel;
        mCamera = mDevice.getCamera(mChannel);
    }

    public int getChannel() {
        return mChannel;
    }

    @Override
    protected void init() {
        mHandler = new Handler(Looper.getMainLooper());

        mSettingsManager = new SettingSharePreferencesManager(getContext(), "setting");
        // Read once here; after that the flag changes only through disablePreviewAlarmTips.
        mEnablePreviewAlarm = mSettingsManager.isPreviewAlarmTipsEnable();
    }

    @Override
    public void alarm() {
        // The capability check is made on the device's options, while cancelAlarm checks the
        // camera's options.
        if(mDevice.getOptions().isSupportSoundEnableV2(false)) {
            audition(true);
        } else {
            sendAudioByTalk();
        }
    }

    /**
     * Plays the alarm by sending the bundled "alarm.g711a" asset through the camera's talk
     * session, with 3 passed to sendAudioFile alongside the stream and two callbacks.
     */
    private void sendAudioByTalk() {
        InputStream alarmSongInputStream = null;
        try {
            alarmSongInputStream = getContext().getApplicationContext().getAssets().open("alarm.g711a");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the asset cannot be opened, the method returns before showing the loading dialog, so
        // no dialog is left waiting for a hide.
        if (alarmSongInputStream == null) {
            return;
        }
        getView().showLoadingDialog();

        // The lambdas below capture this final copy to close the stream.
        InputStream finalAlarmSongInputStream = alarmSongInputStream;
        mCamera.getTalkSession(getContext().getApplicationContext())
                .sendAudioFile(alarmSongInputStream, 3,
                        (camera1, result) -> {
                            if (result == 0) {
                                mHandler.post(() -> {
                                    if (getView() != null) {
                                        getView().showCountdown();
                                    }
                                });
                            } else {
                                mHandler.post(() -> {
                                    if (getView() != null) {
                                        getView().showToast(SrcStringManager.SRC_preview_alarm_open_fail);
                                    }
                                });
                                // The stream is closed right away on failure; the second callback
                                // also closes it.
                                try {
                                    finalAlarmSongInputStream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Runs on both outcomes, so the dialog shown above is always hidden
                            // once the first callback fires.
                            mHandler.post(() -> {
                                if (getView() != null) {
                                    getView().hideLoadingDialog();
                                }
                            });
                        },
                        (camera12, result) -> {
                            try {
                                finalAlarmSongInputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        });
    }

    /**
     * Switches the device's sound control on or off through a set-option session that uses the
     * password and closes when it finishes.
     */
    public void audition(boolean enableSound) {
        SetOptionSession session = mCamera.getOptions().newSetSession();

        // The channel is targeted explicitly only on multi-channel devices.
        if(mDevice.getChannelCount() > 1) {
            session.enableChannelSetting(mChannel);
        }

        // Passes 15 as the second argument when enabling and null when disabling; commit's return
        // value decides below whether to show the loading dialog.
        int result = session.usePassword().closeAfterFinish()
                .setSoundManCtrl(enableSound, enableSound ? Integer.valueOf(15) : null)
                .addListener((device, result1, extras, tag) -> {
                    // When disabling, no loading dialog was shown, so the listener gives no
                    // feedback.
                    if(!enableSound) {
                        return;
                    }
                    mHandler.post(() -> {
                       if(getView() != null) {
                           getView().hideLoadingDialog();
                       }
                    });

                    if (result1 == 0) {
                        mHandler.post(() -> {
                            if (getView() != null) {
                                getView().showCountdown();
                            }
                        });
                    } else {
                        mHandler.post(() -> {
                            if (getView() != null) {
                                getView().showToast(SrcStringManager.SRC_preview_alarm_open_fail);
                            }
                        });
                    }
                }).commit();

        // The dialog is shown only if commit returned 0 and sound is being enabled, matching the
        // listener that hides it.
        if(result == 0 && enableSound) {
            getView().showLoadingDialog();
        }
    }


    @Override
    public void cancelAlarm() {
        // Stops the alarm by disabling sound control when supported; otherwise it hangs up the
        // talk session that sendAudioByTalk used.
        if(mCamera.getOptions().isSupportSoundEnableV2(false))  {
            audition(false);
        } else {
            mCamera.getTalkSession(getContext().getApplicationContext())
                    .hangup();
        }
    }

    @Override
    public boolean isShowPreviewAlarmTips() {
        return mEnablePreviewAlarm;
    }

    @Override
    public void disablePreviewAlarmTips() {
        mEnablePreviewAlarm = false;
        // The setting is persisted only if init created the manager.
        if(mSettingsManager != null) {
            mSettingsManager.setPreviewAlarmTipsEnable(false);
        }
    }
}
