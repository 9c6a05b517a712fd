/*
 * Carries only an int code; its meaning is agreed between the page and the view model.
 */
package com.bravora.commonutils.mvvmbase;

/**
 * A one-off request from a view model to its page, named by an action code.
 */
public interface IViewAction {

    int getAction();
}
