/*
 * Watches one device's connection-state events to finish a password change. When the state reaches
 * 6, it asks the fragment's list helper to push `pwd` to the server for `wrapper`. It then posts
 * the result to `fragment.mHandler`, which either routes to `MainActivity` or shows a failure
 * toast. States 10, 2, 17 and 11 each post a step that dismisses the loading indicator and shows a
 * specific error toast. States 0 and 1, and any state without a case, keep the callback registered
 * for later events. The other handled states unregister it from `tempWrapper`'s device, as does
 * any event arriving once the fragment's view is gone.
 */
package com.bravora.modulemain.fragment;

import android.content.Intent;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

import java.util.concurrent.atomic.AtomicBoolean;

class DeviceListFragmentV2$49 extends DeviceEventCallback{
    /**
     * Set by the first state-6 event, so the password request is sent at most once per callback
     * instance; `getAndSet` reads and sets it in one atomic step.
     */
    private final AtomicBoolean mConnected = new AtomicBoolean(false);
    final DeviceWrapper tempWrapper;
    final DeviceWrapper wrapper;
    final String pwd;
    final DeviceListFragmentV2 fragment;
 DeviceListFragmentV2$49(DeviceListFragmentV2 fragment, DeviceWrapper tempWrapper, DeviceWrapper wrapper, String pwd){
super();
this.fragment=fragment;
this.tempWrapper=tempWrapper;
this.wrapper=wrapper;
this.pwd=pwd;
        }
        @Override
        public int onRegisterParamGet() {
            return 1;
        }

        @Override
        public void onConnectChanged(MonitorDevice device, int connect, int error) {
            super.onConnectChanged(device, connect, error);

            // A null view means the fragment has no UI left to update, so the callback stops
            // listening and does nothing else.
            if (fragment.getView() == null) {
                tempWrapper.getDevice().unregisterEventCallback(this);
                return;
            }

            // Each branch only sets this flag, and the single unregister call after the switch
            // acts on it.
            boolean unregister = false;
            switch (connect) {
                case 0:
                // No-op states leave `unregister` false, so the callback stays registered and
                // waits for a later state.
                case 1: {
                    break;
                }

                case 6: {
                    // Only push the new password once, even if this state is reported again
                    if (mConnected.getAndSet(true)) {
                        // A repeated state 6 returns here, skipping the unregister step below.
                        return;
                    }
                    fragment.mListHelper.modifyServerPassword(wrapper, pwd, 1, command ->
                            fragment.mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Posted work can run after the activity is gone, so every UI
                                    // step first checks that it exists and is not finishing.
                                    if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                        fragment.dismissLoading();
                                        // A result of 1 opens `MainActivity` with from=2 and
                                        // action=0, and `FLAG_ACTIVITY_CLEAR_TOP` finishes
                                        // activities above an existing instance. Any other result
                                        // only shows the failure toast.
                                        if (command.result == 1) {
                                            Router.build("com.bravora.modulemain.activity.MainActivity")
                                                    .with("from", Integer.valueOf(2))
                                                    .with("action", Integer.valueOf(0))
                                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                    .go(fragment.getActivity());
                                        } else {
                                            JAToast.show(fragment.mContext, SrcStringManager.SRC_devicelist_Password_setting_failed);
                                        }
                                    }
                                }
                            }));
                    // Unregistering happens right after the request is issued, not after its
                    // result arrives, so no further connection events reach this callback.
                    unregister = true;
                    break;
                }

                case 10: {
                    fragment.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                fragment.dismissLoading();
                                JAToast.show(fragment.mContext, SrcStringManager.SRC_play_error_tips_2);
                            }
                        }
                    });
                    unregister = true;
                    break;
                }

                case 2:
                // States 2 and 17 share the same auth-failure toast.
                case 17: {
                    fragment.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                fragment.dismissLoading();
                                JAToast.show(fragment.mContext, SrcStringManager.SRC_myDevice_deviceStatus_authFail);
                            }
                        }
                    });
                    unregister = true;
                    break;
                }

                case 11: {
                    fragment.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                fragment.dismissLoading();
                                JAToast.show(fragment.mContext, SrcStringManager.SRC_connection_timeout);
                            }
                        }
                    });
                    unregister = true;
                    break;
                }
            }

            if (unregister) {
                tempWrapper.getDevice().unregisterEventCallback(this);
            }
        }
}
