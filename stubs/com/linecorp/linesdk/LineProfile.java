// Stand-in for the LINE SDK: a user's profile.
package com.linecorp.linesdk;

public abstract class LineProfile {
    public abstract String getUserId();

    public abstract String getDisplayName();
}
