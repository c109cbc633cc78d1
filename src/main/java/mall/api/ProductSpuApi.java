package mall.api;

import lc.c_2;

/**
 * 商品 SPU 列表分页 API 接口
 */
public interface ProductSpuApi {

    /**
     * 获取商品SPU分页列表
     *
     * @param page       当前页码
     * @param pageSize   每页条数
     */
    Object getProductSpuPage(
            int page,
            int pageSize,
            String categoryId,
            String highlightKeyword,
            Boolean brandIds,
            String sort,
            Boolean id,
            c_2 continuation);

    // pageSize 固定为 20，其余过滤参数传 null
    public static Object getProductSpuPageWithDefaults(
            ProductSpuApi api,
            int page,
            String categoryId,
            String highlightKeyword,
            nc.c_2 continuation) {
        // Page size is always 20, so callers of this helper advance 20 items per page. brandIds,
        // sort and id can be passed as null only because they are reference types.
        return api.getProductSpuPage(
                page,
                20, // pageSize = 20
                categoryId,
                highlightKeyword,
                null, // brandIds
                null, // sort
                null, // id
                continuation);
    }
}
