/*
 * Identifies which channel started a member merge task, such as app, mobile web, mini-program,
 * back office or JD, with code 0 for unknown.
 */
package com.ixdeto.member.enums;

public enum MergeTaskSourceEnum {
    UNKNOWN(0,"未知"),
    APP(1,"移动平台"),
    WAP(2,"M站"),
    WEIXIN_MINI_PROGRAM(3,"微信小程序"),
    WEIXIN_WAP(4,"微商城"),
    SYSTEM(5,"系统后台"),
	JD(6,"京东"),
	;

    private Integer code;
    private String name;

    private MergeTaskSourceEnum(Integer code,String name){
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
     * Null or unlisted codes return null rather than UNKNOWN, so only code 0 yields UNKNOWN.
     */
    public static MergeTaskSourceEnum getEnumByCode(Integer code){
        for(MergeTaskSourceEnum app: MergeTaskSourceEnum.values()){
            if(app.getCode().equals(code)) return app;
        }
        return null;
    }
}
