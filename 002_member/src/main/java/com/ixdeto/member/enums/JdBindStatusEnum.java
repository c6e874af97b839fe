/*
 * Maps the numeric binding status codes 0, 1 and 2 to constants that carry a Chinese description,
 * with a linear lookup by code.
 */
package com.ixdeto.member.enums;

public enum JdBindStatusEnum {

    STATUS_UN_BIND(0, "未绑定"),
    STATUS_BIND(1,"已绑定"),
    STATUS_CANCEL_BIND(2, "已解绑");


    private Integer code;

    private String desc;

    JdBindStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static JdBindStatusEnum getEnumByCode(Integer code) {
        for (JdBindStatusEnum e : JdBindStatusEnum.values()) {
            // The stored code calls equals, so a null argument matches nothing. For example,
            // getEnumByCode(2) returns STATUS_CANCEL_BIND.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        // Unknown or null codes return null, so callers must check the result.
        return null;
    }
}
