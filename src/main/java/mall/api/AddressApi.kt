package mall.api

import com.welrotro.mall.domain.model.Address
import com.welrotro.mall.domain.model.AreaNode

/**
 * AddressApi —— 地址模块 API 接口
 */
interface AddressApi {
    suspend fun getAddressList(): Result<List<Address>>

    suspend fun getAddressById(id: Long): Result<Address>

    suspend fun getDefaultAddress(): Result<Address?>

    /**
     * Update sends every address field along with the id; create takes the same fields without an
     * id.
     */
    suspend fun updateAddress(id: Long, name: String, mobile: String, areaId: Long, detailAddress: String, isDefault: Boolean): Result<Unit>

    suspend fun createAddress(name: String, mobile: String, areaId: Long, detailAddress: String, isDefault: Boolean): Result<Unit>

    suspend fun deleteAddress(id: Long): Result<Unit>

    suspend fun getAreaTree(): Result<List<AreaNode>>

    suspend fun getAreaTreeWithValidation(areaId: Long): Result<List<AreaNode>>
}
