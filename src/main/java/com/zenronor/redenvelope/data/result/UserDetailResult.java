/*
 * Represents a user's full profile: nickname, avatar, sex, birthday, marital status, signature,
 * interest IDs, mobile and user type. clone gives a field-by-field copy, and equals looks only at
 * the editable fields, so comparing a clone taken before edits with the edited object tells
 * whether any editable field changed. userType is left out of both equals and hashCode.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.UserTypeEnum;

import java.util.Objects;

/**
 * [用户详细信息]
 */

public class UserDetailResult implements Cloneable {

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String headImgUrl;

    /**
     * 性别
     */
    private int sex;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 婚姻状况
     */
    private int maritalStatus;

    /**
     * 签名
     */
    private String signature;

    /**
     * 兴趣ID，逗号分隔
     */
    private String interest;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 用户类型
     */
    private UserTypeEnum userType;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }

    /**
     * super.clone copies every field shallowly; all fields here are Strings, ints or an enum, so
     * the copy shares no mutable state with the original.
     */
    @Override
    public UserDetailResult clone() {
        try {
            return (UserDetailResult) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable; an AssertionError marks
            // a broken invariant and spares callers from catching a checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * 只比较用户可修改的资料
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserDetailResult that = (UserDetailResult) o;
        // userType is not compared, so two profiles with identical editable fields but different
        // user types are equal.
        return sex == that.sex
                && maritalStatus == that.maritalStatus
                && Objects.equals(nickName, that.nickName)
                && Objects.equals(headImgUrl, that.headImgUrl)
                && Objects.equals(birthday, that.birthday)
                && Objects.equals(signature, that.signature)
                && Objects.equals(interest, that.interest)
                && Objects.equals(mobile, that.mobile);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields that equals compares and leaves out userType, so equal
        // objects always share a hash code.
        return Objects.hash(nickName, headImgUrl, sex, birthday, maritalStatus, signature, interest, mobile);
    }
}
