/*
 * Extends DeviceSetupInfo with an address and a port, both kept as text.
 */
package com.dalvafen.device.pojo;

/**
 * Setup info of a device added by IP address or domain name and port.
 */
public class IPSetupInfo extends DeviceSetupInfo {
    private String ipAddr;
    private String port;

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
        // Also stores the address as the parent's eseeId, so code that reads the eseeId gets the
        // IP or domain for this kind of setup.
        setEseeId(ipAddr);
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
