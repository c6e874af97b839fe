/*
 * Base of the bind, query and register replies, holding the member they may attach. toString
 * renders the whole object, subclass fields included, as JSON through fastjson.
 */
package com.ixdeto.member.response;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class SpiResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private SpiTmallMember member;
	
	public SpiTmallMember getMember() {
		return member;
	}
	
	public void setMember(SpiTmallMember member) {
		this.member = member;
	}
	
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}
}
