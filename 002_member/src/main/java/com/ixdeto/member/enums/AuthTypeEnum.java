/*
 * Maps numeric login and verification kinds, from email login through SMS login, to display names,
 * and resolves a numeric code back to its constant.
 */
package com.ixdeto.member.enums;

public enum AuthTypeEnum {

	EMAIL_LOGIN(1,"邮箱登陆"),
    MOBILE_LOGIN(2,"手机登陆"),
    WEIXIN_LOGIN(3,"微信登陆"),
    WEIBO_LOGIN(4,"微博登陆"),
    QQ_LOGIN(5,"QQ登陆"),
    IPOS(6,"ipos"),
    QRCODE(7,"二维码"),
    PSD(8, "浦发银行"),
    VERIFY_MOBILE(9, "验证手机号"),
    CHANGE_MOBILE(10, "修改验证手机号"),
    MERGE_MEMBER(11, "合并会员"),
    DATA_MIGRATION(12, "数据迁移"),
    WEIXIN_APPLET_LOGIN(13, "微信小程序登陆"),
    SCAN(14, "微信扫描自助机二维码"),
    SMS_LOGIN(15, "手机短信登录"),
    ;
    
    private Integer code;
    private String name;
    
    private AuthTypeEnum(Integer code,String name){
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
     * Integer.equals compares boxed values by value, so 13 finds WEIXIN_APPLET_LOGIN; null or an
     * unlisted code such as 0 or 16 returns null.
     */
    public static AuthTypeEnum getEnumByCode(Integer code){
    	for(AuthTypeEnum app:AuthTypeEnum.values()){
    		if(app.getCode().equals(code)) return app;
    	}
    	return null;
    }
    

}
