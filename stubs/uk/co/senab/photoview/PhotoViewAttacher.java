// Stand-in for uk.co.senab.photoview (PhotoView, not served): only the tap listener type the app uses.
package uk.co.senab.photoview;

import android.view.View;

public class PhotoViewAttacher {
    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }
}
