/*
 * Groups point-related constants in nested interfaces, whose fields are implicitly public static
 * final. They cover numeric ids for point record types, add and reduce operation flags, the prefix
 * of partitioned point table names, and a cache key plus a start timestamp for level point expiry.
 */
package com.ixdeto.member.point.constant;

/**
 * <p>Title: 会员积分的常量</p>
 */
public interface MemberPointConstant {

    /**
     * These type ids are boxed Integer values, so compare them with equals when the other side is
     * also an Integer.
     */
    interface Pont_Type_Id{

        /**
         * type_id=1 消费积分
         */
        Integer TYPE_ADD_CONSUMPTION = 1;

        /**
         * type_id=2 订单退货减少积分
         */
        Integer TYPE_SUBSTRACT_RETURN = 2;

        /**
         * type_id=8 消费减分
         */
        Integer TYPE_SUBSTRACT_CONSUMPTION = 8;

        /**
         * type_id=9 后台补单
         */
        Integer TYPE_ADD_COMPENSATION = 9;

        /**
         * type_id=10幸运币活动消耗积分
         */
        Integer TYPE_LUCK_ACTIVITY_SUB = 10;

        /**
         * type_id=11幸运币活动返还积分
         */
        Integer TYPE_LUCK_ACTIVITY_ADD = 11;

        /**
         * type_id=12会员信息完善活动积分
         */
        Integer TYPE_PERFECT_INFO_ADD = 12;

        /**
         * type_id=13会员积分套餐
         */
        Integer TYPE_MEMEBER_PACKAGE_ADD = 13;

    }

    /**
     * 操作类型
     */
    interface Operation_Type{

        /**
         * 增加积分操作类型
         */
        int ADD_TYPE=1;

        /**
         * 减少积分操作类型
         */
        int REDUCT_TYPE=2;

    }

    /**
     * Partitioned table names are this prefix plus a numeric suffix; MemberPointUtil keeps its own
     * copy of the same string.
     */
    interface Point_Table_Name{

        /**
         * 积分表的分区域名
         */
        String TABLE_NAME="member_point_";

    }

    /**
     * The start time is held as a string in yyyy-MM-dd HH:mm:ss form and must be parsed before any
     * date comparison.
     */
    interface Point_TIME{

        /**
         * 等级积分过期时间rediskey
         */
        String LEVEL_HISTORY_TIME_KEY="levelPointHisoryTime";

        /**
         * 等级积分过期初始时间
         */
        String LEVEL_HISTORY_TIME="2016-02-01 00:00:00";

    }
}
