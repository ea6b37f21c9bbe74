package com.galnovel.entity.ellaoverseas.dto;

import lombok.Data;

/**
 * 海外-ella-绘本阅读详情
 **/
@Data
public class EoBookReadReportDto {
	
	//绘本名称
	private String bookName;
		
	//绘本编号
	private String bookCode;
	
	//上架时间
	private String shelvesTime;
	
	//出版社
	private String pressName;
		
	//阅读时长
	private Integer readTime;
	
	//阅读人数
	private Integer readNum;

}
