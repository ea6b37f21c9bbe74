/*
 * Holds the string codes the analysis code compares and passes around: currencies, time
 * granularity, metric type, cache scope and state, result status, display form, request keys,
 * product names and Chinese date-range labels. All are public static final Strings, so checks must
 * use equals, and a value's exact spelling and case is what has to match.
 */
package com.lorsavan.util;

/**
 * 状态常量类
 */
public class AnalysisStatusConstantUtil {

    /**
     * Flags are the words "YES" and "NO", not booleans, so they compare only against those exact
     * uppercase strings.
     */
    public static final String YES = "YES";
    public static final String NO = "NO";

    /**转换**/
    public static final String CNY = "CNY";
    public static final String USD = "USD";

    /**支付成功**/
    public static final String PAY_SUCCESS = "PAY_SUCCESS";

    /**数据去重**/
    public static final String DISTINCT = "DISTINCT";

    /**时间类型**/
    public static final String DAILY = "DAILY";
    public static final String HOUR = "HOUR";
    public static final String DAY = "DAY";
    public static final String WEEK = "WEEK";
    public static final String MONTH = "MONTH";
    public static final String FIRST_DAY = "FIRST_DAY";
    public static final String LAST_DAY = "LAST_DAY";

    /**分析类型**/
    public static final String INCREASE_USER = "INCREASE_USER";
    public static final String ACTIVE_USER = "ACTIVE_USER";
    public static final String PAY_USER = "PAY_USER";
    public static final String PAY_AMOUNT = "PAY_AMOUNT";

    /**缓存类型**/
    public static final String ALL = "ALL";
    public static final String BY_DATE = "BY_DATE";
    public static final String BY_COUNTRY = "BY_COUNTRY";

    /**缓存状态**/
    public static final String BEGIN = "BEGIN";
    /**
     * BEGIN and END are the two cache states; nothing here enforces their order.
     */
    public static final String END = "END";

    /**执行结果**/
    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";

    /**展示形式**/
    public static final String TABLE = "TABLE";
    public static final String CURVE = "CURVE";

    /**查询类型**/
    public static final String SHOW_TYPE = "showType";
    /**
     * These two are camelCase, unlike the uppercase codes above, so a lookup must use that exact
     * form.
     */
    public static final String RESULT_LIST = "resultList";

    /**产品类型**/
    public static final String ELLA_BOOK = "ellaBook";
    /**
     * Product names are camelCase, except funbook, which is all lowercase.
     */
    public static final String ELLA_BOOK_INTERNATIONAL = "ellaBookInternational";
    public static final String ELLA_HOME = "ellaHome";
    public static final String ELLA_ENGLISH = "ellaEnglish";
    public static final String FUNBOOK = "funbook";

    /**时间范围****/
    public static final String TODAY = "今天";
    /**
     * Date-range values are Chinese text rather than codes, so they match only input carrying
     * these same labels.
     */
    public static final String YESTERDAY = "昨天";
    public static final String CURRENT_WEEK = "本周";
    public static final String LAST_WEEK = "上周";
    public static final String CURRENT_MONTH = "本月";
    public static final String LAST_MONTH = "上月";

    /**用户激活**/
    public static final String ACTIVE = "active";
    /**用户行为操作**/
    public static final String BEHAVIOR = "Behavior";
}
