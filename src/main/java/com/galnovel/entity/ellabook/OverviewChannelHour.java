/*
 * Extends OverviewChannelTop with hour, channel and product fields. Each of its five constructors
 * forwards the date and whatever metrics it is given to a superclass constructor, and each one
 * that takes channelCode also keeps it in this class's own field. Lombok @Data supplies accessors,
 * but because explicit constructors exist, no no-argument constructor is generated.
 */
package com.galnovel.entity.ellabook;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OverviewChannelHour extends OverviewChannelTop {
    private String analysisTime;
    private String channelCode;
    private String product;

    /**
     * Sets only date and time; channelCode and product stay null.
     */
    public OverviewChannelHour(String analysisDate, String analysisTime) {
        super(analysisDate);
        this.analysisTime = analysisTime;
    }

    /**
     * Leaves product null and passes no register or pay figures to the superclass.
     */
    public OverviewChannelHour(String analysisDate, String analysisTime, String channelCode, Integer activeUserNum) {
        super(analysisDate, channelCode, activeUserNum);
        this.analysisTime = analysisTime;
        this.channelCode = channelCode;
    }

    /**
     * Passes no metrics to the superclass; only keys are set.
     */
    public OverviewChannelHour(String analysisDate, String analysisTime, String channelCode, String product) {
        super(analysisDate, channelCode);
        this.analysisTime = analysisTime;
        this.channelCode = channelCode;
        this.product = product;
    }

    public OverviewChannelHour(String analysisDate, String analysisTime, String channelCode, Integer activeUserNum,Integer registerUserNum, Integer payUserNum, BigDecimal payAmount, String product) {
        super(analysisDate, channelCode, activeUserNum, registerUserNum, payUserNum, payAmount);
        this.analysisTime = analysisTime;
        this.channelCode = channelCode;
        this.product = product;
    }


    /**
     * Differs from the previous constructor only by leaving out activeUserNum; the two are told
     * apart by argument count, seven here against eight.
     */
    public OverviewChannelHour(String analysisDate, String analysisTime, String channelCode, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount,String product) {
        super(analysisDate, channelCode, registerUserNum, payUserNum, payAmount);
        this.analysisTime = analysisTime;
        this.channelCode = channelCode;
        this.product = product;
    }

}
