package app.address.flow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * The home banner carousel's page, which rotateBanners advances. A Compose state, so a carousel
 * that reads [currentPage] follows each advance.
 */
class BannerCarousel(initialPage: Int = 0) {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    fun setPage(page: Int) {
        currentPage = page
    }
}
