/*
 * Builds the reply to a bind request as a bind_code plus, for success only, the member. Each
 * factory chains bindCode and tmallMember on a new instance. Unlike BindQueryResp, the chained
 * setters here are public, so callers can also build replies outside the factories.
 */
package com.ixdeto.member.response;

public class BindResp extends SpiResponse {
	private static final long serialVersionUID = 1L;
	private String bind_code = "";

	public String getBind_code() {
		return bind_code;
	}

	public void setBind_code(String bind_code) {
		this.bind_code = bind_code;
	}
	
	public BindResp bindCode(String bindCode){
		this.bind_code = bindCode;
		return this;
	}
	
	public BindResp tmallMember(SpiTmallMember tmallMember){
		this.setMember(tmallMember);
		return this;
	}
	
	public static BindResp error(){
		return new BindResp().bindCode("E01");
	}
	
	public static BindResp failed(){
		return new BindResp().bindCode("E02");
	}
	
	public static BindResp exists(){
		return new BindResp().bindCode("E04");
	}
	
	public static BindResp success(SpiTmallMember  spiTmallMember){
		return new BindResp().bindCode("SUC").tmallMember(spiTmallMember);
	}
}
