/*
 * Only passes the CommonOption up to SetOptionSession; a device family's writing session extends
 * it.
 */
package com.dalvafen.bussiness.device.option.base;

import com.dalvafen.bussiness.device.option.SetOptionSession;

/**
 * Base of a device family's writing session.
 */
public abstract class BaseSettingSession extends SetOptionSession {

    protected BaseSettingSession(CommonOption option) {
        super(option);
    }
}
