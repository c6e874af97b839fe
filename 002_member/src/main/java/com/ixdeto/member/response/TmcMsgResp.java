package com.ixdeto.member.response;

import java.io.Serializable;

/**
 * Result of a Tmall point exchange message.
 */
public class TmcMsgResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
