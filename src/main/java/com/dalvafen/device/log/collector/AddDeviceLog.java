package com.dalvafen.device.log.collector;

/**
 * The add-device log record; creating one makes it the add in progress.
 */
public class AddDeviceLog extends AddDeviceLogCollector {
}
