/*
 * Groups three unrelated suspend routines: one starts a payment and passes each event of its flow
 * to handleEvent, one fills the address edit state from the stored address and then its area tree,
 * and one advances a banner carousel page on a fixed interval until cancelled.
 */
package app.address.flow

import addresslist.AddressEditViewModel
import android.app.Activity
import app.checkout.PaymentViewModel
import app.payment.PaymentFlowBlock
import com.welrotro.mall.domain.model.Banner
import kotlinx.coroutines.delay

/**
 * collect suspends until the PaymentFlowBlock flow completes, so this returns only then, with
 * events handled in the order they are emitted.
 */
internal suspend fun PaymentViewModel.runPayment(
    payOrderId: Long,
    activity: Activity
) {
    // The payment runs until handleEvent shows its outcome; a shown outcome gives way to it.
    _uiState.value = _uiState.value.copy(loading = true, result = null)
    // 参数：支付单号、支付助手、活动对象
    PaymentFlowBlock(payOrderId, paymentHelper, activity)()
        .collect { event -> handleEvent(event) }
}

internal suspend fun AddressEditViewModel.loadAddress(addressId: Long) {
    // 更新界面状态
    _uiState.value = _uiState.value.copy(
        isLoading = true,
        addressId = addressId
    )

    val addressResult = repository.getAddressById(addressId)
    addressResult.onFailure { e ->
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "加载地址失败"
        )
        return
    }
    val address = addressResult.getOrNull() ?: return

    val areaResult = repository.getAreaTreeWithValidation(address.areaId)
    if (areaResult.isSuccess) {
        // Only districts are matched: areaId 110105 under city 1101 under province 11 selects (11,
        // 1101, 110105), while an areaId naming a province or city gives zeros. A success carrying
        // a null tree counts as an empty tree.
        val tree = areaResult.getOrNull() ?: emptyList()
        // 找到省市区 ID，找不到时均为 0
        val ids = tree.firstNotNullOfOrNull { p ->
            p.children.firstNotNullOfOrNull { c ->
                c.children.firstOrNull { d -> d.id == address.areaId.toInt() }
                    ?.let { d -> Triple(p.id, c.id, d.id) }
            }
        } ?: Triple(0, 0, 0)

        _uiState.value = _uiState.value.copy(
            isLoading = false,
            name = address.name,
            mobile = address.mobile,
            areaId = address.areaId,
            areaName = address.areaName,
            detailAddress = address.detailAddress,
            isDefaultAddress = address.isDefault,
            areaTree = tree,
            isLoadingAreaTree = false,
            selectedProvinceId = ids.first,
            selectedCityId = ids.second,
            selectedDistrictId = ids.third,
            addressToEdit = address
        )
    } else {
        // The area tree and the selected province, city and district keep their previous values
        // here.
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            name = address.name,
            mobile = address.mobile,
            areaId = address.areaId,
            areaName = address.areaName,
            detailAddress = address.detailAddress,
            isDefaultAddress = address.isDefault,
            errorMessage = "加载地区数据失败，请重新选择地区",
            addressToEdit = address
        )
    }
}

// 轮播图自动播放协程
internal suspend fun rotateBanners(
    banners: List<Banner>,
    intervalMs: Long,
    state: BannerCarousel
) {
    // One banner with no products stops rotation for all banners.
    if (banners.isEmpty() || banners.any { it.products.isEmpty() }) return

    delay(intervalMs)

    // The loop has no exit and ends when the coroutine is cancelled at a delay. Each pass moves to
    // (currentPage + 1) mod totalPages, so page 2 of 3 wraps to 0.
    while (true) {
        // 计算总页数来决定模运算的数字
        val firstBanner = banners.first()
        val pageSize = 2
        // Page count comes from the first banner only, rounded up. Five products give 3 pages
        // cycling 0, 1, 2, 0; the last page shows the fifth product. One product gives 1 page, so
        // the page stays 0.
        val totalPages = ((firstBanner.products.size + pageSize - 1) / pageSize).coerceAtLeast(1)

        // 更新页码
        state.setPage((state.currentPage + 1) % totalPages)

        delay(intervalMs)
    }
}
