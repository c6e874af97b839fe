package com.ixdeto.member.response.jd;

import java.io.Serializable;

/**
 * cdp等级记录明细
 */
public class CdpLevelRecordListResp implements Serializable {
}
