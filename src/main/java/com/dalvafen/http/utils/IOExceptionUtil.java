/*
 * Maps an IOException to a small int code by testing its type in a fixed order and returning the
 * first match.
 */
package com.dalvafen.http.utils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * A short code for a transport failure to show beside "network anomalies": -2 an unknown host,
 * 1 a timeout, 2 a refused connection, 0 any other failure, -1 no exception.
 */
public class IOExceptionUtil {

    public static int getPromptCode(IOException e) {
        if (e == null) {
            return -1;
        }
        // The instanceof tests also match subclasses, so a subclass of one of these types gets
        // that type's code; any other exception falls through to 0.
        if (e instanceof UnknownHostException) {
            return -2;
        }
        if (e instanceof SocketTimeoutException) {
            return 1;
        }
        if (e instanceof ConnectException) {
            return 2;
        }
        return 0;
    }
}
