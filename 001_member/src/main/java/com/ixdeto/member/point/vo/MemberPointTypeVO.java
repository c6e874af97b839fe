package com.ixdeto.member.point.vo;

import java.io.Serializable;

/**
 * <p>Title: MemberPointTypeVO</p>
 * <p>Description: 会员积分类型VO</p>
 */
public class MemberPointTypeVO implements Serializable {
}
