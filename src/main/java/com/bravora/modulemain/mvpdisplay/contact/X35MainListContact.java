/*
 * The view only opens a browser from a Uri. The presenter builds a Bundle for a self-run ad from
 * id, URL and type, and reads or toggles a new-guide flag.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.net.Uri;
import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

public class X35MainListContact {

    public interface IView extends IBaseView {
        void startBrowserWithIntent(Uri intentUri);
    }

    public interface Presenter extends IBasePresenter<IView> {

        Bundle handleSelfAd(String adId, String adUrl, int type);

        boolean supportGroup();

        boolean shouldShowNewGuide();

        void toggleShowNewGuideStatus(boolean needShow);
    }
}
