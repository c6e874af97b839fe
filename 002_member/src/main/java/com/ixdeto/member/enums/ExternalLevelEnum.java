/*
 * Defines six external-platform member levels with Long codes 1 to 6, and translates an internal
 * level number into one of those codes.
 */
package com.ixdeto.member.enums;

/** 天猫等外部平台会员等级定义 **/
public enum ExternalLevelEnum {
	VIP1(1L,"注册会员"),
	VIP2(2L,"松鼠会员"),
	VIP3(3L,"兔子会员"),
	VIP4(4L,"小猫会员"),
	VIP5(5L,"老虎会员"),
	VIP6(6L,"大象会员");
	
	private Long code;
	private String name;
	public Long getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
	private ExternalLevelEnum(Long code, String name) {
		this.code = code;
		this.name = name;
	}
	
	/***
	 * 传入天猫主动通知回流的等级编码
	 */
	public static Long getExternalMemberLevel(Integer beastMemberLevel){
		// This starting value stands for any level outside -1 to 4, which matches no case. A null
		// argument throws NullPointerException when the switch unboxes it.
		Long tmallLevel = VIP1.getCode();
		switch(beastMemberLevel){
			case -1: tmallLevel = VIP1.getCode(); break;
			case  0: tmallLevel = VIP2.getCode(); break;
			case  1: tmallLevel = VIP4.getCode(); break;
			case  2: tmallLevel = VIP5.getCode(); break;
			case  3: tmallLevel = VIP6.getCode(); break;
			// Level 4 maps to VIP3, code 3, so the mapping does not rise with the input: 3 gives
			// 6, but 4 gives 3.
			case  4: tmallLevel = VIP3.getCode(); break;
		}
		return tmallLevel;
	}
}
