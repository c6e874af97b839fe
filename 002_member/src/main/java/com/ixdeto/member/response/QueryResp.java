/*
 * Builds the reply to a member query. success sets query_code to SUC and attaches the member,
 * while error, notExists and unBind set only a code and leave member null.
 */
package com.ixdeto.member.response;

public class QueryResp extends SpiResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to an empty string, so a reply built without queryCode still serializes a non-null
	 * code.
	 */
	private String query_code = "";
	
	public String getQuery_code() {
		return query_code;
	}

	public void setQuery_code(String query_code) {
		this.query_code = query_code;
	}

	public QueryResp queryCode(String queryCode){
		this.query_code = queryCode;
		return this;
	}
	
	public QueryResp tmallMember(SpiTmallMember tmallMember){
		this.setMember(tmallMember);
		return this;
	}
	
	public static QueryResp success(SpiTmallMember tmallMember){
		return new QueryResp().queryCode("SUC").tmallMember(tmallMember);
	}
	
	public static QueryResp error(){
		return new QueryResp().queryCode("E04");
	}
	
	public static QueryResp notExists(){
		return new QueryResp().queryCode("E01");
	}
	
	public static QueryResp unBind(){
		return new QueryResp().queryCode("E02");
	}
}
