/*
 * Declares the contract of the demo centre. The presenter refreshes the sections and their icons
 * and plays a chosen demo. It plays either a plain URL in a phone player or opens the display
 * screen with a bundle. It also reports when the storage write permission is missing.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.content.Intent;
import android.os.Bundle;

import com.dalvafen.http.pojo.device.DemosInfo;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

import java.util.Map;

/**
 * Demo centre: the sections of demo cameras and playing one of them.
 */
public class X35DemoCentreContact {

    public interface IView extends IBaseView {

        /**
         * @param data section name to its icon URL
         */
        void onNewDataCome(Map<String, String> data);

        void refreshItem(DemosInfo demo);

        /**
         * @return false when no player on the phone can play the URL
         */
        boolean playVideoWithUrlUseSysPlayer(String url);

        void missWriteSDPermission();

        /**
         * Opens the display screen with "from", "uid_key" and "channel".
         */
        void playVideoWithBundle(Bundle bundle);
    }

    public interface Presenter extends IBasePresenter<IView> {

        void refreshData();

        void playDemoWithSection(String section, DemosInfo info);

        /**
         * Forwarded from the host so the presenter can read the result of a screen it started.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
