// Stand-in for the LINE SDK: the result of a sign-in (a success with the user's credential and profile, or a cancel).
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

public class LineLoginResult {
    private final LineApiResponseCode mResponseCode;
    private final LineCredential mCredential;
    private final LineProfile mProfile;

    LineLoginResult(LineApiResponseCode responseCode, LineCredential credential, LineProfile profile) {
        mResponseCode = responseCode;
        mCredential = credential;
        mProfile = profile;
    }

    public LineApiResponseCode getResponseCode() {
        return mResponseCode;
    }

    public LineCredential getLineCredential() {
        return mCredential;
    }

    public LineProfile getLineProfile() {
        return mProfile;
    }
}
