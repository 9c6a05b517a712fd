/*
 * Keeps one device's options as a JSON object of sections. newSetSession and newGetSession only
 * check that bindDevice ran and return null, for a subclass to replace with its own session.
 * update merges answers in and marks the options as read. getGettingOptionObj hands the options
 * out only after that, and setGettingOptionObj restores or forgets a saved copy. These methods are
 * synchronized on this object.
 */
package com.dalvafen.bussiness.device.option.base;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.SetOptionSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Options of one device, kept as the JSON its sessions read and write. A device family subclass
 * makes the sessions; this class checks that a device is bound and merges answers in.
 */
public abstract class CommonOption extends Options {

    protected MonitorDevice mDevice;

    public void bindDevice(MonitorDevice device) {
        mDevice = device;
    }

    public MonitorDevice getDevice() {
        return mDevice;
    }

    /**
     * Subclasses call this first and return their own session.
     *
     * @throws IllegalStateException when no device is bound
     */
    @Override
    public SetOptionSession newSetSession() throws IllegalStateException {
        if (mDevice == null) {
            throw new IllegalStateException("Option is not bound to a device!");
        }
        return null;
    }

    @Override
    public GetOptionSession newGetSession() {
        // Same check as newSetSession, and the null return is likewise for a subclass to replace.
        if (mDevice == null) {
            throw new IllegalStateException("Option is not bound to a device!");
        }
        return null;
    }

    /**
     * Merges sections field by field into the kept JSON; channels in "ChannelInfo" are merged by
     * their "Channel" number.
     */
    public synchronized void update(JSONObject options) {
        // Null changes nothing and does not mark the options as read.
        if (options == null) {
            return;
        }
        try {
            Iterator<String> sections = options.keys();
            while (sections.hasNext()) {
                String section = sections.next();
                Object value = options.get(section);
                JSONObject current = mOptionJson.optJSONObject(section);
                // A new section, or a value that is not an object, replaces the kept one whole.
                // Objects are copied through their text.
                if (!(value instanceof JSONObject) || current == null) {
                    mOptionJson.put(section, value instanceof JSONObject ? new JSONObject(value.toString()) : value);
                    continue;
                }
                JSONObject fields = (JSONObject) value;
                Iterator<String> keys = fields.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Inside an existing section, Channels arrays are merged entry by entry and
                    // other fields are put as given, not copied. Example: kept
                    // {"MotionEnabled":false,"MotionLevel":"low"} updated with
                    // {"MotionEnabled":true} still keeps MotionLevel.
                    if ("Channels".equals(key) && fields.get(key) instanceof JSONArray && current.optJSONArray(key) != null) {
                        mergeChannels(current.getJSONArray(key), fields.getJSONArray(key));
                    } else {
                        current.put(key, fields.get(key));
                    }
                }
            }
            // Reached only when the whole merge ran. A JSONException leaves the sections merged so
            // far and the read flag unchanged.
            mGot = true;
        } catch (JSONException ignored) {
        }
    }

    private static void mergeChannels(JSONArray current, JSONArray update) throws JSONException {
        for (int i = 0; i < update.length(); i++) {
            JSONObject channel = update.getJSONObject(i);
            JSONObject target = null;
            for (int j = 0; j < current.length(); j++) {
                // A missing number reads as -2 on the kept side and -1 on the new side, so entries
                // without one never match and are appended as copies. Example: kept
                // [{"Channel":1,"CloudEnabled":false}] merged with [{"Channel":1,"CloudType":2}]
                // gives channel 1 both fields.
                if (current.getJSONObject(j).optInt("Channel", -2) == channel.optInt("Channel", -1)) {
                    target = current.getJSONObject(j);
                }
            }
            if (target == null) {
                current.put(new JSONObject(channel.toString()));
                continue;
            }
            Iterator<String> keys = channel.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                target.put(key, channel.get(key));
            }
        }
    }

    /**
     * @return the options read so far, or null before any
     */
    public synchronized JSONObject getGettingOptionObj() {
        // Returns the kept object itself, not a copy.
        return mGot ? mOptionJson : null;
    }

    /**
     * Takes a saved copy of the options (null forgets them).
     */
    public synchronized void setGettingOptionObj(JSONObject options) {
        // A non-null object is kept as given and counts as read. Null installs an empty object.
        mOptionJson = options == null ? new JSONObject() : options;
        mGot = options != null;
    }
}
