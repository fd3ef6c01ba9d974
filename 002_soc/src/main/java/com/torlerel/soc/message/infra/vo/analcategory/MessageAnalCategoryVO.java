/*
 * Holds one message classification rule: a regular expression, a category code and an analyzer
 * script. It tests message text against the expression and exposes two fixed key strings.
 */
package com.torlerel.soc.message.infra.vo.analcategory;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * 消息业务分类VO
 * 
 */
public class MessageAnalCategoryVO implements Serializable{

	/**
	 * 电文业务分类key
	 */
	public static final String ANAL_CATEGORY_KEY = "MESSAGE.ANAL.CATEGORIES";
	
	/**
	 * 电文业务分类处理时间戳的key
	 */
	public static final String ANAL_CATEGORY_TIMESTEP_KEY = "MESSAGE.ANAL.CATEGORIES.TIMESTEP";

	// 正则匹配
	private String regExp;

	// 分类CODE
	private String categoryCode;
	
	// 电文分析器脚本
	private String eventAnalizerScript;

	// 正则匹配
	public boolean isMatch(String content) {
		// Pattern.matches compiles regExp on every call and needs the whole content to match, so
		// "ABC.*" matches "ABC123" but not "XABC". A null regExp or null content throws
		// NullPointerException.
		return Pattern.matches(regExp, content);
	}

	// getters and setters
	public String getRegExp() {
		return regExp;
	}

	public void setRegExp(String regExp) {
		this.regExp = regExp;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getEventAnalizerScript() {
		return eventAnalizerScript;
	}

	public void setEventAnalizerScript(String eventAnalizerScript) {
		this.eventAnalizerScript = eventAnalizerScript;
	}

}
