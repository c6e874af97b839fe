/*
 * Holds two QR code states, waiting for confirmation and confirmed, with lookup by code.
 */
package com.ixdeto.member.enums;

public enum QRCodeStatusEnum {

	WAITING(1,"等待确认"),
	/**
	 * Confirmed uses code 3, not 2, so a lookup of code 2 resolves to null.
	 */
	CONFIRMED(3,"已确认");
	
	private Integer code;
	private String name;
	
	private QRCodeStatusEnum(Integer code,String name){
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public static QRCodeStatusEnum getEnumByCode(Integer code){
    	for(QRCodeStatusEnum app:QRCodeStatusEnum.values()){
    		if(app.getCode().equals(code)) return app;
    	}
    	return null;
    }
	
}
