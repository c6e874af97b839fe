package com.ixdeto.member.response.jd;

import java.io.Serializable;

/**
 * The JD member carried by the JD SPI responses.
 */
public class SpiJdMember implements Serializable {
}
