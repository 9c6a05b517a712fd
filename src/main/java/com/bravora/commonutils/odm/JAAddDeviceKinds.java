/*
 * Read-only bean for the add-device section, filled by Gson from the settings JSON. The outer
 * object holds page-wide layout values and a list of KindsBean entries, each describing one way of
 * adding a device with its texts and image lists. Nothing has a setter, so values change only by
 * parsing, and every JSON key must match a field name exactly, case included. Keys left out keep
 * Java defaults: 0, 0.0, false, or null for strings and lists, so callers check lists before use.
 */
package com.bravora.commonutils.odm;

import java.util.List;

/**
 * The "AddDeviceKinds" section of the ODM settings: the ways of adding a device shown on the
 * add-device page and how they are laid out.
 */
public class JAAddDeviceKinds {

    private int addDeviceType;
    private int passwordConfigWay;
    private int columns;
    private float scale;
    private int picHeight;
    private boolean standAloneUseUnionEntrance;
    private boolean simpleCode;
    /**
     * Its JSON key is is4GDeviceAdd, with the is prefix, since Gson reads the field name; the
     * getter name doubles the prefix.
     */
    private boolean is4GDeviceAdd;
    private boolean showConnectDeviceHostPage;
    /**
     * Null when the section has no kinds key; the getter hands out this same list, so a caller
     * that changes it changes the shared settings.
     */
    private List<KindsBean> kinds;

    public int getAddDeviceType() {
        return addDeviceType;
    }

    public int getPasswordConfigWay() {
        return passwordConfigWay;
    }

    public int getColumns() {
        return columns;
    }

    public float getScale() {
        return scale;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public boolean isStandAloneUseUnionEntrance() {
        return standAloneUseUnionEntrance;
    }

    public boolean isSimpleCode() {
        return simpleCode;
    }

    public boolean isIs4GDeviceAdd() {
        return is4GDeviceAdd;
    }

    public boolean isShowConnectDeviceHostPage() {
        return showConnectDeviceHostPage;
    }

    public List<KindsBean> getKinds() {
        return kinds;
    }

    /**
     * One entry of kinds; its lists are independent fields and may each be null or of any length,
     * since nothing here checks them against each other.
     */
    public static class KindsBean {
        private int configWay;
        private int itemType;
        private String name;
        private String description;
        private String image;
        private int lightFlashImageSize;
        /**
         * A string, unlike the int lightFlashImageSize above, so its JSON value is read as text.
         */
        private String resetImageSize;
        private List<String> lightFlashImages;
        private List<String> lightFlashTexts;
        private List<String> lightFlashBtns;
        private List<String> resetImages;
        private List<String> resetTexts;
        private List<String> networkedImages;
        private List<String> networkedTexts;
        private List<String> networkInterfaceImages;
        private List<String> networkInterfaceTexts;
        private List<NetworkInterfaceBtnBean> networkInterfaceBtns;

        public int getConfigWay() {
            return configWay;
        }

        public int getItemType() {
            return itemType;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public int getLightFlashImageSize() {
            return lightFlashImageSize;
        }

        public String getResetImageSize() {
            return resetImageSize;
        }

        public List<String> getLightFlashImages() {
            return lightFlashImages;
        }

        public List<String> getLightFlashTexts() {
            return lightFlashTexts;
        }

        public List<String> getLightFlashBtns() {
            return lightFlashBtns;
        }

        public List<String> getResetImages() {
            return resetImages;
        }

        public List<String> getResetTexts() {
            return resetTexts;
        }

        public List<String> getNetworkedImages() {
            return networkedImages;
        }

        public List<String> getNetworkedTexts() {
            return networkedTexts;
        }

        public List<String> getNetworkInterfaceImages() {
            return networkInterfaceImages;
        }

        public List<String> getNetworkInterfaceTexts() {
            return networkInterfaceTexts;
        }

        public List<NetworkInterfaceBtnBean> getNetworkInterfaceBtns() {
            return networkInterfaceBtns;
        }

        /**
         * One entry of networkInterfaceBtns, carrying its own configWay separate from the
         * enclosing entry's.
         */
        public static class NetworkInterfaceBtnBean {
            private String name;
            private int configWay;

            public String getName() {
                return name;
            }

            public int getConfigWay() {
                return configWay;
            }
        }
    }
}
