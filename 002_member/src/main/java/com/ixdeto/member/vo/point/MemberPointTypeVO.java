package com.ixdeto.member.vo.point;

import java.io.Serializable;

/**
 * 会员积分类型
 */
public class MemberPointTypeVO implements Serializable {
}
