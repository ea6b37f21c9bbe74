/*
 * Holds one per-date sales row for a book code, with buy, rent, gift and activity counts as
 * Integers, through getters and setters that pass values through untouched.
 */
package com.galnovel.entity.before;

public class BookSalesReport {

    /**
     * id is a Long here, unlike the Integer ids of the other report beans, so it cannot be
     * assigned directly from or to an Integer.
     */
    private Long id ;


    private String countDate ;

    private String bookCode ;

    private Integer buyNum ;

    private Integer rentNum ;

    private Integer giftNum ;

    private Integer activityNum ;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCountDate() {
        return countDate;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
    }

    public String getBookCode() {
        return bookCode;
    }

    /**
     * Unlike the trimming setters elsewhere, this one stores bookCode with any surrounding
     * whitespace intact.
     */
    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public Integer getRentNum() {
        return rentNum;
    }

    public void setRentNum(Integer rentNum) {
        this.rentNum = rentNum;
    }

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getActivityNum() {
        return activityNum;
    }

    public void setActivityNum(Integer activityNum) {
        this.activityNum = activityNum;
    }
}
