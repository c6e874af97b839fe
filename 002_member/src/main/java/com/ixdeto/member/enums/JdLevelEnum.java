/*
 * Holds five JD member levels and converts an internal level number into a JD level code.
 */
package com.ixdeto.member.enums;

/**
 * @Description:  京东活动使用的会员等级
 */
public enum JdLevelEnum {

    VIP1(1L, "注册会员"),
    VIP2(2L, "松鼠会员、兔子会员"),
    VIP3(3L, "小猫会员"),
    VIP4(4L, "老虎会员"),
    VIP5(5L, "大象会员");

    private final Long code;
	private final String name;

    public Long getCode() {
		return code;
	}
	
	public String getName() {
		return name;
	}

    private JdLevelEnum(Long code, String name) {
		this.code = code;
		this.name = name;
	}

    /**
     * The codes are taken from ExternalLevelEnum, but VIP1 to VIP5 there carry the same numbers 1
     * to 5 as this enum's constants. A null level throws NullPointerException on unboxing.
     */
    public static Long getJdMemberLevel(Integer beastMemberLevel) {
        Long jdLevel;
        switch (beastMemberLevel) {
            case -1:
                jdLevel = ExternalLevelEnum.VIP1.getCode();
                break;
            // Levels 0 and 4 both give 2, which matches VIP2's combined name. For example, 3 gives
            // 5, and any unlisted level gives 1.
            case 0:
            case 4:
                jdLevel = ExternalLevelEnum.VIP2.getCode();
                break;
            case 1:
                jdLevel = ExternalLevelEnum.VIP3.getCode();
                break;
            case 2:
                jdLevel = ExternalLevelEnum.VIP4.getCode();
                break;
            case 3:
                jdLevel = ExternalLevelEnum.VIP5.getCode();
                break;
            default:
                jdLevel = ExternalLevelEnum.VIP1.getCode();
        }
        return jdLevel;
    }
}
