/*
 * Declares the setup-failed screen: its presenter reads an arguments bundle, then supplies a
 * device id, a product image URL and an extras bundle, and can tell the view that online service
 * is available.
 */
package com.dalvafen.device.mvp.contact;

import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

/**
 * Base station setup failed: the screen and its presenter.
 */
public interface X35BaseStationFailedContact {

    interface IView extends IBaseView {
        /**
         * Online customer service is available for this device.
         */
        void supportOnlineService();
    }

    interface Presenter extends IBasePresenter<IView> {
        void setArguments(Bundle arguments);

        Bundle getExtraBundle();

        String getProductPngUrl();

        String getDevId();
    }
}
