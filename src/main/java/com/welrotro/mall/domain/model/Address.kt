/*
 * Holds a delivery address whose areaName packs province, city and district separated by single
 * spaces; the part getters split it on each call, and isValid checks required fields.
 */
package com.welrotro.mall.domain.model

import java.util.regex.Pattern

/**
 * 地址实体
 */
data class Address(
    val id: Long,
    val name: String,           // 收货人姓名
    val mobile: String,         // 手机号
    val areaId: Long,           // 区域ID
    val areaName: String,       // 区域名称（如：北京 北京市 朝阳区）
    val detailAddress: String,  // 详细地址
    val isDefault: Boolean = false  // 是否默认地址
) {
    /**
     * 获取省市区信息
     */
    fun getProvince(): String = areaName.split(" ").getOrNull(0) ?: ""
    fun getCity(): String = areaName.split(" ").getOrNull(1) ?: ""
    /**
     * With only two parts, e.g. "北京 北京市", this returns an empty string.
     */
    fun getDistrict(): String = areaName.split(" ").getOrNull(2) ?: ""

    /**
     * 获取完整地址
     */
    fun getFullAddress(): String = "$areaName $detailAddress"

    /**
     * 获取收货人信息
     */
    fun getDisplayInfo(): String = "$name $mobile"

    /**
     * 验证地址是否完整
     */
    fun isValid(): Boolean {
        // matches() needs the whole string, so mobile must be exactly 11 digits: 1, then 3–9.
        return name.isNotBlank() &&
               mobile.isNotBlank() &&
               Pattern.compile("1[3-9]\\d{9}").matcher(mobile).matches() &&
               areaId > 0 &&
               detailAddress.isNotBlank()
    }
}
