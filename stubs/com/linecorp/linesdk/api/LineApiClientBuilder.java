// Stand-in for the LINE SDK: builds the API client; nobody is signed in, so every call answers INTERNAL_ERROR.
package com.linecorp.linesdk.api;

import android.content.Context;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineProfile;

public class LineApiClientBuilder {
    public LineApiClientBuilder(Context context, String channelId) {
    }

    public LineApiClient build() {
        return new LineApiClient() {
            @Override
            public LineApiResponse<?> verifyToken() {
                return new LineApiResponse<>(LineApiResponseCode.INTERNAL_ERROR, null);
            }

            @Override
            public LineApiResponse<LineAccessToken> getCurrentAccessToken() {
                return new LineApiResponse<>(LineApiResponseCode.INTERNAL_ERROR, null);
            }

            @Override
            public LineApiResponse<LineProfile> getProfile() {
                return new LineApiResponse<>(LineApiResponseCode.INTERNAL_ERROR, null);
            }
        };
    }
}
