package com.galnovel.entity.before;

/**
 * 全局 App 概览的一条记录 (listed by UmengAllAppDataVO; no member of it is read here)
 */
public class UmengAllAppData {
}
