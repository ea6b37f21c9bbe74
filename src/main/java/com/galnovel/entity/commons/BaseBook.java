/*
 * Holds a book's code and name; Lombok generates accessors and equality.
 */
package com.galnovel.entity.commons;

import lombok.Data;

@Data
public class BaseBook {

    /** 书籍编码 */
    private String bookCode;

    /** 书籍名称 */
    private String bookName;

}
