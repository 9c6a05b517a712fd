// Stand-in for the LINE SDK: an access token.
package com.linecorp.linesdk;

public abstract class LineAccessToken {
    public abstract String getTokenString();
}
