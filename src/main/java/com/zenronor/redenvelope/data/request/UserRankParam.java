/*
 * Carries the four int settings of a user ranking query: date range type, rank statistic type,
 * region range type, and how many top entries to return. Each is a plain primitive field behind a
 * getter and setter.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [用户排行请求参数]
 */

public class UserRankParam {

    /**
     * 日期范围类型
     */
    private int dateRangeType;

    /**
     * 排名统计类型
     */
    private int rankStatType;

    /**
     * 区域范围类型
     */
    private int regionRangeType;

    /**
     * size  前size人排名
     */
    private int size;

    public int getDateRangeType() {
        return dateRangeType;
    }

    public void setDateRangeType(int dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    public int getRankStatType() {
        return rankStatType;
    }

    public void setRankStatType(int rankStatType) {
        this.rankStatType = rankStatType;
    }

    public int getRegionRangeType() {
        return regionRangeType;
    }

    public void setRegionRangeType(int regionRangeType) {
        this.regionRangeType = regionRangeType;
    }

    /**
     * Size is an int with no bounds check, so a missing value reads as 0 and negative values are
     * stored as given.
     */
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
