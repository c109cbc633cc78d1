package mall.api;

import lc.c_2;

/**
 * AddressApi —— 地址模块 API 接口
 */
public interface AddressApi {
    Object getAddressList_IoAF18A(c_2 continuation);

    Object getAddressById_gIAlu_s(long id, c_2 continuation);

    Object getDefaultAddress_IoAF18A(c_2 continuation);

    /**
     * Update sends every address field along with the id; create takes the same fields without an
     * id.
     */
    Object updateAddress_bMdYcbs(long id, String name, String mobile, long areaId, String detailAddress, boolean defaultStatus, c_2 continuation);

    Object createAddress_hUnOzRk(String name, String mobile, long areaId, String detailAddress, boolean defaultStatus, c_2 continuation);

    Object deleteAddress_gIAlu_s(long id, c_2 continuation);

    Object getAreaTree_IoAF18A(c_2 continuation);

    Object getAreaTreeWithValidation_gIAlu_s(long areaId, c_2 continuation);
}
