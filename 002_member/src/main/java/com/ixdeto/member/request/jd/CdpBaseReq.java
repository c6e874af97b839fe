package com.ixdeto.member.request.jd;

import java.io.Serializable;

/**
 * Base of the JD CDP requests.
 */
public class CdpBaseReq implements Serializable {
}
