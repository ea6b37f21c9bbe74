/*
 * Names for Redis database indexes 0 to 15. Several constants share an index, so the names are not
 * unique per database.
 */
package com.lorsavan.util.redis;

public enum RedisZoneEnum {
    USER(0), BOOK(1), BOOK_PACKAGE(0), BOOK_COURSE(0),
    ZONE0(0), ZONE1(1), ZONE2(2), ZONE3(3), ZONE4(4), ZONE5(5), ZONE6(6), ZONE7(7),
    ZONE8(8), ZONE9(9), ZONE10(10), ZONE11(11), ZONE12(12), ZONE13(13), ZONE14(14), ZONE15(15);

    private int value;

    RedisZoneEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the first declared constant with that index, e.g. USER for 0 and BOOK for 1, or null
     * outside 0 to 15.
     */
    public static RedisZoneEnum getRedisZoneEnum(int zone) {
        RedisZoneEnum[] values = RedisZoneEnum.values();
        for (RedisZoneEnum zoneEnum : values) {
            if (zoneEnum.getValue() == zone) {
                return zoneEnum;
            }
        }
        return null;
    }
}
