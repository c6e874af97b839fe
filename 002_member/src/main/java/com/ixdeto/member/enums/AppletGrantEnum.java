/*
 * Enumerates the two grant-type strings sent when calling the authorization endpoint, with a
 * reverse lookup from the raw string.
 */
package com.ixdeto.member.enums;

/**
 * 调用鉴权接口类型
 * @className: AppletGrantEnum.java
 */
public enum AppletGrantEnum {

    CLIENT_CREDENTIAL("client_credential"),
    AUTHORIZATION_CODE("authorization_code"),  // 带用户信息
    ;

    public final String code;

    AppletGrantEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches with String.equals, so a null or unknown string returns null.
     */
    public static AppletGrantEnum getEnumByCode(String code) {
        for (AppletGrantEnum app : AppletGrantEnum.values()) {
            if (app.getCode().equals(code)) {
                return app;
            }
        }
        return null;
    }
}
