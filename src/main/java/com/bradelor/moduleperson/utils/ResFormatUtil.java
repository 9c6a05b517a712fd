/*
 * Looks up an app string resource by name, so text in the ODM settings can be either a resource
 * name or a literal label.
 */
package com.bradelor.moduleperson.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Turns a name from the ODM settings into text: the app string of that name, else the name itself.
 */
public class ResFormatUtil {

    public static String getResString(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        // getIdentifier returns 0 when there is no string of that name. For example, a name that
        // matches a string resource yields that string's text, while an unknown name is returned
        // unchanged.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }
}
