package com.galnovel.entity.ellahome.vo;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 排行榜查询 VO
 */
@Data
@ToString
@EqualsAndHashCode
public class RankVO {
    /*开始时间*/
    private String beginTime;
    /*结束时间*/
    private String endTime;
    /*拓课排行榜名称*/
    private String rankName;
    /*拓课排行榜字段名*/
    private String orderBy;
    /*拓课排行榜升降序*/
    private String orderType;
    /*幼儿园*/
    private String kindergartenCode;
    /*家长*/
    private String parentUid;
    /*合伙人*/
    private String partnerUid;
    /*城市代理*/
    private String cityAgentUid;
    /*大区经理*/
    private String regionalUid;
    /*公立民办*/
    private String type;
    /*分页Vo*/
    private PageVo pageVo;
}
