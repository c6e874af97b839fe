/*
 * Names the two sides of a QR code authorization, the granting side and the granted side,
 * resolvable from codes 1 and 2.
 */
package com.ixdeto.member.enums;

public enum QRCodeRoleEnum {

	SENDER(1,"授权者"),
	RECEIVER(2,"被授权者");
	
	private Integer code;
	private String name;
	
	private QRCodeRoleEnum(Integer code,String name){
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
	 * Any other code, or null, returns null.
	 */
	public static QRCodeRoleEnum getEnumByCode(Integer code){
    	for(QRCodeRoleEnum app:QRCodeRoleEnum.values()){
    		if(app.getCode().equals(code)) return app;
    	}
    	return null;
    }
	
}
