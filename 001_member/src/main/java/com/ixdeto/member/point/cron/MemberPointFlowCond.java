package com.ixdeto.member.point.cron;

import java.io.Serializable;

/**
 * <p>Title: MemberPointFlowCond</p>
 * <p>Description: 积分流水分页查询条件</p>
 */
public class MemberPointFlowCond implements Serializable {
}
