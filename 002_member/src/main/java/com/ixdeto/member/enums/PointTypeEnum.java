/*
 * Lists point change types, each pairing a numeric code with a display name, and maps a code back
 * to its constant.
 */
package com.ixdeto.member.enums;

public enum PointTypeEnum {
    ADD_CONSUMPTION(1,"消费积分增加"),
    SUBSTRACT_RETURN(2,"退货积分扣减"),
    SUBSTRACT_CONSUMPTION(8,"积分使用扣减"),
    ADD_COMPENSATION(9,"补偿积分增加"),
    LUCK_ACTIVITY_SUB(10,"抽奖积分扣减"),
    LUCK_ACTIVITY_ADD(11,"抽奖积分添加"),
    PERFECT_INFO_ADD(12,"完善信息增加"),
    MEMEBER_PACKAGE_ADD(13,"会员礼包增加"),
    ;
    private Integer code;
    private String name;
    PointTypeEnum(Integer code,String name){
        this.code=code;
        this.name=name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant in turn; for example 8 yields SUBSTRACT_CONSUMPTION, while 3 or null
     * yields null, since codes jump from 2 to 8.
     */
    public static PointTypeEnum getEnumByCode(Integer code) {
        for (PointTypeEnum e : PointTypeEnum.values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }
}
