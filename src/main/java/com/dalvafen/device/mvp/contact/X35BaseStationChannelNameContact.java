/*
 * Declares channel naming: the presenter reads an arguments bundle, takes a map of channel index
 * to new name, and reports back through modifyNameFailed with the failing channel index or through
 * modifyNameFinish.
 */
package com.dalvafen.device.mvp.contact;

import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

import java.util.Map;

/**
 * Naming the channels of a base station: the screen and its presenter.
 */
public interface X35BaseStationChannelNameContact {

    interface IView extends IBaseView {
        void modifyNameFailed(int channelIndex);

        void modifyNameFinish();
    }

    interface Presenter extends IBasePresenter<IView> {
        void setArguments(Bundle arguments);

        boolean[] getChannelMatchStatus();

        void modifyChannelName(Map<Integer, String> newNames);

        String getChannelMatchId(int channel);

        Bundle getExtraBundle();
    }
}
