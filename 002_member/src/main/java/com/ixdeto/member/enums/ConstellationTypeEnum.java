/*
 * Lists the twelve zodiac signs plus an undisclosed entry, each with a numeric code, a Chinese
 * name and an English name. Codes run from 0 to 12, and lookup goes from code to constant.
 */
package com.ixdeto.member.enums;

public enum ConstellationTypeEnum {

	UNKNOWN(0,"保密", "unknown"),
	AQUARIUS(1,"水瓶座", "Aquarius"),
	PISCES(2,"双鱼座", "Pisces"),
	ARIES(3,"白羊座", "Aries"),
	TAURUS(4,"金牛座","Taurus"),
	GEMINI(5,"双子座","Gemini"),
	CANCER(6,"巨蟹座", "Cancer"),
	LEO(7,"狮子座","Leo"),
	VIRGO(8,"处女座","Virgo"),
	LIBRA(9,"天秤座","Libra"),
	SCORPIO(10,"天蝎座","Scorpio"),
	SAGITTARIUS(11,"射手座","Sagittarius"),
	CAPRICORN(12,"摩羯座", "Capricorn"),
	;
	
	private Integer code;
    private String name;
    private String name_en;

    private ConstellationTypeEnum(Integer code,String name, String name_en){
    	this.code = code;
    	this.name = name;
        this.name_en = name_en;
    }

	public Integer getCode() {
		return code;
	}
	

	public String getName() {
		return name;
	}

    public String getName_en() {
        return name_en;
    }

    /**
     * Returns null, not UNKNOWN, when no code matches, so callers must handle a missing sign
     * themselves.
     */
    public static ConstellationTypeEnum getEnumByCode(Integer code){
    	for(ConstellationTypeEnum app:ConstellationTypeEnum.values()){
    		if(app.getCode().equals(code)) return app;
    	}
    	return null;
    }
    
    /**
     * toString yields the code as text, so concatenating or logging LEO gives "7" rather than the
     * constant name.
     */
    @Override
	public String toString() {
		return getCode().toString();
	}
}
