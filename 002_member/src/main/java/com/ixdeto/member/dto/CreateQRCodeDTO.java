/*
 * Request for a QR code for one member, carrying the member id plus an enum source and creator
 * role on top of the context inherited from BaseDTO. Source and role have no default and stay null
 * until set.
 */
package com.ixdeto.member.dto;

import com.ixdeto.member.enums.QRCodeRoleEnum;
import com.ixdeto.member.enums.QRCodeSourceEnum;

public class CreateQRCodeDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	//会员ID
	private Long memberId;
	
	//二维码来源
	private QRCodeSourceEnum source;
	
	//创建二维码的角色
	private QRCodeRoleEnum role;

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public QRCodeSourceEnum getSource() {
		return source;
	}

	public void setSource(QRCodeSourceEnum source) {
		this.source = source;
	}

	public QRCodeRoleEnum getRole() {
		return role;
	}

	public void setRole(QRCodeRoleEnum role) {
		this.role = role;
	}
}
