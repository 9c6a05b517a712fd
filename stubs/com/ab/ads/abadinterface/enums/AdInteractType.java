// Stand-in for the AdBright (com.ab.ads) ad SDK: how an ad reacts to a click.
package com.ab.ads.abadinterface.enums;

/**
 * Has no constants in this stub, so only null can be passed; the SDK's enum lists the interaction
 * types.
 */
public enum AdInteractType {
}
