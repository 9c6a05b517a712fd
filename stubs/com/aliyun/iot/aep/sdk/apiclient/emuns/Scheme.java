// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk.apiclient.emuns;

public enum Scheme {
    HTTP, HTTPS
}
