// Stand-in for the LINE SDK: sign-in options.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.Scope;

import java.util.List;

public class LineAuthenticationParams {
    public static class Builder {
        public Builder scopes(List<Scope> scopes) {
            // The scopes are dropped here, while the SDK's builder keeps them.
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams();
        }
    }
}
