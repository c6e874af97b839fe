/*
 * Holds the cache key under which all point types are stored.
 */
package com.ixdeto.member.point.constant;

public interface MemberPointTypeConstant {

	/**
     * 积分类型缓存key
     */
    interface MemberPointTypeReidsKey {

    	String ALL_TYPE = "member_type_all";

    }
}
