/*
 * Converts dp to pixels, and turns a string list into Base64 text of its Java-serialized form and
 * back; HelpSearchFragment2 keeps its search history through SPUtils with this pair.
 */
package com.ixromex.zendeskmodel.util;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers of the help centre: dp to px, and a string list to and from one stored string.
 */
public class Utils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, plus
        // 0.5 is 5, where a plain cast would give 4.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A list as one Base64 string, for SPUtils.
     */
    public static String list2String(List<String> list) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Copied into an ArrayList so the object written is serializable whatever list type was
        // passed.
        out.writeObject(new ArrayList<>(list));
        out.close();
        // NO_WRAP keeps the text on one line; string2List decodes with the same flag.
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    @SuppressWarnings("unchecked")
    public static List<String> string2List(String text) throws IOException, ClassNotFoundException {
        byte[] data = Base64.decode(text, Base64.NO_WRAP);
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
        try {
            return (List<String>) in.readObject();
        } finally {
            // Closed in finally whether readObject returns or throws.
            in.close();
        }
    }
}
