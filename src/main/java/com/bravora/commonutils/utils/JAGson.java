/*
 * Hands every caller the same Gson, created once when the class loads, so no caller builds its
 * own.
 */
package com.bravora.commonutils.utils;

import com.google.gson.Gson;

/**
 * The one Gson instance of the app.
 */
public class JAGson {

    private static final Gson sGson = new Gson();

    public static Gson getInstance() {
        return sGson;
    }
}
