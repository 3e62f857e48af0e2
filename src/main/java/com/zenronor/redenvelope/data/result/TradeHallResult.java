/*
 * Describes one trade hall slot for display. It holds the current buyer's id, avatar, name, pay
 * time, price and end time, a matching set of next* fields for the following bidder, and the area
 * id, buy count, a next-bidder flag and a top-bar ad price. Every field is private with a direct
 * getter and setter. The class computes nothing, so keeping hasNext consistent with the next*
 * fields is left to whoever fills the object.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.BuyStateEnum;

import java.math.BigDecimal;

public class TradeHallResult {
    private String lesseeId;
    private String headImgUrl;
    private String userName;
    private BuyStateEnum buyState;
    /**
     * Times are kept as strings rather than date types, so their format is whatever the producer
     * writes, and nothing here parses or compares them.
     */
    private String payTime;
    /**
     * Prices use BigDecimal so amounts keep exact decimal digits. They start null rather than
     * zero, so arithmetic on an unset price throws NullPointerException.
     */
    private BigDecimal price;
    /**
     * The next* fields mirror the current-bidder fields one for one (id, avatar, name, pay time,
     * price) for the bidder after the current one.
     */
    private String nextId;
    private String nextHeadImgUrl;
    private String nextUserName;
    private String nextPayTime;
    private BigDecimal nextPrice;
    private String areaId;
    private int buyCount;
    private String endTime; // 当前竞拍者的结束时间
    private String nextEndTime; // 下一个竞拍者的结束时间
    /**
     * This is stored as an int rather than a boolean, so the setter accepts any value unchanged,
     * not only 0 and 1.
     */
    private int hasNext; // 是否有下一个竞拍者:0-否，1-是
    private BigDecimal lesseAreaPrice; // 顶栏广告位价格

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public BuyStateEnum getBuyState() {
        return buyState;
    }

    public void setBuyState(BuyStateEnum buyState) {
        this.buyState = buyState;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public String getNextEndTime() {
        return nextEndTime;
    }

    public void setNextEndTime(String nextEndTime) {
        this.nextEndTime = nextEndTime;
    }

    public String getNextHeadImgUrl() {
        return nextHeadImgUrl;
    }

    public void setNextHeadImgUrl(String nextHeadImgUrl) {
        this.nextHeadImgUrl = nextHeadImgUrl;
    }

    public String getNextId() {
        return nextId;
    }

    public void setNextId(String nextId) {
        this.nextId = nextId;
    }

    public String getNextPayTime() {
        return nextPayTime;
    }

    public void setNextPayTime(String nextPayTime) {
        this.nextPayTime = nextPayTime;
    }

    public String getNextUserName() {
        return nextUserName;
    }

    public void setNextUserName(String nextUserName) {
        this.nextUserName = nextUserName;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getHasNext() {
        return hasNext;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public BigDecimal getNextPrice() {
        return nextPrice;
    }

    public void setNextPrice(BigDecimal nextPrice) {
        this.nextPrice = nextPrice;
    }

    public BigDecimal getLesseAreaPrice() {
        return lesseAreaPrice;
    }

    public void setLesseAreaPrice(BigDecimal lesseAreaPrice) {
        this.lesseAreaPrice = lesseAreaPrice;
    }
}
