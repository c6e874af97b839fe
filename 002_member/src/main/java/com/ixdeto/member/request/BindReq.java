/*
 * Holds a request for a bind operation: a type string, the Taobao nick and an extend string, on
 * top of SpiRequest's fields. The class checks none of them itself.
 */
package com.ixdeto.member.request;

public class BindReq extends SpiRequest{
    
	private static final long serialVersionUID = 1L;

	private String type;
    
    private String taobao_nick;
    
    private String extend;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTaobao_nick() {
		return taobao_nick;
	}

	public void setTaobao_nick(String taobao_nick) {
		this.taobao_nick = taobao_nick;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}
    
}
