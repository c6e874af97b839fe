/*
 * Records the channel a member registered through, such as a physical store, the website, social
 * platforms, marketplaces or mini-programs, with lookup by numeric code.
 */
package com.ixdeto.member.enums;

public enum RegisterSourceEnum {
	
    UNKNOWN(0,"其他"),
    SHOP(1,"实体店"),
    PC(2,"官网"),
    WEIXIN(3,"微信"),
    WEIBO(4,"微博"),
    APP(5,"移动平台"),
    QQ(6,"QQ"),
    /**
     * Codes 7 and 9 are skipped, so both resolve to null.
     */
    WEIXIN_APP(8,"微信开放平台"),
    WEIXIN_APPLET(10,"微信小程序"), //微信小程序
    PSD(11,"浦发"),
    LANCOME(12,"兰蔻"),
    GOSSIP(13,"八卦"),
    TMALL(14,"天猫"),
    JD(15,"京东"),
    DOUYIN(16,"抖音"),
    WEIXIN_APPLET_NG(17,"内购小程序"), //微信小程序 - 内购
    WEIXIN_APPLET_TBH(18,"TBH小程序"),
    ;
    
    private Integer code;
    private String name;
    
    private RegisterSourceEnum(Integer code,String name){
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
     * Returns null rather than UNKNOWN for unmatched or null codes; UNKNOWN needs code 0.
     */
    public static RegisterSourceEnum getEnumByCode(Integer code){
    	for(RegisterSourceEnum rs:RegisterSourceEnum.values()){
    		if(rs.getCode().equals(code)) return rs;
    	}
    	return null;
    }
}
