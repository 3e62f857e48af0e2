/*
 * Summarizes a user's invitation status: their own invite code, the name of the bound landlord,
 * how many tenants they have and the profit earned from those tenants.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

/**
 * [邀请信息]
 */

public class InviteInfoResult {

    /**
     * 邀请码
     */
    private String userCode;

    /**
     * 绑定的房东名字
     */
    private String parentName;

    /**
     * 佃户数量
     */
    private int childCount;

    /**
     * 佃户收益
     */
    private BigDecimal tenantProfit;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * childCount is a primitive int, so a missing value reads as 0 tenants.
     */
    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    /**
     * Profit is a BigDecimal so money stays exact; it is null, not zero, until set.
     */
    public BigDecimal getTenantProfit() {
        return tenantProfit;
    }

    public void setTenantProfit(BigDecimal tenantProfit) {
        this.tenantProfit = tenantProfit;
    }
}
