/*
 * Keeps the registered bridges and one sticky bundle per tag in static fields guarded by the class
 * lock; calls into a bridge always run after the lock is left.
 */
package com.dalvafen.bussiness.bus;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lets screens that share a tag talk: send hands a bundle to the other bridges registered
 * under the sender's tag; sendByStick also keeps it for bridges that register later with that
 * tag.
 */
public class ContactBridge {

    public interface Bridge {

        String bridgeTag();

        Object onContactAvailable(Bundle bundle);
    }

    private static final List<Bridge> sBridges = new ArrayList<>();
    private static final Map<String, Bundle> sSticky = new HashMap<>();

    public static void register(Bridge bridge) {
        Bundle sticky;
        synchronized (ContactBridge.class) {
            // Null and already-registered bridges return here, so a second register does not
            // deliver the sticky bundle again.
            if (bridge == null || sBridges.contains(bridge)) {
                return;
            }
            sBridges.add(bridge);
            sticky = sSticky.get(bridge.bridgeTag());
        }
        if (sticky != null) {
            bridge.onContactAvailable(sticky);
        }
    }

    public static synchronized void unregister(Bridge bridge) {
        sBridges.remove(bridge);
    }

    /**
     * @return the answers of the bridges reached
     */
    public static List<Object> send(Bridge sender, Bundle bundle) {
        // Targets are copied under the lock and called outside it, so a bridge may register or
        // unregister during delivery without disturbing the iteration.
        List<Bridge> targets = new ArrayList<>();
        synchronized (ContactBridge.class) {
            for (Bridge bridge : sBridges) {
                // The sender is skipped and bridges with a null tag never match, so a sender whose
                // tag is null reaches no one.
                if (bridge != sender && bridge.bridgeTag() != null && bridge.bridgeTag().equals(sender.bridgeTag())) {
                    targets.add(bridge);
                }
            }
        }
        List<Object> answers = new ArrayList<>();
        for (Bridge bridge : targets) {
            answers.add(bridge.onContactAvailable(bundle));
        }
        return answers;
    }

    public static List<Object> sendByStick(Bridge sender, Bundle bundle) {
        synchronized (ContactBridge.class) {
            // Each sticky send for a tag replaces the bundle kept for that tag, and nothing here
            // removes it.
            sSticky.put(sender.bridgeTag(), bundle);
        }
        return send(sender, bundle);
    }
}
