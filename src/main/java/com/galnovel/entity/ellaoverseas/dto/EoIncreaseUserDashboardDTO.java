/*
 * Carries user-growth dashboard figures: cumulative totals, today and yesterday, this and last
 * week, and this and last month counts, plus increase rates held as ready-made Strings. Values
 * enter through one of three constructors or the setters and leave through the getters; the class
 * computes nothing itself. Each constructor fills a different subset, and every field it skips
 * stays null until a setter runs.
 */
package com.galnovel.entity.ellaoverseas.dto;

/**
 * 绘本增长-用户看板信息
 **/
public class EoIncreaseUserDashboardDTO {
	
	/**
	 * These three labels have no getter or setter, so the fourteen-argument constructor is the
	 * only way to set them and no method here returns them.
	 */
	private String day;
	private String week;
	private String month;
	/**今日用户总数**/
	private Integer todayTotalUserNum;
	/**累计注册用户**/
	private Integer totalRegisterUserNum;
	/**累计游客用户**/
	private Integer totalVisitorUserNum;
	/**累计老师数量**/
	private Integer totalTeacherNum;
	/**昨日用户总数**/
	private Integer yesterdayTotalUserNum;
	/**今日注册用户数**/
	private Integer todayRegisterUserNum;
	/**今日注册老师数**/
	private Integer todayRuserNum;
	/**今日注册游客数**/
	private Integer todayVuserNum;
	/**今日用户增长率**/
	private String todayRegisterUserIncreaseRate;
	/**昨日注册用户数**/
	private Integer yesterdayRegisterUserNum;
	/**本周注册用户**/
	private Integer weekRegisterUserNum;
	/**本周注册老师**/
	private Integer weekRuserNum;
	/**本周注册游客**/
	private Integer weekVuserNum;
	/**本周用户增长率**/
	private String weekRegisterUserIncreaseRate;
	/**上周注册用户**/
	private Integer lastWeekRegisterUserNum;
	/**本月注册用户**/
	private Integer monthRegisterUserNum;
	/**本月注册老师用户**/
	private Integer monthRuserNum;
	/**本月注册游客用户**/
	private Integer monthVuserNum;
	/**本月用户增长率**/
	private String monthRegisterUserIncreaseRate;
	/**上月注册用户**/
	private Integer lastMonthRegisterUserNum;
	
	/**
	 * Leaves every field null; callers fill it through setters, and any count never set throws
	 * NullPointerException if a caller unboxes it to int for arithmetic.
	 */
	public EoIncreaseUserDashboardDTO() {
		
	}
	
	/**
	 * Sets only the three increase-rate strings, leaving all counts and the day, week and month
	 * labels null; the rates arrive already formatted, since nothing here computes them.
	 */
	public EoIncreaseUserDashboardDTO(String todayRegisterUserIncreaseRate,String weekRegisterUserIncreaseRate,String monthRegisterUserIncreaseRate) {
		this.todayRegisterUserIncreaseRate = todayRegisterUserIncreaseRate;
		this.weekRegisterUserIncreaseRate = weekRegisterUserIncreaseRate;
		this.monthRegisterUserIncreaseRate = monthRegisterUserIncreaseRate;
	}
	
	/**
	 * Arguments are positional and many adjacent ones share a type, so swapping, for example,
	 * todayTotalUserNum and yesterdayTotalUserNum still compiles yet shows each value under the
	 * wrong label. The cumulative totals and the Ruser and Vuser counts are not parameters and
	 * stay null until their setters run.
	 */
	public EoIncreaseUserDashboardDTO(String day ,String week,String month, Integer todayTotalUserNum, Integer yesterdayTotalUserNum, Integer todayRegisterUserNum,
			String todayRegisterUserIncreaseRate, Integer yesterdayRegisterUserNum, Integer weekRegisterUserNum,
			String weekRegisterUserIncreaseRate, Integer lastWeekRegisterUserNum, Integer monthRegisterUserNum,
			String monthRegisterUserIncreaseRate, Integer lastMonthRegisterUserNum) {
		// Calls Object's no-argument constructor, which has no effect; the assignments below copy
		// each argument unchanged, nulls included.
		super();
		this.day = day;
		this.week = week;
		this.month = month;
		this.todayTotalUserNum = todayTotalUserNum;
		this.yesterdayTotalUserNum = yesterdayTotalUserNum;
		this.todayRegisterUserNum = todayRegisterUserNum;
		this.todayRegisterUserIncreaseRate = todayRegisterUserIncreaseRate;
		this.yesterdayRegisterUserNum = yesterdayRegisterUserNum;
		this.weekRegisterUserNum = weekRegisterUserNum;
		this.weekRegisterUserIncreaseRate = weekRegisterUserIncreaseRate;
		this.lastWeekRegisterUserNum = lastWeekRegisterUserNum;
		this.monthRegisterUserNum = monthRegisterUserNum;
		this.monthRegisterUserIncreaseRate = monthRegisterUserIncreaseRate;
		this.lastMonthRegisterUserNum = lastMonthRegisterUserNum;
	}

	/**
	 * Each accessor reads or writes one field directly with no check or default, so a null or
	 * negative value passes through as given.
	 */
	public Integer getTodayTotalUserNum() {
		return todayTotalUserNum;
	}

	public void setTodayTotalUserNum(Integer todayTotalUserNum) {
		this.todayTotalUserNum = todayTotalUserNum;
	}

	public Integer getYesterdayTotalUserNum() {
		return yesterdayTotalUserNum;
	}

	public void setYesterdayTotalUserNum(Integer yesterdayTotalUserNum) {
		this.yesterdayTotalUserNum = yesterdayTotalUserNum;
	}

	public Integer getTodayRegisterUserNum() {
		return todayRegisterUserNum;
	}

	public void setTodayRegisterUserNum(Integer todayRegisterUserNum) {
		this.todayRegisterUserNum = todayRegisterUserNum;
	}

	/**
	 * The rate comes back exactly as the caller stored it; no method derives it from the today and
	 * yesterday counts beside it.
	 */
	public String getTodayRegisterUserIncreaseRate() {
		return todayRegisterUserIncreaseRate;
	}

	public void setTodayRegisterUserIncreaseRate(String todayRegisterUserIncreaseRate) {
		this.todayRegisterUserIncreaseRate = todayRegisterUserIncreaseRate;
	}

	public Integer getYesterdayRegisterUserNum() {
		return yesterdayRegisterUserNum;
	}

	public void setYesterdayRegisterUserNum(Integer yesterdayRegisterUserNum) {
		this.yesterdayRegisterUserNum = yesterdayRegisterUserNum;
	}

	public Integer getWeekRegisterUserNum() {
		return weekRegisterUserNum;
	}

	public void setWeekRegisterUserNum(Integer weekRegisterUserNum) {
		this.weekRegisterUserNum = weekRegisterUserNum;
	}

	public String getWeekRegisterUserIncreaseRate() {
		return weekRegisterUserIncreaseRate;
	}

	public void setWeekRegisterUserIncreaseRate(String weekRegisterUserIncreaseRate) {
		this.weekRegisterUserIncreaseRate = weekRegisterUserIncreaseRate;
	}

	public Integer getLastWeekRegisterUserNum() {
		return lastWeekRegisterUserNum;
	}

	public void setLastWeekRegisterUserNum(Integer lastWeekRegisterUserNum) {
		this.lastWeekRegisterUserNum = lastWeekRegisterUserNum;
	}

	public Integer getMonthRegisterUserNum() {
		return monthRegisterUserNum;
	}

	public void setMonthRegisterUserNum(Integer monthRegisterUserNum) {
		this.monthRegisterUserNum = monthRegisterUserNum;
	}

	public String getMonthRegisterUserIncreaseRate() {
		return monthRegisterUserIncreaseRate;
	}

	public void setMonthRegisterUserIncreaseRate(String monthRegisterUserIncreaseRate) {
		this.monthRegisterUserIncreaseRate = monthRegisterUserIncreaseRate;
	}

	public Integer getLastMonthRegisterUserNum() {
		return lastMonthRegisterUserNum;
	}

	public void setLastMonthRegisterUserNum(Integer lastMonthRegisterUserNum) {
		this.lastMonthRegisterUserNum = lastMonthRegisterUserNum;
	}

	/**
	 * The three cumulative-total setters are the only way to fill these fields, because neither
	 * argument-taking constructor assigns them.
	 */
	public Integer getTotalRegisterUserNum() {
		return totalRegisterUserNum;
	}

	public void setTotalRegisterUserNum(Integer totalRegisterUserNum) {
		this.totalRegisterUserNum = totalRegisterUserNum;
	}

	public Integer getTotalVisitorUserNum() {
		return totalVisitorUserNum;
	}

	public void setTotalVisitorUserNum(Integer totalVisitorUserNum) {
		this.totalVisitorUserNum = totalVisitorUserNum;
	}

	public Integer getTotalTeacherNum() {
		return totalTeacherNum;
	}

	public void setTotalTeacherNum(Integer totalTeacherNum) {
		this.totalTeacherNum = totalTeacherNum;
	}

	/**
	 * The Ruser and Vuser fields for today, week and month are likewise filled only through these
	 * setters.
	 */
	public Integer getTodayRuserNum() {
		return todayRuserNum;
	}

	public void setTodayRuserNum(Integer todayRuserNum) {
		this.todayRuserNum = todayRuserNum;
	}

	public Integer getTodayVuserNum() {
		return todayVuserNum;
	}

	public void setTodayVuserNum(Integer todayVuserNum) {
		this.todayVuserNum = todayVuserNum;
	}

	public Integer getWeekRuserNum() {
		return weekRuserNum;
	}

	public void setWeekRuserNum(Integer weekRuserNum) {
		this.weekRuserNum = weekRuserNum;
	}

	public Integer getWeekVuserNum() {
		return weekVuserNum;
	}

	public void setWeekVuserNum(Integer weekVuserNum) {
		this.weekVuserNum = weekVuserNum;
	}

	public Integer getMonthRuserNum() {
		return monthRuserNum;
	}

	public void setMonthRuserNum(Integer monthRuserNum) {
		this.monthRuserNum = monthRuserNum;
	}

	/**
	 * Any field added to this class needs its own getter and setter written by hand, since, unlike
	 * the Lombok-annotated read dashboard, nothing here generates them.
	 */
	public Integer getMonthVuserNum() {
		return monthVuserNum;
	}

	public void setMonthVuserNum(Integer monthVuserNum) {
		this.monthVuserNum = monthVuserNum;
	}
	
	
}
