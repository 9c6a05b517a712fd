/*
 * Holds call status codes, two Bundle keys and the MVP interfaces for a one-key call screen. Its
 * Presenter has the same call, talk, screen visibility and playback methods as
 * LiveControlContact's, and its IView adds only the call and hang-up results to IPlayView.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import com.dalvafen.bussiness.device.talk.TalkingCallback;
import com.bravora.modulemain.mvpdisplay.view.IBaseDisplayPresenter;
import com.bravora.modulemain.mvpdisplay.view.IPlayView;

public class OneKeyCallControlContact {

    public static final String BUNDLE_CALL_STATUS = "call_status";
    public static final String BUNDLE_CALLING_STATUS = "calling_status";

    /**
     * Codes -1 to 2 are equal to those in LiveControlContact, but this class has no failure code.
     */
    public static final int CALL_STATUS_NONE = -1;
    public static final int CALL_STATUS_CALLING = 0;
    public static final int CALL_STATUS_CALLED = 1;
    public static final int CALL_STATUS_COMMUNICATION = 2;

    public interface IView extends IPlayView {
        void showCallResult(boolean success, boolean calling);

        void showHangupResult(boolean success);
    }

    public interface Presenter extends IBaseDisplayPresenter<IView> {
        void registerTalkingCallback(TalkingCallback callback, boolean register);

        void call();

        void hangup();

        void releaseTalk();

        void talk(boolean talk);

        void changeScreenVisibility(int[] allChannels, int[] visibleChannels, int[] invisibleChannels);

        void reconnectAndPlay();

        void onResume();

        void onPause();

        boolean startPlay();

        void stopPlay();

    }
}
