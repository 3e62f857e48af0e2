/*
 * Holds one row of ad history: content text, ID, name and image list, read, agree, paid-user and
 * evaluate counts, create and update times as strings, and an AdTypeEnum type. Fields are reached
 * only through plain getters and setters.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;

public class RedHistoryItem {
	/**
	 * 内容信息
	 */
	private String contentInfo;
	private String adId;
	/**
	 * The image list is one string, and it is not split here.
	 */
	private String adImgList;
	private String adName;
	/**
	 * Counts are primitive ints and read as 0 until set.
	 */
	private int readNum;
	/**
	 * Times are kept as raw strings, with no parsing done here.
	 */
	private String updateTime;
	private String createTime;
	private int agreeNum;
	private int paidUserNum;
	private int evaluateNum;
	
	
	public String getContentInfo() {
		return contentInfo;
	}
	public void setContentInfo(String contentInfo) {
		this.contentInfo = contentInfo;
	}
	public String getAdId() {
		return adId;
	}
	public void setAdId(String adId) {
		this.adId = adId;
	}
	public String getAdImgList() {
		return adImgList;
	}
	public void setAdImgList(String adImgList) {
		this.adImgList = adImgList;
	}
	public String getAdName() {
		return adName;
	}
	public void setAdName(String adName) {
		this.adName = adName;
	}
	public int getAgreeNum() {
		return agreeNum;
	}
	public void setAgreeNum(int agreeNum) {
		this.agreeNum = agreeNum;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public int getEvaluateNum() {
		return evaluateNum;
	}
	public void setEvaluateNum(int evaluateNum) {
		this.evaluateNum = evaluateNum;
	}
	public int getPaidUserNum() {
		return paidUserNum;
	}
	public void setPaidUserNum(int paidUserNum) {
		this.paidUserNum = paidUserNum;
	}
	public int getReadNum() {
		return readNum;
	}
	public void setReadNum(int readNum) {
		this.readNum = readNum;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * adType is declared below its accessors, which Java allows, and it stays null until set.
	 */
	public AdTypeEnum getAdType() {
		return adType;
	}

	public void setAdType(AdTypeEnum adType) {
		this.adType = adType;
	}

	/**
	 * 类型
	 */
	private AdTypeEnum adType;
}
