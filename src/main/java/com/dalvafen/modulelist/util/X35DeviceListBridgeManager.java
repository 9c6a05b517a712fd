/*
 * Keeps, per tag, a ContactBridge and a Bridge whose onContactAvailable forwards a Bundle to a
 * registered HandlerContact. getInstance creates the instance on first use and makes sure both
 * static maps exist before any method reads them. register, obtainBridge and unRegister therefore
 * need to be reached through getInstance. A tag registers once: later register calls with the same
 * tag keep the first handler until unRegister removes both entries.
 */
package com.dalvafen.modulelist.util;

import android.os.Bundle;

import com.dalvafen.bussiness.bus.ContactBridge;

import java.util.concurrent.ConcurrentHashMap;

public class X35DeviceListBridgeManager {

    public static final String TAG_DEVICE_LIST_STATUS = "tagDeviceListStatus";
    private static ConcurrentHashMap<String, ContactBridge.Bridge> mBridge;
    private static ConcurrentHashMap<String, ContactBridge> mContactBridge;
    private static X35DeviceListBridgeManager ins;

    /**
     * checkBridge runs on every call, so the static maps exist whenever the instance is handed
     * out.
     */
    public static X35DeviceListBridgeManager getInstance() {
        if (null == ins) {
            ins = new X35DeviceListBridgeManager();
        }
        ins.checkBridge();
        return ins;
    }

    public ContactBridge.Bridge obtainBridge(String tag) {
        // Returns null for a tag that was never registered or has been unregistered.
        return mBridge.get(tag);
    }

    public void register(String tag, HandlerContact handlerContact) {
        ContactBridge contactBridge;
        if (!mContactBridge.containsKey(tag)) {
            contactBridge = new ContactBridge();
            mContactBridge.put(tag, contactBridge);
        }
        // The first handler for a tag wins; replacing it needs unRegister first.
        if (!mBridge.containsKey(tag)) {
            mBridge.put(tag, obtainBridge(tag, handlerContact));
        }
    }

    public void unRegister(String tag) {
        if (mContactBridge.containsKey(tag)) {
            mContactBridge.remove(tag);
        }
        if (mBridge.containsKey(tag)) {
            mBridge.remove(tag);
        }
    }



    private ContactBridge.Bridge obtainBridge(String tag, HandlerContact handlerContact) {
        return new ContactBridge.Bridge() {
            @Override
            public String bridgeTag() {
                return tag;
            }

            @Override
            public Object onContactAvailable(Bundle bundle) {
                // Returns Boolean true once the handler has run, and false when register was given
                // a null handler.
                if (null != handlerContact) {
                    handlerContact.onContact(bundle);
                    return true;
                }
                return false;
            }
        };
    }

    private void checkBridge() {
        if (null == mContactBridge) {
            mContactBridge = new ConcurrentHashMap<>();
        }
        if (null == mBridge) {
            mBridge = new ConcurrentHashMap<>();
        }

    }

    public interface HandlerContact {
        void onContact(Bundle bundle);
    }
}
