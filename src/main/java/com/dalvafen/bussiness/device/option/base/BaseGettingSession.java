/*
 * Only passes the CommonOption up to GetOptionSession; a device family's reading session extends
 * it.
 */
package com.dalvafen.bussiness.device.option.base;

import com.dalvafen.bussiness.device.option.GetOptionSession;

/**
 * Base of a device family's reading session.
 */
public abstract class BaseGettingSession extends GetOptionSession {

    protected BaseGettingSession(CommonOption option) {
        super(option);
    }
}
