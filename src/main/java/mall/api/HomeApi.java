package mall.api;

import java.util.List;

import lc.c_2;

/**
 * HomeApi —— 首页 API 接口
 */
public interface HomeApi {
    Object getBanners(int position, String tag, c_2 continuation);

    Object getCategories(String parentId, c_2 continuation);

    Object getTabs(c_2 continuation);

    /**
     * page and pageSize pick the page within the category; ids is sent with the same request.
     */
    Object getProducts(String categoryId, int page, int pageSize, List ids, c_2 continuation);
}
