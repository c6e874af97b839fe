/*
 * Lists each kind of data carried over when two member records merge, such as login methods,
 * growth points, orders, coupons, addresses and external platform memberships. Each kind is keyed
 * by a numeric code.
 */
package com.ixdeto.member.enums;

public enum MergeTaskTypeEnum {
    MEMBER_LOGIN_MERGE(1,"会员登录方式合并"),
    MEMBER_MERGE(2,"会员信息合并"),
    MEMBER_POINT_MERGE(3,"会员成长值合并"),
    PRIVILEGE_MERGE(4,"特权合并"),
    MEMBER_ACCOUNT_MERGE(5,"储蓄卡合并"),
    ORDER_MERGE(6,"订单合并"),
    COUPON_MERGE(7,"优惠券合并"),
    GIFT_CARD_MERGE(8,"礼品卡合并"),
    CART_MERGE(9,"购物车合并"),
    FAVOURITE_MERGE(10,"收藏合并"),
    ID_CARD_MERGE(11,"实名身份证合并"),
    MEMBER_ADDRESS_MERGE(12,"收货地址合并"),
    MEMBER_COMMON_POINT_MERGE(13,"积分合并"),
    EXCHANGE_MERGE(14,"兑换信息合并"),
    GROUP_BUY_MERGE(15,"团购合并"),
    /**
     * Code 16 is skipped, so the codes jump from 15 to 17, and getEnumByCode(16) returns null.
     */
    COMMENT_ADD_MERGE(17,"评价合并"),
    COURSE_MERGE(18,"课程合并"),
    TMALL_MEMBER_MERGE(19,"天猫会员合并"),
    LOTTERY_ACTIVITY_MERGE(20,"抽奖合并"),
	FUND_MERGE(21,"基金合并"),
	FACE_LABEL_MERGE(22,"画像标签合并"),
	JD_MEMBER_MERGE(23,"京东会员合并"),
	DOUDIAN_MEMBER_MERGE(24,"抖店会员合并");

    private Integer code;
    private String name;

    private MergeTaskTypeEnum(Integer code,String name){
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
     * Scans all 23 constants in declaration order; any unmatched code, including null, returns
     * null, so callers must check before dispatching a merge.
     */
    public static MergeTaskTypeEnum getEnumByCode(Integer code){
        for(MergeTaskTypeEnum app: MergeTaskTypeEnum.values()){
            if(app.getCode().equals(code)) return app;
        }
        return null;
    }
}
