/*
 * Marked deprecated; maps the JD gender codes 0, 1 and 3 to names.
 */
package com.ixdeto.member.enums;

/**
 * @Description: 京东 性别编码 TODO 替换为统一的性别编码
 */
@Deprecated
public enum JdGenderEnum {

    FEMALE(0, "女性"),
    MALE(1, "男性"),
    SECRET(3, "未知"),
    ;

    private Integer code;
    private String name;

    private JdGenderEnum(Integer code, String name) {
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
     * Unlike most lookups here, an unmatched code, including 2 or null, falls back to SECRET
     * instead of returning null.
     */
    public static JdGenderEnum getEnumByCode(Integer code) {
        for (JdGenderEnum gender : JdGenderEnum.values()) {
            if (gender.getCode().equals(code)) return gender;
        }
        return SECRET;
    }

}
