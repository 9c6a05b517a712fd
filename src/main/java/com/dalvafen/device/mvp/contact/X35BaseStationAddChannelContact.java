/*
 * Declares the pairing view and its presenter. The presenter is given the launching intent, starts
 * and stops pairing, and reports the chosen channel index and the matched id. The view gets
 * configResult after each attempt and configEnd when pairing ends. ModifyListener returns the
 * outcome of a rename made through the presenter.
 */
package com.dalvafen.device.mvp.contact;

import android.content.Intent;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

import java.util.List;

/**
 * Pairing a camera channel with a base station: the screen and its presenter.
 */
public interface X35BaseStationAddChannelContact {

    interface IView extends IBaseView {
        /**
         * @param success whether a channel was paired; reasons say why not, when known
         */
        void configResult(boolean success, List<String> reasons);

        /**
         * @param stopped true when pairing was stopped on request, false when it could not start
         */
        void configEnd(boolean stopped);
    }

    interface Presenter extends IBasePresenter<IView> {
        void setArgument(Intent intent);

        boolean getMatchResult();

        void startPairChannel();

        void stopPairChannel();

        int getPairChannelIndex();

        String getMatchChannelId();

        boolean canKeepOnPair();

        void modifyChannelName(String name, ModifyListener listener);

        Intent getHelpPageIntent();
    }

    interface ModifyListener {
        void modifyResult(boolean success);
    }
}
