/*
 * Loads one asset JSON file, parses it with Moshi into a single MockProductJsonEnhanced root, and
 * maps that root into domain objects: either the three-level Category tree or lists of Product.
 * Every public loader is a suspend function that moves to the IO dispatcher and reads and parses
 * the whole file again on each call, so there is no cached state between calls. Each loader
 * returns a Result, and a null parse or any exception becomes a failure. The product loaders
 * differ only in whether they filter by category or subcategory ID before running the same
 * mapping.
 */
package com.welrotro.mall.data.mock

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welrotro.mall.data.mock.model.MockProductJsonEnhanced
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.Product
import com.welrotro.mall.domain.model.Subcategory
import com.welrotro.mall.domain.model.SubcategoryChild
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToLong

/**
 * 增强版JSON模拟数据加载器
 * 从assets目录读取增强版三级分类数据
 */
@Singleton
class JsonMockDataLoaderEnhanced @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes through reflection. It
     * is built once per instance, and the class is a singleton.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * One adapter serves all four loaders. The same root type carries both the categories list and
     * the products list, so every loader parses the full document even when it needs only one
     * part.
     */
    private val productJsonAdapter = moshi.adapter(MockProductJsonEnhanced::class.java)

    /**
     * Reads the entire asset into memory as one string. The nested use blocks close the reader and
     * the stream even if reading throws. A missing asset throws an IOException, which each
     * caller's try turns into a failed Result.
     */
    private fun loadJsonFromAssets(fileName: String): String {
        return context.assets.open(fileName).use { stream ->
            stream.bufferedReader().use { it.readText() }
        }
    }

    /**
     * 从JSON文件加载增强版分类数据
     */
    suspend fun loadCategories(): Result<List<Category>> = withContext(Dispatchers.IO) {
        // Read and parse errors, such as a missing file or malformed JSON, are caught below and
        // returned as Result.failure instead of being thrown to the caller.
        try {
            val jsonString = loadJsonFromAssets("mock_categories_enhanced.json")
            val mockData = productJsonAdapter.fromJson(jsonString)
            // Moshi's fromJson returns null when the document is the JSON literal null. That case
            // is reported as a parse failure.
            if (mockData != null) {
                // Copies the category, subcategory and child levels field for field. Empty lists
                // at any level stay empty, and order follows the JSON.
                Result.success(mockData.categories.map { categoryJson ->
                    Category(
                        id = categoryJson.id,
                        name = categoryJson.name,
                        icon = categoryJson.icon,
                        subcategories = categoryJson.subcategories.map { subJson ->
                            Subcategory(
                                id = subJson.id,
                                name = subJson.name,
                                description = subJson.description,
                                children = subJson.children.map { childJson ->
                                    SubcategoryChild(
                                        id = childJson.id,
                                        name = childJson.name,
                                        imageUrl = childJson.imageUrl
                                    )
                                }
                            )
                        }
                    )
                })
            } else {
                Result.failure(Exception("Failed to parse JSON data"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 从JSON文件加载商品数据
     */
    suspend fun loadProducts(): Result<List<Product>> = withContext(Dispatchers.IO) {
        try {
            val jsonString = loadJsonFromAssets("mock_categories_enhanced.json")
            // The parse here is identical to the one in loadCategories, so the categories section
            // is decoded too, even though only products are used.
            val mockData = productJsonAdapter.fromJson(jsonString)
            if (mockData != null) {
                // The price is multiplied by 100 and rounded to the nearest cent, so 19.99 * 100,
                // which gives 1998.999…, becomes 1999. A null subtitle or tag becomes "".
                Result.success(mockData.products.map { productJson ->
                    Product(
                        id = productJson.id,
                        name = productJson.name,
                        subtitle = productJson.subtitle ?: "",
                        priceInCents = (productJson.price * 100).roundToLong(),
                        imageUrl = productJson.imageUrl,
                        tag = productJson.tag ?: ""
                    )
                })
            } else {
                Result.failure(Exception("Failed to parse JSON data"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 根据分类ID加载商品
     */
    suspend fun loadProductsByCategory(categoryId: String): Result<List<Product>> = 
        withContext(Dispatchers.IO) {
            try {
                val jsonString = loadJsonFromAssets("mock_categories_enhanced.json")
                val mockData = productJsonAdapter.fromJson(jsonString)
                if (mockData != null) {
                    // Exact, case-sensitive string match. An unknown ID gives a successful empty
                    // list, not a failure.
                    val filteredProducts = mockData.products.filter { it.categoryId == categoryId }
                    // The price conversion here rounds to the nearest cent, as in loadProducts.
                    Result.success(filteredProducts.map { productJson ->
                        Product(
                            id = productJson.id,
                            name = productJson.name,
                            subtitle = productJson.subtitle ?: "",
                            priceInCents = (productJson.price * 100).roundToLong(),
                            imageUrl = productJson.imageUrl,
                            tag = productJson.tag ?: ""
                        )
                    })
                } else {
                    Result.failure(Exception("Failed to parse JSON data"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * 根据二级子分类ID加载商品
     */
    suspend fun loadProductsBySubcategory(subcategoryId: String): Result<List<Product>> = 
        withContext(Dispatchers.IO) {
            try {
                val jsonString = loadJsonFromAssets("mock_categories_enhanced.json")
                val mockData = productJsonAdapter.fromJson(jsonString)
                if (mockData != null) {
                    // Matches only on subcategoryId and ignores categoryId. As with the category
                    // filter, no match yields success with an empty list.
                    val filteredProducts = mockData.products.filter { 
                        it.subcategoryId == subcategoryId 
                    }
                    // Prices use the same cents rounding as loadProducts; for example, a price of
                    // 12.5 gives 1250. A null subtitle or tag becomes an empty string.
                    Result.success(filteredProducts.map { productJson ->
                        Product(
                            id = productJson.id,
                            name = productJson.name,
                            subtitle = productJson.subtitle ?: "",
                            priceInCents = (productJson.price * 100).roundToLong(),
                            imageUrl = productJson.imageUrl,
                            tag = productJson.tag ?: ""
                        )
                    })
                } else {
                    Result.failure(Exception("Failed to parse JSON data"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
