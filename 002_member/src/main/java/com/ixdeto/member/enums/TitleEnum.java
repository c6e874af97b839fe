/*
 * Maps salutations to codes 1 to 4 and resolves a constant from either its code or its Chinese
 * name.
 */
package com.ixdeto.member.enums;

public enum TitleEnum {

	MR(1,"先生"),
	MS(2,"女士"),
	MISS(3,"小姐"),
	UNKNOWN(4,"保密");
	
	public final int code;
	public final String name;
	
	private TitleEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public Integer getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
	/**
	 * Both lookups fall back to UNKNOWN, so a miss looks the same as an explicit code 4 or a match
	 * on its name.
	 */
	public static TitleEnum getEnumByCode(Integer code){
		for(TitleEnum title:TitleEnum.values()){
			if(title.getCode().equals(code)) return title;
		}
		return UNKNOWN;
	}
	
	public static TitleEnum getEnumByName(String name){
		for(TitleEnum title:TitleEnum.values()){
			if(title.getName().equals(name)) return title;
		}
		return UNKNOWN;
	}
	
}
