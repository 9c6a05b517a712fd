// Stand-in for the LINE SDK: the credential of a signed-in user.
package com.linecorp.linesdk;

public abstract class LineCredential {
    public abstract LineAccessToken getAccessToken();
}
