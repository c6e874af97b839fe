package com.ixdeto.member.vo.point;

import java.io.Serializable;

/**
 * 会员积分关联
 */
public class MemberPointRelevanceVO implements Serializable {
}
