/*
 * Holds a list of Long ids on top of BaseDO's fields; the setter stores the given list object
 * itself, not a copy.
 */
package com.ixdeto.member.vo.point;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class MemberIntegralInsertVO extends BaseDO{
	private List<Long> memberIntegralIdList;

	public List<Long> getMemberIntegralIdList() {
		return memberIntegralIdList;
	}

	public void setMemberIntegralIdList(List<Long> memberIntegralIdList) {
		this.memberIntegralIdList = memberIntegralIdList;
	}
}
