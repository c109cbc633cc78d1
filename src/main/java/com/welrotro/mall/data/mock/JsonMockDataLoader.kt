/*
 * Reads the bundled products JSON asset on the IO dispatcher, parses it with Moshi and maps each
 * entry to a domain Product paired with its category ids. loadProducts drops the ids by delegating
 * to loadProductsWithCategory. The asset is re-read on every call.
 */
package com.welrotro.mall.data.mock

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welrotro.mall.data.mock.model.MockProductJson
import com.welrotro.mall.domain.model.Product
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class JsonMockDataLoader @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Built once per instance and reused on every load.
     */
    private val mockProductJsonAdapter: JsonAdapter<MockProductJson> = moshi.adapter(MockProductJson::class.java)

    suspend fun loadProducts(): List<Product> {
        return loadProductsWithCategory().map { it.product }
    }

    /**
     * Asset reading and parsing block, so they run on the IO dispatcher rather than the caller's
     * thread.
     */
    suspend fun loadProductsWithCategory(): List<ProductWithCategory> = withContext(Dispatchers.IO) {
        try {
            val inputStream = context.assets.open("mock_products.json")
            // The use block closes the reader and the wrapped asset stream even if reading throws.
            val jsonString = inputStream.bufferedReader().use { it.readText() }
            val mockProductJson = mockProductJsonAdapter.fromJson(jsonString)
            // The JSON price is copied unchanged into priceInCents, so the asset must already hold
            // cents. A null parse result or absent products list gives an empty list.
            mockProductJson?.products?.map { productJson ->
                ProductWithCategory(
                    product = Product(
                        id = productJson.id,
                        name = productJson.name,
                        subtitle = productJson.subtitle,
                        priceInCents = productJson.price,
                        imageUrl = productJson.imageUrl,
                        tag = productJson.tag
                    ),
                    categoryId = productJson.categoryId,
                    subcategoryId = productJson.subcategoryId,
                    childCategoryId = productJson.childCategoryId
                )
            } ?: emptyList()
        } catch (e: Exception) {
            // Any exception, such as a missing asset or malformed JSON, is swallowed and reported
            // as no products.
            emptyList()
        }
    }
}
