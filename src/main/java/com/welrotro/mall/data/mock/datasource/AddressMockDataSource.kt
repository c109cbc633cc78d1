/*
 * Keeps an in-memory address book, seeded with three entries, and reads or changes it after a
 * fixed delay that imitates a network call. Every operation returns a kotlin Result; a lookup,
 * update or delete of an unknown id yields a failure wrapping an Exception rather than throwing.
 * Create and update keep at most one default address by clearing the flag on the others, while
 * delete never promotes a new default. Because the class is a singleton, the list and the id
 * counter persist across all callers for the life of the component.
 */
package com.welrotro.mall.data.mock.datasource

import com.welrotro.mall.data.remote.dto.AddressDto
import com.welrotro.mall.data.remote.dto.AreaNodeDto
import com.welrotro.mall.data.remote.dto.CreateAddressRequestDto
import com.welrotro.mall.data.remote.dto.UpdateAddressRequestDto
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

/**
 * 地址模拟数据源
 */
@Singleton
class AddressMockDataSource @Inject constructor() {

    // 模拟数据存储
    private val _mockAddresses = mutableListOf<AddressDto>(
        AddressDto(
            id = 1001L,
            name = "赵六",
            mobile = "13800000001",
            areaId = 110111L,
            areaName = "北京市 北京市 房山区",
            detailAddress = "示例路1号示例小区1号楼1单元101",
            defaultStatus = true
        ),
        AddressDto(
            id = 1002L,
            name = "李四",
            mobile = "13812345678",
            areaId = 310115L,
            areaName = "上海市 上海市 浦东新区",
            detailAddress = "张江高科技园区祖冲之路1077号",
            defaultStatus = false
        ),
        AddressDto(
            id = 1003L,
            name = "王五",
            mobile = "13987654321",
            areaId = 440305L,
            areaName = "广东省 深圳市 南山区",
            detailAddress = "科技园南区深南大道9988号",
            defaultStatus = false
        )
    )

    // 最后分配的地址 ID，新地址从其后开始编号
    private var nextId = 1003L

    /**
     * toList returns a copy, so later creates or deletes do not change a list already handed to a
     * caller.
     */
    suspend fun getAddressList(): Result<List<AddressDto>> {
        delay(500)
        return Result.success(_mockAddresses.toList())
    }

    /**
     * The id field is unique because nextId starts at the highest seeded id and only grows, so
     * find returns the single match or null.
     */
    suspend fun getAddressById(id: Long): Result<AddressDto> {
        delay(300)
        val address = _mockAddresses.find { it.id == id }
        return if (address != null) {
            Result.success(address)
        } else {
            Result.failure(Exception("地址不存在"))
        }
    }

    /**
     * The pre-increment gives the first new address id 1004. The areaName is a fixed placeholder
     * and is not looked up from areaId.
     */
    suspend fun createAddress(request: CreateAddressRequestDto): Result<Long> {
        delay(800)
        val newAddress = AddressDto(
            id = (++nextId),
            name = request.name,
            mobile = request.mobile,
            areaId = request.areaId,
            areaName = "模拟地区名称",
            detailAddress = request.detailAddress,
            defaultStatus = request.defaultStatus
        )

        // 如果设置为默认，取消其他默认
        if (request.defaultStatus) {
            // ArrayList.set does not count as a structural change, so replacing elements while
            // iterating does not throw; the flags are cleared before the add, so the new entry
            // keeps its own.
            _mockAddresses.forEachIndexed { index, address ->
                _mockAddresses[index] = address.copy(defaultStatus = false)
            }
        }

        // New entries are appended, so the list stays in creation order.
        _mockAddresses.add(newAddress)
        return Result.success(newAddress.id)
    }

    suspend fun updateAddress(request: UpdateAddressRequestDto): Result<Boolean> {
        delay(800)
        // indexOfFirst returns -1 when the id is absent, which selects the failure branch.
        val index = _mockAddresses.indexOfFirst { it.id == request.id }
        return if (index != -1) {
            val updated = AddressDto(
                id = request.id,
                name = request.name,
                mobile = request.mobile,
                areaId = request.areaId,
                areaName = _mockAddresses[index].areaName, // 保留原地区名称
                detailAddress = request.detailAddress,
                defaultStatus = request.defaultStatus
            )

            // 如果设置为默认，取消其他默认
            if (request.defaultStatus) {
                // The target index is skipped because it is overwritten below. For example, making
                // 1002 the default clears 1001 and 1003.
                _mockAddresses.forEachIndexed { i, addr ->
                    if (i != index) {
                        _mockAddresses[i] = addr.copy(defaultStatus = false)
                    }
                }
            }

            // Saving the current default with defaultStatus false leaves no default, and
            // getDefaultAddress then returns success(null).
            _mockAddresses[index] = updated
            Result.success(true)
        } else {
            Result.failure(Exception("地址不存在"))
        }
    }

    suspend fun deleteAddress(id: Long): Result<Boolean> {
        delay(500)
        val index = _mockAddresses.indexOfFirst { it.id == id }
        return if (index != -1) {
            // Deleting the default leaves none, and removed ids are never reused.
            _mockAddresses.removeAt(index)
            Result.success(true)
        } else {
            Result.failure(Exception("地址不存在"))
        }
    }

    suspend fun getDefaultAddress(): Result<AddressDto?> {
        delay(300)
        // A missing default is still a success holding null, not a failure.
        val defaultAddress = _mockAddresses.find { it.defaultStatus }
        return Result.success(defaultAddress)
    }

    /**
     * Returns a fixed three-level province, city and district tree, whose leaves are built without
     * children; it includes the area codes 110111 and 310115 used by the seeded entries.
     */
    suspend fun getAreaTree(): Result<List<AreaNodeDto>> {
        delay(500)
        // 返回模拟地区数据
        return Result.success(
            listOf(
                AreaNodeDto(
                    code = 110000,
                    name = "北京市",
                    children = listOf(
                        AreaNodeDto(
                            code = 110100,
                            name = "北京市",
                            children = listOf(
                                AreaNodeDto(code = 110101, name = "东城区"),
                                AreaNodeDto(code = 110102, name = "西城区"),
                                AreaNodeDto(code = 110105, name = "朝阳区"),
                                AreaNodeDto(code = 110111, name = "房山区")
                            )
                        )
                    )
                ),
                AreaNodeDto(
                    code = 310000,
                    name = "上海市",
                    children = listOf(
                        AreaNodeDto(
                            code = 310100,
                            name = "上海市",
                            children = listOf(
                                AreaNodeDto(code = 310101, name = "黄浦区"),
                                AreaNodeDto(code = 310115, name = "浦东新区")
                            )
                        )
                    )
                )
            )
        )
    }
}
