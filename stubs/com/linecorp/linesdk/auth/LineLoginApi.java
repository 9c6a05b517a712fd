// Stand-in for the LINE SDK: there is no LINE app or sign-in page on this host; the login intent names an action nothing handles. What the page answers when a user signs in there is signedIn(userId, displayName) (a test plays the user): the result is a success whose access token is made from that user; any other answer is a cancel. As the SDK does, the signed-in user is kept in the app's preferences (the SDK's token store; no app line calls its logout), so the API client answers with that user's token and profile.
package com.linecorp.linesdk.auth;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

public class LineLoginApi {
    private static final String EXTRA_USER_ID = "com.linecorp.linesdk.stand_in.USER_ID";
    private static final String EXTRA_DISPLAY_NAME = "com.linecorp.linesdk.stand_in.DISPLAY_NAME";

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        // The channel id is the only extra, and the params are ignored, unlike the SDK, whose
        // login intent carries them.
        return new Intent("com.linecorp.linesdk.stand_in.LOGIN").putExtra("channel_id", channelId);
    }

    /** The answer of LINE's sign-in page once the user signed in there with this LINE account. */
    public static Intent signedIn(String userId, String displayName) {
        return new Intent().putExtra(EXTRA_USER_ID, userId).putExtra(EXTRA_DISPLAY_NAME, displayName);
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        final String userId = intent == null ? null : intent.getStringExtra(EXTRA_USER_ID);
        if (userId == null) {
            return new LineLoginResult(LineApiResponseCode.CANCEL, null, null);
        }
        final String displayName = intent.getStringExtra(EXTRA_DISPLAY_NAME);
        signedInStore().edit().putString(EXTRA_USER_ID, userId).putString(EXTRA_DISPLAY_NAME, displayName).apply();
        return result(userId, displayName);
    }

    /** The signed-in user the SDK keeps, as a sign-in result, or null when nobody is signed in. */
    public static LineLoginResult signedInUser() {
        String userId = signedInStore().getString(EXTRA_USER_ID, null);
        return userId == null ? null : result(userId, signedInStore().getString(EXTRA_DISPLAY_NAME, null));
    }

    /** The SDK's token store, in the preferences of the running app. */
    private static SharedPreferences signedInStore() {
        return ActivityThread.currentApplication().getSharedPreferences("com.linecorp.linesdk.accesstoken", Context.MODE_PRIVATE);
    }

    private static LineLoginResult result(final String userId, final String displayName) {
        final LineAccessToken token = new LineAccessToken() {
            @Override
            public String getTokenString() {
                // Made from the user id, so user U1 gets line-token-U1, where the LINE SDK gets a
                // token issued by LINE's server.
                return "line-token-" + userId;
            }
        };
        return new LineLoginResult(LineApiResponseCode.SUCCESS, new LineCredential() {
            @Override
            public LineAccessToken getAccessToken() {
                return token;
            }
        }, new LineProfile() {
            @Override
            public String getUserId() {
                return userId;
            }

            @Override
            public String getDisplayName() {
                return displayName;
            }
        });
    }
}
