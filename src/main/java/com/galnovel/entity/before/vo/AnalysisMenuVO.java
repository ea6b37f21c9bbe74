/*
 * Extends the menu entity with a list of child menu views, so menus can be nested into a tree of
 * any depth.
 */
package com.galnovel.entity.before.vo;

import com.galnovel.entity.before.AnalysisMenu;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AnalysisMenuVO extends AnalysisMenu {
    /**
     * Starts empty, so a node without children gives an empty list rather than null.
     */
    private List<AnalysisMenuVO> childrenMenuList = new ArrayList<>();

    public AnalysisMenuVO() {
    }

    public AnalysisMenuVO(List<AnalysisMenuVO> childrenMenuList) {
        this.childrenMenuList = childrenMenuList;
    }
}
