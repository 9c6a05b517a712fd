package com.dalvafen.bussiness.app;

/**
 * The application as the modules see it.
 */
public interface IApp {

    /**
     * The part of the start that waits for the user's consent.
     */
    void initSecondStep();
}
