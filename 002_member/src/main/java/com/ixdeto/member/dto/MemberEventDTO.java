/*
 * Builds a string-to-string map of event data through the newInstance factory and chained append
 * calls; strings are stored as they are, other values as JSON text.
 */
package com.ixdeto.member.dto;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class MemberEventDTO {

	private Map<String, String> data = new HashMap<>();

	private MemberEventDTO() {
	}
	
	public static MemberEventDTO newInstance() {
		return new MemberEventDTO();
	}
	
	/**
	 * Returns this for chaining, e.g. newInstance().append("id", 5) stores "5"; null keys are
	 * skipped and a repeated key overwrites.
	 */
	public MemberEventDTO append(String key, Object value) {
		if (key != null) {
			String putVal = null;
			if (value instanceof String) {
				putVal = String.valueOf(value);
			} else {
				// Map,List or other
				putVal = JSON.toJSONString(value);
			}
			data.put(key, putVal);
		}

		return this;
	}

	public String getData(String variableName) {
		return data.get(variableName);
	}

	/**
	 * Returns the live map, so changes made by callers show up here.
	 */
	public Map<String, String> getData() {
		return data;
	}

	public void setData(Map<String, String> data) {
		this.data = data;
	}

}
