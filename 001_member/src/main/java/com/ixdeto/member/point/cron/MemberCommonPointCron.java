package com.ixdeto.member.point.cron;

import java.io.Serializable;

/**
 * <p>Title: MemberCommonPointCron</p>
 * <p>Description: 增减会员普通积分的参数</p>
 */
public class MemberCommonPointCron implements Serializable {
}
