package com.galnovel.entity.before;

import lombok.Data;

/**
 * 分析菜单 (no member of it is read here; AnalysisMenuVO nests it into a tree)
 */
@Data
public class AnalysisMenu {
}
