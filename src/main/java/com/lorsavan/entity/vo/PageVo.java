package com.lorsavan.entity.vo;

/**
 * 分页Vo, held by query VOs such as RankVO (no member of it is read here)
 */
public class PageVo {
}
