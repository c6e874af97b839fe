package com.ixdeto.member.response.jd;

import java.io.Serializable;

/**
 * Base of the paged JD CDP responses.
 */
public class CdpPageResp implements Serializable {
}
