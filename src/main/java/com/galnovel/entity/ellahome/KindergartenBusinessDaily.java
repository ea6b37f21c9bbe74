/*
 * Adds an increase date string to the inherited dashboard fields, with accessors generated by
 * Lombok @Data.
 */
package com.galnovel.entity.ellahome;

import com.galnovel.entity.ellahome.dto.KindergartenBusinessDashboardDTO;
import lombok.Data;

/**
 * 数据日报
 */
@Data
public class KindergartenBusinessDaily extends KindergartenBusinessDashboardDTO {
    String increaseDate;

    public KindergartenBusinessDaily(){

    }

    /**
     * Inherited fields keep their default values.
     */
    public KindergartenBusinessDaily(String increaseDate) {
        this.increaseDate = increaseDate;
    }
}
