package mall.api;

import lc.c_2;

/**
 * SearchApi —— 搜索模块 API 接口
 */
public interface SearchApi {
    Object saveSearchKeyword(String keyword, c_2 continuation);

    Object getRecommendProducts(int page, int pageSize, c_2 continuation);

    Object getHotKeywords(c_2 continuation);

    /**
     * getSearchHistory —— 获取搜索历史
     */
    sf.f_2 getSearchHistory();

    /**
     * Deletion is by keyword text, so the exact saved string must be passed.
     */
    Object deleteSearchKeyword(String keyword, c_2 continuation);

    Object clearSearchHistory(c_2 continuation);
}
