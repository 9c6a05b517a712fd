/*
 * Reads the brand settings file from the assets with FileUtil, parses it with JAODMManager.parse
 * and checks values that the pages read from the resulting sections. The second test parses a text
 * with a single section. It shows that the getters of all the other sections still return default
 * objects.
 */
package com.bravora.commonutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bravora.commonutils.odm.JAAddDeviceKinds;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The brand settings the pages read, from the settings file shipped in the assets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class ODMSettingsTest {

    @Test
    public void shippedSettingsGiveThemeAndAddDeviceWays() {
        // Null means the file name in JAODMManager.CONFIG_FILE is not in the packaged assets.
        String json = FileUtil.getAssetFileToString(RuntimeEnvironment.getApplication(), JAODMManager.CONFIG_FILE);
        assertNotNull("assets/" + JAODMManager.CONFIG_FILE + " is packaged", json);
        JAODMManager manager = JAODMManager.parse(json);

        assertEquals("#2680EB", manager.getJaodmConfigInfo().getThemeColor());
        assertEquals("com.dalvafen.eseecloud30", manager.getJaGeneral().getBuildConfig().getApplicationId());
        boolean hasId = false;
        // Because of |=, hasId stays true once any kind has configWay 4, whatever kinds come after
        // it.
        for (JAAddDeviceKinds.KindsBean kind : manager.getJaAddDeviceKinds().getKinds()) {
            hasId |= kind.getConfigWay() == 4;
        }
        assertTrue("adding by ID is offered", hasId);
        assertNotNull(manager.getJaMe().getYiShunXiangStyle());
        assertEquals("LINE sign-in is offered", "line-channel", manager.getLineLogin().getId());
    }

    @Test
    public void missingSectionsFallBackToDefaults() {
        // Only the Me section is given, so everything asserted after the first line comes from
        // defaults.
        JAODMManager manager = JAODMManager.parse("{\"Me\":{\"FNKStyle\":true}}");
        assertTrue(manager.getJaMe().isFNKStyle());
        assertEquals("#2680EB", manager.getJaodmConfigInfo().getThemeColor());
        // Absent sections come back as objects rather than null, so chained getters such as this
        // one do not throw.
        assertNotNull(manager.getJaIndex().getMyDevice());
        // forcePTZ is false when its section is absent.
        assertFalse(manager.getJaPreviewPlayback().isForcePTZ());
    }
}
