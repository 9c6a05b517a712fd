/*
 * A cloud storage package on sale. It extends BaseInfo, so each item also carries error fields and
 * raw text. Items are read from a list in OSSGoodsListInfo.DataBean. Field names match the keys of
 * the answer, and getters and setters only store and return values.
 */
package com.dalvafen.http.pojo.cloud;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * A cloud-storage package on sale.
 */
public class GoodsInfo extends BaseInfo {
    /**
     * The id is a String, so compare it with equals.
     */
    private String goods_id;
    private String goods_name;
    private String goods_describe;
    private String goods_detail;
    private String goods_imgurl;
    /**
     * Both prices are doubles, so adding or comparing them is subject to binary rounding.
     */
    private double price;
    private double sale_price;
    /**
     * promo_type, receive_method and receive_condition are numeric codes the server defines, and
     * none of them are interpreted here. Each reads as 0 if the key is missing.
     */
    private int promo_type;
    private int receive_method;
    private int receive_condition;
    /**
     * The service fields are ints with the same default of 0. A missing value cannot be told apart
     * from a real 0.
     */
    private int service_ceil;
    private int service_cycle;
    private int service_length;
    private int channel_count;
    private int type_kind;
    /**
     * Text fields stay null when absent, unlike the int fields.
     */
    private String service_name;
    private String service_describe;
    /**
     * Numeric code held as given by the server.
     */
    private int type_video;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_describe() {
        return goods_describe;
    }

    public void setGoods_describe(String goods_describe) {
        this.goods_describe = goods_describe;
    }

    public String getGoods_detail() {
        return goods_detail;
    }

    public void setGoods_detail(String goods_detail) {
        this.goods_detail = goods_detail;
    }

    public String getGoods_imgurl() {
        return goods_imgurl;
    }

    public void setGoods_imgurl(String goods_imgurl) {
        this.goods_imgurl = goods_imgurl;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSale_price() {
        return sale_price;
    }

    public void setSale_price(double sale_price) {
        this.sale_price = sale_price;
    }

    public int getPromo_type() {
        return promo_type;
    }

    public void setPromo_type(int promo_type) {
        this.promo_type = promo_type;
    }

    public int getReceive_method() {
        return receive_method;
    }

    public void setReceive_method(int receive_method) {
        this.receive_method = receive_method;
    }

    public int getReceive_condition() {
        return receive_condition;
    }

    public void setReceive_condition(int receive_condition) {
        this.receive_condition = receive_condition;
    }

    public int getService_ceil() {
        return service_ceil;
    }

    public void setService_ceil(int service_ceil) {
        this.service_ceil = service_ceil;
    }

    public int getService_cycle() {
        return service_cycle;
    }

    public void setService_cycle(int service_cycle) {
        this.service_cycle = service_cycle;
    }

    public int getService_length() {
        return service_length;
    }

    public void setService_length(int service_length) {
        this.service_length = service_length;
    }

    public int getChannel_count() {
        return channel_count;
    }

    public void setChannel_count(int channel_count) {
        this.channel_count = channel_count;
    }

    public int getType_kind() {
        return type_kind;
    }

    public void setType_kind(int type_kind) {
        this.type_kind = type_kind;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_describe() {
        return service_describe;
    }

    public void setService_describe(String service_describe) {
        this.service_describe = service_describe;
    }

    public int getType_video() {
        return type_video;
    }

    public void setType_video(int type_video) {
        this.type_video = type_video;
    }

}
