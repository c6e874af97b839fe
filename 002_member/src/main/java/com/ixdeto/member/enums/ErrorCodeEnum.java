package com.ixdeto.member.enums;

/**
 * 错误编码; JdSpiResponse.error() puts SYSTEM_ERROR's name in sub_message.
 */
public enum ErrorCodeEnum {

	SYSTEM_ERROR("系统异常");

	private String name;

	private ErrorCodeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
