package mall.api;

import lc.c_2;

/**
 * CategoryApi —— 分类模块 API 接口
 */
public interface CategoryApi {
    Object getCategories_IoAF18A(c_2 continuation);

    /**
     * Sub-categories and recommended brands are both looked up by a category id.
     */
    Object getSubCategories_gIAlu_s(String categoryId, c_2 continuation);

    Object getCategoryRecommendedBrands_gIAlu_s(String categoryId, c_2 continuation);
}
