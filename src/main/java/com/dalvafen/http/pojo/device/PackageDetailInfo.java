/*
 * Holds the details of one package, mapped from JSON by Gson through the @SerializedName key on
 * each m-prefixed field. toString prints all eighteen fields. Numbers and flags use boxed types,
 * so a key missing from the JSON leaves its field null instead of 0.
 */
package com.dalvafen.http.pojo.device;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackageDetailInfo {

  /**
   * The annotated name is the JSON key, not the field name. The key text, "isDefalut" included,
   * must stay exactly as written, while the fields themselves can be renamed freely.
   */
  @SerializedName("channelType")
  private String mChannelType;
  /**
   * The is* values are Integer, not boolean, so callers compare numbers and must check for null
   * before unboxing.
   */
  @SerializedName("isDefalut")
  private Integer mIsDefalut;
  @SerializedName("isExperience")
  private Integer mIsExperience;
  @SerializedName("isPromoSale")
  private Integer mIsPromoSale;
  @SerializedName("isRecommend")
  private Integer mIsRecommend;
  @SerializedName("isUnlimited")
  private Integer mIsUnlimited;
  @SerializedName("packageCountry")
  private String mPackageCountry;
  /**
   * Currency is held as a number, while country is held as a string.
   */
  @SerializedName("packageCurrency")
  private Integer mPackageCurrency;
  @SerializedName("packageId")
  private String mPackageId;
  @SerializedName("packageLength")
  private Integer mPackageLength;
  @SerializedName("packageName")
  private String mPackageName;
  @SerializedName("packageNameEn")
  private String mPackageNameEn;
  /**
   * Prices and total flow are Float. Unboxing a missing one into a float throws
   * NullPointerException.
   */
  @SerializedName("packageOriginalPrice")
  private Float mPackageOriginalPrice;
  @SerializedName("packagePrice")
  private Float mPackagePrice;
  @SerializedName("packageTotalFlow")
  private Float mPackageTotalFlow;
  @SerializedName("packageType")
  private Integer mPackageType;
  /**
   * Gson fills this with Integer elements, or leaves it null when the key is absent.
   */
  @SerializedName("renewalPayChannel")
  private List<Integer> mRenewalPayChannel;
  @SerializedName("wechatRenewalTemplate")
  private String mWechatRenewalTemplate;

  public String getChannelType() {
    return mChannelType;
  }

  public void setChannelType(String channelType) {
    mChannelType = channelType;
  }

  public Integer getIsDefalut() {
    return mIsDefalut;
  }

  public void setIsDefalut(Integer isDefalut) {
    mIsDefalut = isDefalut;
  }

  public Integer getIsExperience() {
    return mIsExperience;
  }

  public void setIsExperience(Integer isExperience) {
    mIsExperience = isExperience;
  }

  public Integer getIsPromoSale() {
    return mIsPromoSale;
  }

  public void setIsPromoSale(Integer isPromoSale) {
    mIsPromoSale = isPromoSale;
  }

  public Integer getIsRecommend() {
    return mIsRecommend;
  }

  public void setIsRecommend(Integer isRecommend) {
    mIsRecommend = isRecommend;
  }

  public Integer getIsUnlimited() {
    return mIsUnlimited;
  }

  public void setIsUnlimited(Integer isUnlimited) {
    mIsUnlimited = isUnlimited;
  }

  public String getPackageCountry() {
    return mPackageCountry;
  }

  public void setPackageCountry(String packageCountry) {
    mPackageCountry = packageCountry;
  }

  public Integer getPackageCurrency() {
    return mPackageCurrency;
  }

  public void setPackageCurrency(Integer packageCurrency) {
    mPackageCurrency = packageCurrency;
  }

  public String getPackageId() {
    return mPackageId;
  }

  public void setPackageId(String packageId) {
    mPackageId = packageId;
  }

  public Integer getPackageLength() {
    return mPackageLength;
  }

  public void setPackageLength(Integer packageLength) {
    mPackageLength = packageLength;
  }

  public String getPackageName() {
    return mPackageName;
  }

  public void setPackageName(String packageName) {
    mPackageName = packageName;
  }

  public String getPackageNameEn() {
    return mPackageNameEn;
  }

  public void setPackageNameEn(String packageNameEn) {
    mPackageNameEn = packageNameEn;
  }

  public Float getPackageOriginalPrice() {
    return mPackageOriginalPrice;
  }

  public void setPackageOriginalPrice(Float packageOriginalPrice) {
    mPackageOriginalPrice = packageOriginalPrice;
  }

  public Float getPackagePrice() {
    return mPackagePrice;
  }

  public void setPackagePrice(Float packagePrice) {
    mPackagePrice = packagePrice;
  }

  public Float getPackageTotalFlow() {
    return mPackageTotalFlow;
  }

  public void setPackageTotalFlow(Float packageTotalFlow) {
    mPackageTotalFlow = packageTotalFlow;
  }

  public Integer getPackageType() {
    return mPackageType;
  }

  public void setPackageType(Integer packageType) {
    mPackageType = packageType;
  }

  public List<Integer> getRenewalPayChannel() {
    return mRenewalPayChannel;
  }

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show
   * through getRenewalPayChannel.
   */
  public void setRenewalPayChannel(List<Integer> renewalPayChannel) {
    mRenewalPayChannel = renewalPayChannel;
  }

  public String getWechatRenewalTemplate() {
    return mWechatRenewalTemplate;
  }

  public void setWechatRenewalTemplate(String wechatRenewalTemplate) {
    mWechatRenewalTemplate = wechatRenewalTemplate;
  }

  /**
   * Labels the text "Data{". String values are wrapped in single quotes and other values are not;
   * a null string prints as 'null'. Example: with only packageId "p1" set, the output contains
   * mPackageId='p1', mChannelType='null' and mPackagePrice=null.
   */
  @Override
  public String toString() {
    return "Data{" +
            "mChannelType='" + mChannelType + '\'' +
            ", mIsDefalut=" + mIsDefalut +
            ", mIsExperience=" + mIsExperience +
            ", mIsPromoSale=" + mIsPromoSale +
            ", mIsRecommend=" + mIsRecommend +
            ", mIsUnlimited=" + mIsUnlimited +
            ", mPackageCountry='" + mPackageCountry + '\'' +
            ", mPackageCurrency=" + mPackageCurrency +
            ", mPackageId='" + mPackageId + '\'' +
            ", mPackageLength=" + mPackageLength +
            ", mPackageName='" + mPackageName + '\'' +
            ", mPackageNameEn='" + mPackageNameEn + '\'' +
            ", mPackageOriginalPrice=" + mPackageOriginalPrice +
            ", mPackagePrice=" + mPackagePrice +
            ", mPackageTotalFlow=" + mPackageTotalFlow +
            ", mPackageType=" + mPackageType +
            ", mRenewalPayChannel=" + mRenewalPayChannel +
            ", mWechatRenewalTemplate='" + mWechatRenewalTemplate + '\'' +
            '}';
  }
}
