package com.dalvafen.bussiness.device;

/**
 * Connection parameters a device hands to its connector when it registers.
 */
public interface IParamEntry {
}
