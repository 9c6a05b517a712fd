/*
 * Providers sit in a SparseArray keyed by bus number. The class lock is held only while a provider
 * is stored, removed or looked up, so a provider runs on the caller's thread without the lock.
 */
package com.dalvafen.bussiness.bus;

import android.util.SparseArray;

import java.io.IOException;

/**
 * Numbered requests between modules that do not know each other: a module registers a provider
 * for a number, others request by number. A request nobody provides for is answered at once with
 * code 0, empty data and an IOException.
 */
public class DataBus {

    /**
     * Answers the requests of one number.
     */
    public interface DataProvider {
        /**
         * @return the data asked for
         * @throws IOException when it cannot be had
         */
        String onRequest(int busId, Object... args) throws IOException;
    }

    private static final SparseArray<DataProvider> sProviders = new SparseArray<>();

    public static synchronized void register(int busId, DataProvider provider) {
        // A second register for the same number replaces the earlier provider.
        sProviders.put(busId, provider);
    }

    public static synchronized void unregister(int busId) {
        sProviders.remove(busId);
    }

    private static synchronized DataProvider provider(int busId) {
        return sProviders.get(busId);
    }

    /**
     * A request whose answer nobody waits for.
     */
    public static void request(int busId, Object... args) {
        // The provider's result and any IOException are dropped; with no provider, nothing
        // happens.
        DataProvider provider = provider(busId);
        if (provider != null) {
            try {
                provider.onRequest(busId, args);
            } catch (IOException ignored) {
            }
        }
    }

    public static void requestForResult(int busId, BusCallback callback, Object... args) {
        DataProvider provider = provider(busId);
        String data;
        try {
            if (provider == null) {
                // Throwing here sends the missing-provider case through the same catch as a
                // failing provider, so the callback gets code 0 and empty data in both cases.
                throw new IOException("No provider for request " + busId);
            }
            data = provider.onRequest(busId, args);
        } catch (IOException e) {
            if (callback != null) {
                callback.onDataAvailable(0, "", e);
            }
            return;
        }
        // Reached only when onRequest returned; its value, even null, goes out with code 1.
        if (callback != null) {
            callback.onDataAvailable(1, data, null);
        }
    }
}
