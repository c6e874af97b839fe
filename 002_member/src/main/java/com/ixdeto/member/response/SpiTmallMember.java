package com.ixdeto.member.response;

import java.io.Serializable;

/**
 * The Tmall member carried by the SPI responses.
 */
public class SpiTmallMember implements Serializable {

	private static final long serialVersionUID = 1L;
}
