/*
 * Builds the reply to a registration request. success pairs register_code SUC with the member,
 * while error and failed_exists set only a code. The chained setters return this, so each factory
 * is one expression on a fresh instance.
 */
package com.ixdeto.member.response;

public class RegisterResp extends SpiResponse {
	private static final long serialVersionUID = 1L;
	private String register_code = "";
	
	public String getRegister_code() {
		return register_code;
	}
	
	public void setRegister_code(String register_code) {
		this.register_code = register_code;
	}
	
	public RegisterResp tmallMember(SpiTmallMember tmallMember){
		this.setMember(tmallMember);
		return this;
	}
	
	public RegisterResp registerCode(String registerCode){
		this.register_code = registerCode;
		return this;
	}
	
	public static RegisterResp error(){
		return new RegisterResp().registerCode("E01");
	}
	
	public static RegisterResp success(SpiTmallMember tmallMember){
		return new RegisterResp().registerCode("SUC").tmallMember(tmallMember);
	}
	
	public static RegisterResp failed_exists(){
		return new RegisterResp().registerCode("E04");
	}
}
