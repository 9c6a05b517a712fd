/*
 * BaseMVVMActivity observes this LiveData and passes each posted string to the page's error
 * display.
 */
package com.bravora.commonutils.mvvmbase;

import androidx.lifecycle.LiveData;

/**
 * A view model that posts messages (errors, tips) for its page to show.
 */
public interface IMessageViewModel {

    LiveData<String> getErrorMsg();
}
