/*
 * Downloads a file through a native media player handle and passes progress to an optional
 * listener. Every handle goes into a static list shared by all instances. Before each new handle
 * is taken, and on release, the list is swept and idle handles are released and dropped.
 */
package com.bravora.modulemain.helper;

import com.app.jagles.video.GLVideoRender;
import com.bravora.modulemain.listenner.OnPlayerPlayListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoManager {
    private OnPlayerPlayListener mOnPlayerPlayListener;
    private long mPlayerHandle;
    /**
     * Handles still held on the native side across all instances; an entry leaves only when a
     * sweep finds it not busy.
     */
    private final static List<Long> mBusyPlayHandles = new ArrayList<>();

    /**
     * Removing through the iterator keeps the walk free of ConcurrentModificationException; busy
     * handles are left for a later sweep.
     */
    private static void releasePlayerHandle() {
        if(!mBusyPlayHandles.isEmpty()) {
            Iterator<Long> iterator = mBusyPlayHandles.iterator();
            while(iterator.hasNext()) {
                long handle = iterator.next();
                boolean isBusy = GLVideoRender.CheckNativeMediaPlayerBusy(handle);
                if(!isBusy){
                    GLVideoRender.ReleaseNativeMediaPlayer(handle);
                    iterator.remove();
                }
            }
        }
    }

    public void setOnPlayerPlayListener(OnPlayerPlayListener listener) {
        this.mOnPlayerPlayListener = listener;
    }

    private void initNativePlayer() {
        releasePlayerHandle();
        mPlayerHandle = GLVideoRender.GetNativeMediaPlayer(this);
        mBusyPlayHandles.add(mPlayerHandle);
    }

    public boolean download(String fileUrl, String savePath, int superResolution) {
        initNativePlayer();
        return GLVideoRender.NativeMediaPlayerDownload(mPlayerHandle, fileUrl, savePath, superResolution);
    }

    public void stopDownload() {
        // Zero means download was never called; a handle missing from the list was already freed
        // by a sweep.
        if(mPlayerHandle  != 0 && mBusyPlayHandles.contains(mPlayerHandle)) {
            GLVideoRender.StopNativeMediaPlayerDownload(mPlayerHandle);
        }
    }

    public void OnPlayfileProgress(int playType, int progress, boolean isFinish) {
        if(mOnPlayerPlayListener != null) {
            mOnPlayerPlayListener.onProgressChanged(playType, progress, isFinish);
        }
    }

    public void OnTextureAvaible(int obj, int display, byte[] data, long size, int width, int height, int format, int rotation, long timestamp) {

    }

    public void DoTextureAvaible(int obj, int display, byte[] data, long size, int width, int height, int format, int rotation, long timestamp) {

    }

    public void release() {
        // A handle that is still busy stays listed until a later sweep from any instance frees it.
        releasePlayerHandle();
        mOnPlayerPlayListener = null;
    }

}
