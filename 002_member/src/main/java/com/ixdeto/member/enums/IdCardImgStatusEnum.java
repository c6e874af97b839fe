/*
 * Tracks ID-card image review states, from no image, through awaiting review, to passed or failed,
 * with lookup by numeric code.
 */
package com.ixdeto.member.enums;

public enum IdCardImgStatusEnum {
	UNKNOWN(0,"没有图片"),
	UNAUDITED(1,"有图片但没有审核"),
	SUCCESS(2,"审核通过"),
	FAIL(3,"审核不通过");
	
	public final int code;
	public final String name;
	
	private IdCardImgStatusEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	/**
	 * Boxing the int lets getEnumByCode compare with equals; an unmatched or null code gives null.
	 */
	public Integer getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
	public static IdCardImgStatusEnum getEnumByCode(Integer code){
		for(IdCardImgStatusEnum gen:IdCardImgStatusEnum.values()){
			if(gen.getCode().equals(code)) return gen;
		}
		return null;
	}
}
