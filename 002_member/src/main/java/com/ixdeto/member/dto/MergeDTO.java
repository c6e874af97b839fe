/*
 * Merge request pairing a task id with main and sub MemberVO objects on top of the BaseDTO
 * context; unlike CreateTaskDTO, it holds member views rather than bare ids.
 */
package com.ixdeto.member.dto;

import com.ixdeto.member.vo.MemberVO;

public class MergeDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Long taskId;
	
	private MemberVO mainMember;
	
	private MemberVO subMember;

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public MemberVO getMainMember() {
		return mainMember;
	}

	public void setMainMember(MemberVO mainMember) {
		this.mainMember = mainMember;
	}

	public MemberVO getSubMember() {
		return subMember;
	}

	public void setSubMember(MemberVO subMember) {
		this.subMember = subMember;
	}

}
