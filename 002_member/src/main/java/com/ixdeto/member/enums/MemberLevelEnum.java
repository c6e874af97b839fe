/*
 * Maps each member level to an integer code, a display name and a decimal amount, with lookup by
 * code and string output both based on that code.
 */
package com.ixdeto.member.enums;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 会员等级
 *
 */
public enum MemberLevelEnum {

    NORMAL(-1, "注册用户", new BigDecimal("1.00")),//注册用户
    VIP   ( 0, "松鼠会员", new BigDecimal("1.00")),
    VIP2  ( 1, "小猫会员", new BigDecimal("0.95")),
    VIP3  ( 2, "老虎会员", new BigDecimal("0.90")),
    VIP4  ( 3, "大象会员", new BigDecimal("0.90")),
    ;
    
	/**
	 * Read-only list of every level in declaration order, NORMAL first.
	 */
	public static final List<MemberLevelEnum> ALL = Collections.unmodifiableList(Arrays.asList(MemberLevelEnum.values()));

    private final int     code;
    private final String  name;
    private final BigDecimal levelAmountCondition;

    MemberLevelEnum(int code, String name, BigDecimal levelAmountCondition) {
    	this.code = code;
    	this.name = name;
    	this.levelAmountCondition = levelAmountCondition;
    }
    
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getLevelAmountCondition() {
        return levelAmountCondition;
    }

    /**
     * Linear scan; an unknown or null code matches nothing and returns null, while 1 returns VIP2.
     */
    public static MemberLevelEnum getEnumByCode(Integer code) {
        for (MemberLevelEnum e : MemberLevelEnum.values())
            if (e.getCode().equals(code))
            	return e;

        return null;
    }

    @Override
    public String toString() {
        // Prints the code rather than the name, so VIP2 prints "1".
        return getCode().toString();
    }

}
