/*
 * Wraps a list of app overview records in one response object; the list stays null until set.
 */
package com.galnovel.entity.before.vo;

import com.galnovel.entity.before.UmengAllAppData;

import java.util.List;

/**
 * 全局 App 概览数据
 */
public class UmengAllAppDataVO {
    private List<UmengAllAppData> allAppData;

    public List<UmengAllAppData> getAllAppData() {
        return allAppData;
    }

    public void setAllAppData(List<UmengAllAppData> allAppData) {
        this.allAppData = allAppData;
    }
}
