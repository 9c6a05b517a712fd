/*
 * Guide for adding a base station. The server's guide is in data, and product info from a separate
 * type is kept beside it. It extends BaseInfo, so it also carries error fields. Reaching a list of
 * steps means walking data, then product_networking_guide, then networking_guide, and any level
 * may be null.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Guide steps for adding a base station, with the product data kept beside them.
 */
public class AddDeviceGuideInfo extends BaseInfo {
    /**
     * Held as the raw string from the answer.
     */
    private String ack;
    private DataBean data;
    /**
     * Not read from the same nested data. It is a DevProductInfo.DataBean set on this object with
     * setProductInfo.
     */
    private DevProductInfo.DataBean productInfo;

    public String getAck() {
        return ack;
    }

    public void setAck(String ack) {
        this.ack = ack;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public DevProductInfo.DataBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(DevProductInfo.DataBean productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * First level under data; it holds only the product guide.
     */
    public static class DataBean implements Serializable {
        private ProductNetworkingGuide product_networking_guide;

        public ProductNetworkingGuide getProduct_networking_guide() {
            return product_networking_guide;
        }

        public void setProduct_networking_guide(ProductNetworkingGuide product_networking_guide) {
            this.product_networking_guide = product_networking_guide;
        }

    }

    /**
     * Second level; it wraps the networking guide.
     */
    public static class ProductNetworkingGuide implements Serializable {
        private Networking_guide networking_guide;

        public Networking_guide getNetworking_guide() {
            return networking_guide;
        }

        public void setNetworking_guide(Networking_guide networking_guide) {
            this.networking_guide = networking_guide;
        }

    }

    /**
     * Holds four lists of steps for separate parts of adding a device. Any list is null when its
     * key is missing.
     */
    public static class Networking_guide implements Serializable {
        private List<Instruction> device_pre_instruction;
        private List<Instruction> device_pairing_instruction;
        private List<Instruction> device_placement_guide;
        private List<Instruction> device_charging_guide;

        public List<Instruction> getDevice_pre_instruction() {
            return device_pre_instruction;
        }

        public void setDevice_pre_instruction(List<Instruction> device_pre_instruction) {
            this.device_pre_instruction = device_pre_instruction;
        }

        public List<Instruction> getDevice_pairing_instruction() {
            return device_pairing_instruction;
        }

        public void setDevice_pairing_instruction(List<Instruction> device_pairing_instruction) {
            this.device_pairing_instruction = device_pairing_instruction;
        }

        public List<Instruction> getDevice_placement_guide() {
            return device_placement_guide;
        }

        public void setDevice_placement_guide(List<Instruction> device_placement_guide) {
            this.device_placement_guide = device_placement_guide;
        }

        public List<Instruction> getDevice_charging_guide() {
            return device_charging_guide;
        }

        public void setDevice_charging_guide(List<Instruction> device_charging_guide) {
            this.device_charging_guide = device_charging_guide;
        }

    }

    /**
     * One step: an image reference and its text. Either may be null.
     */
    public static class Instruction implements Serializable {
        private String img;
        private String text;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

    }

}
