/*
 * Fetches a URL in the background with one shared OkHttp client and streams the response body into
 * the file at the given path. download builds the request and enqueues it, and the callback then
 * either fails early or creates the parent folders and copies the body in 8 KiB chunks. Every call
 * ends in exactly one of onDownloadSuccess or onDownloadFailed. onDownloading is called only while
 * the length is known, and success is reported only after the response has been closed.
 */
package com.bravora.modulemain.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL to a file over OkHttp, reporting the percentage on the way; the listener is called
 * on OkHttp's thread.
 */
public class DownloadUtil {

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloading(int progress);

        void onDownloadFailed();
    }

    /**
     * Created lazily inside the synchronized getInstance, so there is at most one instance and one
     * OkHttpClient.
     */
    private static DownloadUtil sInstance;
    private final OkHttpClient mClient = new OkHttpClient();

    public static synchronized DownloadUtil getInstance() {
        if (sInstance == null) {
            sInstance = new DownloadUtil();
        }
        return sInstance;
    }

    public void download(String url, String path, OnDownloadListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed();
            return;
        }
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body closes the response before reporting, so the
                // connection isn't held open.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                File file = new File(path);
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    // The result of mkdirs isn't checked; if the folder can't be made, opening the
                    // FileOutputStream throws and the catch below reports the failure.
                    parent.mkdirs();
                }
                // contentLength is -1 when the server sends no length, and then no progress is
                // reported at all.
                long total = body.contentLength();
                long sum = 0;
                byte[] buf = new byte[8192];
                try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // The product is a long, so large files don't overflow: 4096 of 16384
                            // bytes gives 25. The same percentage is often sent for several chunks
                            // in a row.
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                    fos.flush();
                } catch (IOException e) {
                    // Any bytes already written stay in the file; finally still closes the
                    // response before the return.
                    listener.onDownloadFailed();
                    return;
                } finally {
                    response.close();
                }
                listener.onDownloadSuccess();
            }
        });
    }
}
