/*
 * Describes one kind of device on the add-device type page, mostly through int resource ids for
 * its name, title, picture and guide pages. The eight constructor arguments are fixed for the
 * object's life. The network, cable-interface, guide-button, target-screen, extra-button,
 * image-size and item-type values are optional: they stay 0 or null until their setters are
 * called. Two derived checks, hasGuidePage and isSupportAddViaWireline, read these fields so
 * callers can tell which guide screens apply. Lists are held by reference, so a caller that later
 * changes a list it passed in also changes what this entry returns.
 */
package com.dalvafen.device.pojo;

import com.dalvafen.device.dev.DeviceType;

import java.io.Serializable;
import java.util.List;

/**
 * An entry of the add-device type page (from the ODM config's kinds): the kind of device, its name,
 * title and picture, the pictures and texts of its guide pages (light flashing, reset, network
 * cable), and the screen that adds it.
 */
public class DeviceTypeInfo implements Serializable {
    /**
     * Set once by the constructor. The other final fields, through resetTextIds, likewise cannot
     * change after construction.
     */
    private final DeviceType type;
    private final int nameId;
    private final int titleId;
    private final int imageResId;
    private final List<Integer> lightFlashImageIds;
    private final List<Integer> lightFlashTextIds;
    private final int resetId;
    private final List<Integer> resetTextIds;
    /**
     * From here on the fields are mutable and start as 0 or null. Readers must allow for them
     * being unset.
     */
    private List<Integer> guideBtns;
    private int networkId;
    private List<Integer> networkTextIds;
    private int networkInterfaceId;
    private List<Integer> networkInterfaceTextIds;
    /**
     * The screen class to open for this kind. It is null until setTargetClass is called.
     */
    private Class<?> targetClass;
    private List<MultipleButton> multipleButtons;
    private int lightFlashImageSize;
    /**
     * Held as text, unlike lightFlashImageSize, which is an int. Its format is left to whoever
     * reads it.
     */
    private String resetImageSize;
    private int itemType;

    /**
     * Stores the given lists as they are, without copying them or checking for null, so any of
     * them may be null.
     */
    public DeviceTypeInfo(DeviceType type, int nameId, int titleId, int imageResId, List<Integer> lightFlashImageIds,
                          List<Integer> lightFlashTextIds, int resetId, List<Integer> resetTextIds) {
        this.type = type;
        this.nameId = nameId;
        this.titleId = titleId;
        this.imageResId = imageResId;
        this.lightFlashImageIds = lightFlashImageIds;
        this.lightFlashTextIds = lightFlashTextIds;
        this.resetId = resetId;
        this.resetTextIds = resetTextIds;
    }

    public DeviceType getType() {
        return type;
    }

    public int getNameId() {
        return nameId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getImageResId() {
        return imageResId;
    }

    public List<Integer> getLightFlashImageIds() {
        return lightFlashImageIds;
    }

    public List<Integer> getLightFlashTextIds() {
        return lightFlashTextIds;
    }

    public int getResetId() {
        return resetId;
    }

    public List<Integer> getResetTextIds() {
        return resetTextIds;
    }

    /**
     * @return whether there is a light-flashing guide page to show before adding
     */
    public boolean hasGuidePage() {
        // Null and empty both count as having no guide page. Only the flash image list is checked,
        // so a non-empty lightFlashTextIds with no images still returns false.
        return lightFlashImageIds != null && !lightFlashImageIds.isEmpty();
    }

    /**
     * @return whether the device can also be added through a network cable
     */
    public boolean isSupportAddViaWireline() {
        // A zero id means unset, because the field stays 0 until setNetworkInterfaceId is called.
        // Any nonzero resource id turns cable adding on.
        return networkInterfaceId != 0;
    }

    public List<Integer> getGuideBtns() {
        return guideBtns;
    }

    public void setGuideBtns(List<Integer> guideBtns) {
        this.guideBtns = guideBtns;
    }

    public int getNetworkId() {
        return networkId;
    }

    public void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    public List<Integer> getNetworkTextIds() {
        return networkTextIds;
    }

    public void setNetworkTextIds(List<Integer> networkTextIds) {
        this.networkTextIds = networkTextIds;
    }

    public int getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    public void setNetworkInterfaceId(int networkInterfaceId) {
        this.networkInterfaceId = networkInterfaceId;
    }

    public List<Integer> getNetworkInterfaceTextIds() {
        return networkInterfaceTextIds;
    }

    public void setNetworkInterfaceTextIds(List<Integer> networkInterfaceTextIds) {
        this.networkInterfaceTextIds = networkInterfaceTextIds;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public List<MultipleButton> getMultipleButtons() {
        return multipleButtons;
    }

    public void setMultipleButtons(List<MultipleButton> multipleButtons) {
        this.multipleButtons = multipleButtons;
    }

    public int getLightFlashImageSize() {
        return lightFlashImageSize;
    }

    public void setLightFlashImageSize(int lightFlashImageSize) {
        this.lightFlashImageSize = lightFlashImageSize;
    }

    public String getResetImageSize() {
        return resetImageSize;
    }

    public void setResetImageSize(String resetImageSize) {
        this.resetImageSize = resetImageSize;
    }

    /**
     * @return how the entry is drawn (0..4: bottom, single column, grid, integration, header)
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * A button offering another way of adding the same kind of device.
     */
    public static class MultipleButton implements Serializable {
        /**
         * The resource id of the button text, 0 until set.
         */
        private int textId;
        /**
         * The kind the button switches the add flow to. It is null until set.
         */
        private DeviceType type;

        public int getTextId() {
            return textId;
        }

        public void setTextId(int textId) {
            this.textId = textId;
        }

        public DeviceType getType() {
            return type;
        }

        public void setType(DeviceType type) {
            this.type = type;
        }
    }
}
