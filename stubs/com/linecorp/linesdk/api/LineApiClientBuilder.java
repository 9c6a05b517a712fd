// Stand-in for the LINE SDK: builds the API client; it answers with the signed-in user the SDK keeps (see LineLoginApi), or INTERNAL_ERROR when nobody is.
package com.linecorp.linesdk.api;

import android.content.Context;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

public class LineApiClientBuilder {
    public LineApiClientBuilder(Context context, String channelId) {
    }

    public LineApiClient build() {
        return new LineApiClient() {
            @Override
            public LineApiResponse<?> verifyToken() {
                // Makes no server check here, unlike the LINE SDK: it succeeds whenever a user is
                // stored and answers with the token, not a credential.
                return getCurrentAccessToken();
            }

            @Override
            public LineApiResponse<LineAccessToken> getCurrentAccessToken() {
                LineLoginResult user = LineLoginApi.signedInUser();
                return answer(user == null ? null : user.getLineCredential().getAccessToken());
            }

            @Override
            public LineApiResponse<LineProfile> getProfile() {
                LineLoginResult user = LineLoginApi.signedInUser();
                return answer(user == null ? null : user.getLineProfile());
            }
        };
    }

    private static <R> LineApiResponse<R> answer(R data) {
        return new LineApiResponse<>(data == null ? LineApiResponseCode.INTERNAL_ERROR : LineApiResponseCode.SUCCESS, data);
    }
}
