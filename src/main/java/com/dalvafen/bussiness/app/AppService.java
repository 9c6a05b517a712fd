/*
 * Static holder that initialize sets and getAPP reads; a second initialize replaces the first
 * application.
 */
package com.dalvafen.bussiness.app;

/**
 * Holds the application for modules that cannot name it.
 */
public class AppService {

    private static IApp sApp;

    public static void initialize(IApp app) {
        sApp = app;
    }

    /**
     * @return null before initialize
     */
    public static IApp getAPP() {
        return sApp;
    }
}
