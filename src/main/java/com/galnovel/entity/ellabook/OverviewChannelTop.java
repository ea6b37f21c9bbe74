/*
 * Carries one channel's figures for a date (active, registered and paying users plus pay amount,
 * optionally tagged with a product) on top of the channel code kept by Channel. Lombok's @Data
 * supplies the accessors. Each constructor fills a different subset of fields and leaves the rest
 * null. Which subset gets filled depends only on the count and types of the arguments, so callers
 * must pick the overload that matches the figures they have.
 */
package com.galnovel.entity.ellabook;

import com.galnovel.entity.commons.Channel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Because callSuper is not set, the generated equals, hashCode and toString use only the fields
 * declared here, not the channel code held in Channel.
 */
@Data
public class OverviewChannelTop extends Channel {

	private String product;

	private String analysisDate;

	private Integer activeUserNum;

	private Integer registerUserNum;

	private Integer payUserNum;

	private BigDecimal payAmount;

	/**
	 * Every field stays null, and Channel's no-argument constructor runs implicitly.
	 */
	public OverviewChannelTop() {

	}

	public OverviewChannelTop(String analysisDate) {
		this.analysisDate = analysisDate;
	}

	public OverviewChannelTop(String analysisDate, String channelCode, Integer activeUserNum) {
		super(channelCode);
		this.analysisDate = analysisDate;
		this.activeUserNum = activeUserNum;
	}

	public OverviewChannelTop(String analysisDate, String channelCode, Integer activeUserNum, String product) {
		super(channelCode);
		this.analysisDate = analysisDate;
		this.activeUserNum = activeUserNum;
		this.product = product;
	}

	public OverviewChannelTop(String analysisDate, String channelCode) {
		super(channelCode);
		this.analysisDate = analysisDate;
	}


	public OverviewChannelTop(String analysisDate, String channelCode, Integer activeUserNum, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount, String product) {
		super(channelCode);
		this.analysisDate = analysisDate;
		this.activeUserNum = activeUserNum;
		this.registerUserNum = registerUserNum;
		this.payUserNum = payUserNum;
		this.payAmount = payAmount;
		this.product = product;
	}

	public OverviewChannelTop(String analysisDate, String channelCode, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount, String product) {
		super(channelCode);
		this.analysisDate = analysisDate;
		this.registerUserNum = registerUserNum;
		this.payUserNum = payUserNum;
		this.payAmount = payAmount;
		this.product = product;
	}

	/**
	 * With two Integers before the amount, the first is taken as registerUserNum; passing three
	 * Integers instead selects the next constructor, where the first becomes activeUserNum.
	 */
	public OverviewChannelTop(String analysisDate, String channelCode, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount) {
		super(channelCode);
		this.analysisDate = analysisDate;
		this.registerUserNum = registerUserNum;
		this.payUserNum = payUserNum;
		this.payAmount = payAmount;
	}

	public OverviewChannelTop(String analysisDate, String channelCode, Integer activeUserNum, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount) {
		super(channelCode);
		this.analysisDate = analysisDate;
		this.activeUserNum = activeUserNum;
		this.registerUserNum = registerUserNum;
		this.payUserNum = payUserNum;
		this.payAmount = payAmount;
	}
}
