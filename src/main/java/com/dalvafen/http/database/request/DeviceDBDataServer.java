package com.dalvafen.http.database.request;

import android.content.Context;
import android.util.Base64;

import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.database.gen.DaoMaster;
import com.dalvafen.http.database.gen.DaoSession;

import java.nio.charset.StandardCharsets;

/**
 * The app's own database (greenDAO, "eseecloud.db") and the device credential text the connection
 * layer reads.
 */
public class DeviceDBDataServer {
    private static final String DB_NAME = "eseecloud.db";
    private static DaoSession sSession;

    public static synchronized DaoSession getDaoSession() {
        if (sSession == null) {
            Context context = ModuleHttp.getContext();
            if (context == null) {
                return null;
            }
            // The plain OpenHelper keeps the tables on a schema upgrade (greenDAO's onUpgrade does nothing).
            sSession = new DaoMaster(new DaoMaster.OpenHelper(context, DB_NAME) {}.getWritableDb()).newSession();
        }
        return sSession;
    }

    /**
     * The verify text of a device: "time:user:password" in Base64 (no wrap), time in ms.
     */
    public static String genDeviceVerify(long time, String user, String password) {
        String text = time + ":" + (user == null ? "" : user) + ":" + (password == null ? "" : password);
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
