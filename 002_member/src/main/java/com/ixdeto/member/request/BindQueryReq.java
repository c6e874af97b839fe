/*
 * Holds a request to query a binding. It adds a nick and a free-form extend string to the fields
 * inherited from SpiRequest.
 */
package com.ixdeto.member.request;

public class BindQueryReq extends SpiRequest{
    
	private static final long serialVersionUID = 1L;

	private String extend;
    
    private String nick;

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}
    
}
