package com.ixdeto.member.response.jd;

import java.io.Serializable;

/**
 * One JD point detail of JdPointDetailResp.
 */
public class SpiJdPointDetail implements Serializable {
}
