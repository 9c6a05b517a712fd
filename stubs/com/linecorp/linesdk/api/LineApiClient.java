// Stand-in for the LINE SDK: the API client of the signed-in user (every call answers unsuccessfully when nobody is signed in).
package com.linecorp.linesdk.api;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineProfile;

public interface LineApiClient {
    LineApiResponse<?> verifyToken();

    LineApiResponse<LineAccessToken> getCurrentAccessToken();

    LineApiResponse<LineProfile> getProfile();
}
