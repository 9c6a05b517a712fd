/*
 * Hands every caller the same JsonParser, created once when the class loads, instead of a new one
 * for each parse.
 */
package com.bravora.commonutils.utils;

import com.google.gson.JsonParser;

/**
 * The one Gson JsonParser of the app.
 */
public class JAJsonParser {

    private static final JsonParser sParser = new JsonParser();

    public static JsonParser getInstance() {
        return sParser;
    }
}
