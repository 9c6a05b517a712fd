/*
 * Sets up the LinkVisual module at application start: initialises the connector before its
 * instance is read, binds the device layer to it, then registers an LvService with
 * ThirdServiceManager and starts it.
 */
package com.dalvafen.linkvisual;

import android.app.Application;

import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.linkvisual.connector.LvConnector;
import com.dalvafen.linkvisual.device.LvDevice;
import com.dalvafen.linkvisual.service.LvService;

public class ModuleLinkVisual {

    public static void initialize(Application context) {
        LvConnector.initialize();
        LvDevice.bindConnector(LvConnector.getInstance());
        ThirdServiceManager.initialize(context, new LvService()).initService(context);
    }

}
