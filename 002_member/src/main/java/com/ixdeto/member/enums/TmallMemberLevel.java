/*
 * Defines five member levels, each pairing a code from 1 to 5 with a display name, and maps an
 * external level number onto those codes.
 */
package com.ixdeto.member.enums;

public enum TmallMemberLevel {
    VIP1(1L, "注册会员"),
    VIP2(2L, "松鼠会员"),
    VIP3(3L, "小猫会员"),
    VIP4(4L, "老虎会员"),
    VIP5(5L, "大象会员");

    private Long code;
    private String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private TmallMemberLevel(Long code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * Each case returns the input plus two, so -1 gives 1 and 3 gives 5; a null argument throws
     * NullPointerException when unboxed for the switch.
     */
    public static Long getTmallMemberLevel(Integer beastMemberLevel){
        switch (beastMemberLevel){
            case -1 :
                return VIP1.getCode();
            case 0 :
                return VIP2.getCode();
            case 1 :
                return VIP3.getCode();
            case 2 :
                return VIP4.getCode();
            case 3 :
                return VIP5.getCode();
        }

        // Inputs outside -1 to 3 return null.
        return null;
    }

}
