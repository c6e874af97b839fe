/*
 * Records which device produced a QR code: app, PC site, IPOS or self-checkout machine, with codes
 * 1 to 4.
 */
package com.ixdeto.member.enums;

public enum QRCodeSourceEnum {
    
	APP(1,"APP设备"),
    PC(2,"PC站点"),
    IPOS(3,"IPOS"),
    SMART_POS(4, "自助收银机"),
    ;
    
    private Integer code;
    private String name;
    
    private QRCodeSourceEnum(Integer code,String name){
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
     * Any code outside 1 to 4, or null, yields null.
     */
    public static QRCodeSourceEnum getEnumByCode(Integer code){
    	for(QRCodeSourceEnum app:QRCodeSourceEnum.values()){
    		if(app.getCode().equals(code)) return app;
    	}
    	return null;
    }
}
