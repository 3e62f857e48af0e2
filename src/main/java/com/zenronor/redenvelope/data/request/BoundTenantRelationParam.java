/*
 * Carries the single invite code a request sends when binding a tenant relation, as a plain
 * mutable bean.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [绑定佃户关系参数]
 */

public class BoundTenantRelationParam {

    /**
     * 邀请码
     */
    private String inviteCode;

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
