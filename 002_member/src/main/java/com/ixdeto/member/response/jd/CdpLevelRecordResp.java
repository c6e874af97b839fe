/*
 * Adds an array of level record entries to the fields inherited from CdpPageResp.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

/**
* cdp等级记录
*/
@Data
public class CdpLevelRecordResp extends CdpPageResp {

    private CdpLevelRecordListResp[] gradeList;
}
