/*
 * Lombok-generated bean pairing read time with read number for the cumulative, today, week and
 * month windows of a reading dashboard.
 */
package com.galnovel.entity.ellaoverseas.dto;

import lombok.Data;

/**
 * 绘本增长-阅读看板信息
 **/
@Data
public class EoIncreaseReadDashboardDTO {
	
	/**累计阅读总时长**/
	private Integer totalReadTime;
	private Integer totalReadNum;
	/**今日阅读时长**/
	private Integer todayReadTime;
	private Integer todayReadNum;
	
	private Integer weekReadTime;
	private Integer weekReadNum;
	
	private Integer monthReadTime;
	private Integer monthReadNum;

}
