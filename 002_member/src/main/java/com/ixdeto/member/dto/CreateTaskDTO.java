/*
 * Request naming a main member and a sub member with the enum source of a merge task, on top of
 * the BaseDTO context. All three fields start null and are set through plain setters; the class
 * places no rule on how the two ids relate.
 */
package com.ixdeto.member.dto;

import com.ixdeto.member.enums.MergeTaskSourceEnum;

public class CreateTaskDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Long mainMemberId;
	
	private Long subMemberId;
	
	private MergeTaskSourceEnum source;

	public Long getMainMemberId() {
		return mainMemberId;
	}

	public void setMainMemberId(Long mainMemberId) {
		this.mainMemberId = mainMemberId;
	}

	public Long getSubMemberId() {
		return subMemberId;
	}

	public void setSubMemberId(Long subMemberId) {
		this.subMemberId = subMemberId;
	}

	public MergeTaskSourceEnum getSource() {
		return source;
	}

	public void setSource(MergeTaskSourceEnum source) {
		this.source = source;
	}
}
