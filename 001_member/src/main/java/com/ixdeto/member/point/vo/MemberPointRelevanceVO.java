package com.ixdeto.member.point.vo;

import java.io.Serializable;

/**
 * <p>Title: MemberPointRelevanceVO</p>
 * <p>Description: 会员积分关联VO</p>
 */
public class MemberPointRelevanceVO implements Serializable {
}
