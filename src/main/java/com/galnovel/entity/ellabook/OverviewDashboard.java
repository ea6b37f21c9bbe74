/*
 * Holds a dashboard's totals for one query window: register, active and paying user counts, pay
 * amount and read time, together with the window's begin and end times and date type. Values
 * arrive through constructors or setters and are read through getters, and nothing is computed
 * here.
 */
package com.galnovel.entity.ellabook;

import java.math.BigDecimal;

public class OverviewDashboard {

	/**
	 *
	 * 查询起始时间
	 *
	 */
	private String beginTime;

	/**
	 *
	 * 查询结束时间
	 *
	 */
	private String endTime;

	/**
	 *
	 * 日期类型
	 *
	 */
	private String dateType;

	/**
	 *
	 * 注册用户数
	 *
	 */
	private Integer registerUserNum;

	/**
	 *
	 * 活跃用户数
	 *
	 */
	private Integer activeUserNum;

	/**
	 *
	 * 付费用户数
	 *
	 */
	private Integer payUserNum;

	/**
	 *
	 * 付费金额
	 *
	 */
	private BigDecimal payAmount;

	/**
	 * 阅读时长
	 */
	private Integer readTime;

	/**
	 * 产品线
	 */
	private String product;

	/**
	 * Leaves every field null, so setters must fill whatever a caller later reads.
	 */
	public OverviewDashboard() {

	}

	/**
	 * Sets all nine fields, including product, in the order given, and stores each argument as
	 * passed with no null or range checks.
	 */
	public OverviewDashboard(String beginTime, String endTime, String dateType, Integer registerUserNum, Integer activeUserNum, Integer payUserNum, BigDecimal payAmount, Integer readTime, String product) {
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.dateType = dateType;
		this.registerUserNum = registerUserNum;
		this.activeUserNum = activeUserNum;
		this.payUserNum = payUserNum;
		this.payAmount = payAmount;
		this.readTime = readTime;
		this.product = product;
	}

	/**
	 * Begin time, end time and product are not parameters here, so those fields stay null; product
	 * can only be set through the full constructor.
	 */
	public OverviewDashboard(String dateType, Integer registerUserNum, Integer activeUserNum, Integer payUserNum, BigDecimal payAmount, Integer readTime) {
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.dateType = dateType;
		this.registerUserNum = registerUserNum;
		this.activeUserNum = activeUserNum;
		this.payUserNum = payUserNum;
		this.payAmount = payAmount;
		this.readTime = readTime;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public Integer getRegisterUserNum() {
		return registerUserNum;
	}

	public void setRegisterUserNum(Integer registerUserNum) {
		this.registerUserNum = registerUserNum;
	}

	public Integer getActiveUserNum() {
		return activeUserNum;
	}

	public void setActiveUserNum(Integer activeUserNum) {
		this.activeUserNum = activeUserNum;
	}

	public Integer getPayUserNum() {
		return payUserNum;
	}

	public void setPayUserNum(Integer payUserNum) {
		this.payUserNum = payUserNum;
	}

	/**
	 * Returns the stored BigDecimal itself, so a missing amount comes back as null rather than
	 * zero.
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public Integer getReadTime() {
		return readTime;
	}

	public void setReadTime(Integer readTime) {
		this.readTime = readTime;
	}
}
