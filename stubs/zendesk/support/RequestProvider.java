// Stand-in for the Zendesk Support SDK: support requests; there are never any updates.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ZendeskCallback;

public class RequestProvider {
    public void getUpdatesForDevice(ZendeskCallback<RequestUpdates> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new RequestUpdates()));
    }
}
