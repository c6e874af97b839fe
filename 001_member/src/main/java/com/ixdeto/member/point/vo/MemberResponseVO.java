package com.ixdeto.member.point.vo;

import java.io.Serializable;

/**
 * <p>Title: MemberResponseVO</p>
 * <p>Description: 会员积分操作结果VO</p>
 */
public class MemberResponseVO implements Serializable {
}
