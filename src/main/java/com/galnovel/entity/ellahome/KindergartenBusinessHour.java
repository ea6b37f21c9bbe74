/*
 * Extends the inherited dashboard fields with separate date and time strings, with accessors
 * generated by Lombok @Data.
 */
package com.galnovel.entity.ellahome;

import com.galnovel.entity.ellahome.dto.KindergartenBusinessDashboardDTO;
import lombok.Data;

/**
 * 小时数据日报
 */
@Data
public class KindergartenBusinessHour extends KindergartenBusinessDashboardDTO {
    String increaseDate;
    String increaseTime;

    public KindergartenBusinessHour(){}

    /**
     * Sets both strings while inherited fields keep their defaults.
     */
    public KindergartenBusinessHour(String increaseDate, String increaseTime) {
        this.increaseDate = increaseDate;
        this.increaseTime = increaseTime;
    }
}
