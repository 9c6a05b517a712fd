/*
 * Declares how the app maps and unmaps a device uid for alarm pushes, checks that mapping, and
 * drops its push registration.
 */
package com.dalvafen.bussiness.push;

/**
 * The app's push registration: which devices' alarms are mapped to this phone on the push
 * server.
 */
public interface IPushManager {

    void mapping(String uid, PushHttpCallback callback);

    void unMapping(String uid, PushHttpCallback callback);

    boolean isMapped(String uid);

    void checkMappingStatus(String uid, PushHttpCallback callback);

    void unregister();
}
