/*
 * One row of a per-country active-user table, with new, old and paying user counts each beside a
 * String rate; Lombok's all-args constructor follows field order.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActiveUserGroupByCountryTableDTO {

    private String countryId;
    private String countryNameZh;
    private String countryNameEn;
    private Integer activeUserNum;
    private Integer newUserNum;
    private String newUserRate;
    private Integer oldUserNum;
    private String oldUserRate;

    private Integer activePayUserNum;
    private String activePayUserRate;

}
