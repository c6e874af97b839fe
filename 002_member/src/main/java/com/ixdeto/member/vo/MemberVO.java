package com.ixdeto.member.vo;

import java.io.Serializable;

/**
 * 会员信息
 */
public class MemberVO implements Serializable {
}
