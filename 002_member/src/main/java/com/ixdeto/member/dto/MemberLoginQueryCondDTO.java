/*
 * Query condition for member login records, by member id, one login type or a list of them, login
 * id and union id. It extends BaseDO directly, not BaseDTO, so it carries none of the request
 * context fields. Every field except completeMatching starts null.
 */
package com.ixdeto.member.dto;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class MemberLoginQueryCondDTO extends BaseDO {

	private static final long serialVersionUID = 1L;

	private Long memberId;

	private Integer loginType;

	private List<Integer> loginTypes;

	private String loginId;

	private String unionId;

	/**
	 * True unless a setter changes it, so a new condition asks for complete matching by default.
	 */
	private Boolean completeMatching = true;

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getUnionId() {
		return unionId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public Boolean getCompleteMatching() {
		return completeMatching;
	}

	public void setCompleteMatching(Boolean completeMatching) {
		this.completeMatching = completeMatching;
	}

	public List<Integer> getLoginTypes() {
		return loginTypes;
	}

	public void setLoginTypes(List<Integer> loginTypes) {
		this.loginTypes = loginTypes;
	}
}
