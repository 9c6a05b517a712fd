/*
 * Adapts the base pusher to vivo's PushClient. register runs the base registration, initializes
 * the client once, then turns push on. When the callback reports state 0, the reg id goes to
 * onTokenAvailable and the logger; any other state is only logged. unregister turns push off,
 * enable and disable do nothing, and isPushStopped always reports false.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.PushCallback;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

/**
 * vivo推送
 */
public class VivoPusher extends CommonPusher {

    /**
     * Set only after a successful PushClient initialize, so later calls skip it; a failed attempt
     * is logged and retried next time.
     */
    private boolean mInitialize = false;
    /**
     * While false, getRegId returns null without touching PushClient.
     */
    private boolean mSupport = true;


    protected VivoPusher(PushConfig config) {
        super(config);
    }

    private boolean initialize() {
    	if (mInitialize) {
    		return true;
		}
		try {
			PushClient.getInstance(getConfig().getContext()).initialize();
			mInitialize = true;
		} catch (VivoPushException e) {
			handlePushRegLogger(IPushFactory.PlatformType.VIVO.name(), "", "initialize error : " + e.getMessage());
		}
		return mInitialize;
	}

    @Override
	public boolean register(PushCallback callback) {
    	boolean result = super.register(callback);
    	if (result && initialize()) {
			// Push is turned on only if both the base registration and initialization succeeded.
			// The result returned is the base registration alone.
			PushClient.getInstance(getConfig().getContext()).turnOnPush(state -> {
				if (state == 0) {
					onTokenAvailable(getRegId());
					handlePushRegLogger(IPushFactory.PlatformType.VIVO.name(), getRegId(), "");
				} else {
					// 开启推送失败，记录返回的状态码
					handlePushRegLogger(IPushFactory.PlatformType.VIVO.name(), "", "state " + state);
				}
			});
		}
    	return result;
	}

	@Override
	public void disable() {

	}

	@Override
	public void enable() {

	}

	@Override
	public void unregister() {
		super.unregister();
		// The state reported for turning push off is ignored.
		PushClient.getInstance(getConfig().getContext()).turnOffPush(state -> {

		});
	}

	@Override
	public String getRegId() {
		if (mSupport) {
			return PushClient.getInstance(getConfig().getContext()).getRegId();
		} else {
			return null;
		}
	}

	@Override
	public boolean isPushStopped(Context context) {
		return false;
	}
}
