/*
 * Builds the reply to a bind query. Each static factory creates a fresh instance and sets bindable
 * and a bind_code string through the private chained setters. Only success and
 * unableBindAndRegister attach a member. Because the fluent setters return this, each factory is a
 * single expression.
 */
package com.ixdeto.member.response;

public class BindQueryResp extends SpiResponse {
	private static final long serialVersionUID = 1L;
	private Boolean bindable;
	/**
	 * Starts as an empty string, so an instance built without a factory still carries a non-null
	 * code, while bindable starts null.
	 */
	private String bind_code = "";
	
	public Boolean getBindable() {
		return bindable;
	}
	
	public void setBindable(Boolean bindable) {
		this.bindable = bindable;
	}
	
	public String getBind_code() {
		return bind_code;
	}
	
	public void setBind_code(String bind_code) {
		this.bind_code = bind_code;
	}
	
	private BindQueryResp bindable(Boolean bindable){
		this.bindable = bindable;
		return this;
	}
	
	private BindQueryResp bindCode(String bindCode){
		this.bind_code = bindCode;
		return this;
	}
	
	private BindQueryResp tmallMember(SpiTmallMember tmallMember){
		this.setMember(tmallMember);
		return this;
	}
	
	public static BindQueryResp error(){
		return new BindQueryResp()
				.bindable(false).bindCode("E05");
	}
	
	public static BindQueryResp notExists(){
		return new BindQueryResp()
				.bindable(false).bindCode("F01");
	}
	
	//支持注册
	public static BindQueryResp register(){
		return new BindQueryResp()
				.bindable(false).bindCode("E04");
	}
	
	public static BindQueryResp success(SpiTmallMember tmallMember){
		return new BindQueryResp()
				.bindable(true).bindCode("SUC").tmallMember(tmallMember);
	}
	
	//不支持注册
	public static BindQueryResp unableBindAndRegister(SpiTmallMember tmallMember){
		return new BindQueryResp()
				.bindable(false).bindCode("E02").tmallMember(tmallMember);
	}
}
