// Stand-in for the LINE SDK: there is no LINE app or sign-in page on this host; the login intent names an action nothing handles, and every result is a cancel.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

public class LineLoginApi {
    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent("com.linecorp.linesdk.stand_in.LOGIN");
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        return new LineLoginResult();
    }
}
