package com.ixdeto.member.request;

import java.io.Serializable;

/**
 * Base of the Tmall SPI requests.
 */
public class SpiRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
