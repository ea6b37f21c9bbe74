/*
 * Holds growth figures for newly added users: counts split by register, guest and H5 type, start
 * frequency, paying and reading, each beside a String rate, plus average read time, ATV and pay
 * amount. Only getters and setters are generated, with no equals, hashCode or toString, so
 * instances compare by identity. Neither constructor sets teacherNum, ATV or payAmount; those are
 * filled only through setters.
 */
package com.galnovel.entity.ellabook;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IncreaseUser {
    private Integer increaseUserNum;

    private Integer registerUserNum;
    private String registerUserRate;

    private Integer guestUserNum;
    private Integer teacherNum;
    private String guestUserRate;

    private Integer h5UserNum;
    private String h5UserRate;

    private Integer startOnceUserNum;
    private String startOnceUserRate;

    private Integer startTwiceUserNum;
    private String startTwiceUserRate;

    private Integer payUserNum;
    private String payUserRate;

    private Integer readUserNum;
    private String readUserRate;

    /**
     * Boxed like the other counts, so an unset value is null rather than zero and unboxing it
     * throws.
     */
    private Integer avgReadTime;

    /**
     * Lombok names these accessors getATV and setATV, keeping the field's capitals.
     */
    private BigDecimal ATV;
    private BigDecimal payAmount;

    public IncreaseUser(){
    }

    /**
     * Takes the fields in declared order, minus teacherNum, ATV and payAmount, and sets each one
     * directly with no derivation or checks.
     */
    public IncreaseUser(Integer increaseUserNum, Integer registerUserNum, String registerUserRate, Integer guestUserNum, String guestUserRate, Integer h5UserNum, String h5UserRate, Integer startOnceUserNum, String startOnceUserRate, Integer startTwiceUserNum, String startTwiceUserRate, Integer payUserNum, String payUserRate, Integer readUserNum, String readUserRate, Integer avgReadTime) {
        this.increaseUserNum = increaseUserNum;
        this.registerUserNum = registerUserNum;
        this.registerUserRate = registerUserRate;
        this.guestUserNum = guestUserNum;
        this.guestUserRate = guestUserRate;
        this.h5UserNum = h5UserNum;
        this.h5UserRate = h5UserRate;
        this.startOnceUserNum = startOnceUserNum;
        this.startOnceUserRate = startOnceUserRate;
        this.startTwiceUserNum = startTwiceUserNum;
        this.startTwiceUserRate = startTwiceUserRate;
        this.payUserNum = payUserNum;
        this.payUserRate = payUserRate;
        this.readUserNum = readUserNum;
        this.readUserRate = readUserRate;
        this.avgReadTime = avgReadTime;
    }
    /**
     * Same as the longer constructor but without the two start counts and their rates, which stay
     * null.
     */
    public IncreaseUser(Integer increaseUserNum, Integer registerUserNum, String registerUserRate, Integer guestUserNum,String guestUserRate,Integer h5UserNum, String h5UserRate, Integer payUserNum, String payUserRate, Integer readUserNum, String readUserRate, Integer avgReadTime) {
        this.increaseUserNum = increaseUserNum;
        this.registerUserNum = registerUserNum;
        this.registerUserRate = registerUserRate;
        this.guestUserNum = guestUserNum;
        this.guestUserRate = guestUserRate;
        this.h5UserNum = h5UserNum;
        this.h5UserRate = h5UserRate;
        this.payUserNum = payUserNum;
        this.payUserRate = payUserRate;
        this.readUserNum = readUserNum;
        this.readUserRate = readUserRate;
        this.avgReadTime = avgReadTime;
    }
}
