// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.alink.linksdk.channel.mobile.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Topic subscriptions are accepted at once; a test or the host may push a message with deliver(). */
public class MobileChannel {
    private static final MobileChannel INSTANCE = new MobileChannel();
    private final List<String> topics = new CopyOnWriteArrayList<>();
    private final List<IMobileDownstreamListener> listeners = new CopyOnWriteArrayList<>();

    public static MobileChannel getInstance() {
        return INSTANCE;
    }

    /**
     * Records the topic and reports success at once, without the cloud round trip the SDK makes.
     */
    public void subscrbie(String topic, IMobileSubscrbieListener listener) {
        topics.add(topic);
        if (listener != null) {
            listener.onSuccess(topic);
        }
    }

    public void unSubscrbie(String topic, IMobileSubscrbieListener listener) {
        topics.remove(topic);
        if (listener != null) {
            listener.onSuccess(topic);
        }
    }

    /**
     * keepAlive is ignored in this stub.
     */
    public void registerDownstreamListener(boolean keepAlive, IMobileDownstreamListener listener) {
        listeners.add(listener);
    }

    /** Delivers a downstream message on a subscribed topic, as the cloud would. */
    public void deliver(String topic, String message) {
        if (!topics.contains(topic)) {
            return;
        }
        for (IMobileDownstreamListener listener : listeners) {
            if (listener.shouldHandle(topic)) {
                listener.onCommand(topic, message);
            }
        }
    }
}
