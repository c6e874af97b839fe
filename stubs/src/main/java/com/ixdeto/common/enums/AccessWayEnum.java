// Stand-in for the maker's common library com.ixdeto.common, which no registry serves.
package com.ixdeto.common.enums;

/**
 * How a request reached the member service.
 */
public enum AccessWayEnum {

	UNKNOWN(0);

	private Integer code;

	private AccessWayEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
