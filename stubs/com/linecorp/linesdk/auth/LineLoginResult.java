// Stand-in for the LINE SDK: the result of a sign-in (here always cancelled).
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

public class LineLoginResult {
    public LineApiResponseCode getResponseCode() {
        return LineApiResponseCode.CANCEL;
    }

    public LineCredential getLineCredential() {
        return null;
    }

    public LineProfile getLineProfile() {
        return null;
    }
}
