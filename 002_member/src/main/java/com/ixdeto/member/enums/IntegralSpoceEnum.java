/*
 * Names the three scopes for point queries: all, still valid, or expired.
 */
package com.ixdeto.member.enums;

public enum IntegralSpoceEnum {
    
	/** 所有 **/
	ALL,
    /** 有效 **/
	VALID,
    /** 已过期 **/
	EXPIRED;
    
    private IntegralSpoceEnum(){
    }
    
}
