package mall.api;

import java.util.List;

import lc.c_2;

/**
 * BrowseHistoryApi —— 浏览足迹模块 API 接口
 */
public interface BrowseHistoryApi {

    /**
     * getBrowseHistoryPage —— 分页获取浏览足迹列表
     */
    Object getBrowseHistoryPage_0E7RQCE(int page, int pageSize, c_2 continuation);

    /**
     * deleteBrowseHistory —— 删除指定浏览记录
     */
    Object deleteBrowseHistory_gIAlu_s(List ids, c_2 continuation);

    /**
     * clearBrowseHistory —— 清空全部浏览记录
     */
    Object clearBrowseHistory_IoAF18A(c_2 continuation);
}
