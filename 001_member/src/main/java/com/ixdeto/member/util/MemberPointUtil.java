package com.ixdeto.member.util;

import com.ixdeto.member.point.cron.SaveMemberPointCron;

import java.math.BigDecimal;

/**
 * 
 * <p>Title: MemberPointUtil</p>
 * <p>Description: 会员积分工具类</p>
 */
public class MemberPointUtil {
	
	/**
     * 积分表的分区域名
     */
    private static final String TABLE_NAME = "member_point_";
    
    /**
     * 获取分表表名的区域
     */
    private static final int MOD_FACTOR = 128;
    
    /**
     * 
     * <p>Title: getMemberPointTableName</p>
     * <p>Description: 根据memberId获取到对应的积分流水的表名</p>
     * @param memberId
     * @return
     */
    public static String getMemberPointTableName(Long memberId) {
        // Null, zero or negative ids yield an empty name instead of an exception.
        String tableName = "";
        if(null !=memberId && memberId>0){
			// Suffix runs from 1 to 128: memberId 1 gives member_point_2, 128 gives
			// member_point_1, 255 gives member_point_128.
			tableName = TABLE_NAME + (memberId % MOD_FACTOR + 1L);
        }
        return tableName;
    }
    
    
    /**
     * 
     * <p>Title: getMemberPointTableId</p>
     * <p>Description: 根据memberId 获取分表的后缀</p>
     * @param memberId
     * @return
     */
    public static int getMemberPointTableId(Long memberId) {
  	  // Throws for null or 0; other ids use the same memberId % 128 + 1 mapping as
  	  // getMemberPointTableName.
  	  if(null ==memberId || memberId==0){
  		  throw new RuntimeException("参数错误");
  	  }
  	  return (int) (memberId % MOD_FACTOR + 1L);
    }
    
    /**
     * 
     * <p>Title: convertSaveMemberPointCronBean</p> 
     * <p>Description: 组装SaveMemberPointCron</p>
     *
     * @param memberId
     * @param memberCode
     * @param referenceCode
     * @param point
     * @param type
     * @return
     * SaveMemberPointCron
     */
    public static SaveMemberPointCron convertSaveMemberPointCronBean(Long memberId,String memberCode,String referenceCode,BigDecimal point,Integer type){
        // Copies the arguments as given, with no validation or defaults.
        SaveMemberPointCron saveMemberPointCron=new SaveMemberPointCron();
        saveMemberPointCron.setMemberCode(memberCode);
        saveMemberPointCron.setReferenceCode(referenceCode);
        saveMemberPointCron.setMemberId(memberId);
        saveMemberPointCron.setPoint(point);
        saveMemberPointCron.setType(type);
        return saveMemberPointCron;
    }
    
}
