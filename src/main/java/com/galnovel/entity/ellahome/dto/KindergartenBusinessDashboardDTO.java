/*
 * Holds kindergarten operating statistics, with counts and each count's share of the total kept as
 * a string; @Data supplies accessors, and only the implicit no-argument constructor exists, so
 * fields start null.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

/**
 * <p>
 *  幼儿园经营情况统计
 * </p>
 */
@Data
public class KindergartenBusinessDashboardDTO {
    private Integer totalKindergartenNum;//幼儿园总数
    private Integer stopKindergartenNum;//停用幼儿园数
    private Integer payKindergartenNum;//付费幼儿园数
    private Integer unpaidKindergartenNum;//未付费幼儿园数
    private Integer registerParentKindergartenNum;//已注册家长幼儿园数
    private Integer unregisterParentKindergartenNum;//未注册家长幼儿园数
    private String stopKindergartenRate;//停用幼儿园占总幼儿园比
    private String payKindergartenRate;//付费幼儿园占总幼儿园比
    private String unpaidKindergartenRate;//未付费幼儿园占总幼儿园比
    private String registerParentKindergartenRate;//已注册家长幼儿园占总幼儿园比
    private String unregisterParentKindergartenRate;//未注册家长幼儿园占总幼儿园比
}
