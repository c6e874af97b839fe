/*
 * Defines five external membership levels with codes 1 to 5 and display names, and converts an
 * internal integer level into one of those codes.
 */
package com.ixdeto.member.enums;

public enum ExternalMemberLevel {
    VIP1(1L,"注册会员"),
    VIP2(2L,"松鼠会员"),
    VIP3(3L,"小猫会员"),
    VIP4(4L,"老虎会员"),
    VIP5(5L,"大象会员");

    private Long code;

    private String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ExternalMemberLevel(Long code , String name){
        this.code = code;
        this.name = name;
    }

    public static Long getExternalMemberLevel(Integer beastMemberLevel) {
        // Levels -1 through 3 map in order to codes 1 through 5, so 2 gives 4. Any other value
        // falls back to 1. A null argument throws NullPointerException when the switch unboxes it.
        switch (beastMemberLevel){
            case -1:return VIP1.getCode();
            case 0:return VIP2.getCode();
            case 1:return VIP3.getCode();
            case 2:return VIP4.getCode();
            case 3:return VIP5.getCode();
            default: return VIP1.getCode();
        }
    }

}
