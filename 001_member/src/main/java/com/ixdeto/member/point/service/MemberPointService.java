package com.ixdeto.member.point.service;

import com.ixdeto.member.point.cron.MemberCommonPointCron;
import com.ixdeto.member.point.cron.MemberPointFlowCond;
import com.ixdeto.member.point.cron.SaveMemberPointCron;
import com.ixdeto.member.point.exception.ArgumentException;
import com.ixdeto.member.point.vo.MemberPointVO;
import com.ixdeto.member.point.vo.MemberResponseVO;
import com.ixdeto.member.point.vo.OpMemberPointVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Title: MemberPointService</p>
 * <p>Description: 会员积分Service</p>
 */
public interface MemberPointService {
	
	/**
	 * <p>Title:getMemberPointVO</p>
	 * <p>Description: 查询会员所有积分</p>
	 * @param memberId
	 * @param MemberCode
	 * @return
	 */
	MemberPointVO getMemberPointVO(Long memberId,String MemberCode);
	
	/**
	 * <p>Title:findAvailablePointByCode</p>
	 * <p>Description: 查询会员可用等级积分</p>
	 * @param memberId
	 * @param MemberCode
	 * @return
	 */
	BigDecimal findAvailablePointByCode(Long memberId,String MemberCode);
	
	/**
	 * <p>Title:findHistoryPointByCode</p>
	 * <p>Description: 查询会员历史积分</p>
	 * @param memberId
	 * @param MemberCode
	 * @return
	 */
	BigDecimal findHistoryPointByCode(Long memberId,String MemberCode);
	
	/**
	 * <p>Title:findCommonValidMemberLevelByparam</p>
	 * <p>Description: 查询会员当前等级积分</p>
	 * @param memberId 
	 * @param memberCode
	 * @return
	 */
	BigDecimal findCommonValidMemberLevelByparam(Long memberId, String memberCode);
	
	/**
	 * <p>Title:findTotalConsumptionAmountByCode</p>
	 * <p>Description: 获取会员当前累计消费额度</p>
	 * @param MemberCode
	 * @return
	 */
	BigDecimal findTotalConsumptionAmountByCode(String MemberCode);

	/**
	 * <p>Title:saveAddOrderPoint</p>
	 * <p>Description: 订单支付回调增加积分</p>
	 * @param memberPointVO
	 * @return
	 */
	Boolean saveAddOrderPoint(SaveMemberPointCron memberPointVO);

	/**
	 * <p>Title:saveSubstractOrderPoint</p>
	 * <p>Description: 订单退货回调扣减积分</p>
	 * @param memberPointVO
	 * @return
	 */
	Boolean saveSubstractOrderPoint(SaveMemberPointCron memberPointVO);
	
	/**
	 * <p>Title:getSpendingAmount</p>
	 * <p>Description: 获取会员所有订单消费金额</p>
	 * @param memberId 
	 * @param memberCode
	 * @return  会员累计消费
	 */
	BigDecimal getSpendingAmount(Long memberId, String memberCode);
	
	/**
	 * <p>Title:getSpendingAmountAfterLastLevelUpdateTime</p>
	 * <p>Description: 获取某会员在最后一次等级更新时间后的所有有效订单金额</p>
	 * @param memberId 
	 * @param memberCode
	 * @param date
	 * @return
	 */
	BigDecimal getSpendingAmountAfterLastLevelUpdateTime(Long memberId, String memberCode, Date date);
	
	/**
	 * <p>Title:mergerMemberPoint</p>
	 * <p>Description: 会员合并积分</p>
	 * @return
	 */
	Boolean mergerMemberPoint(String mainMemberCode, Long memberId, String byMergeMemberCode, Long byMergeMemberId);
	
	/**
	 * 
	 * <p>Title: findOpMemberPointVOByMemberCode</p> 
	 * <p>Description: 积分流水</p>
	 *
	 * @param id
	 * @param memberCode
	 * @return
	 * List<OpMemberPointVO>
	 */
	List<OpMemberPointVO>  findOpMemberPointVOByMemberCode(Long id, String memberCode);
	
	/**
     * 
     * <p>Title: findOpMemberPointVOByMemberCodeByPage</p> 
     * <p>Description: 积分流水</p>
     *
     * @param memberPointFlowCond
     * @return
     * MemberResponseVO
     */
    MemberResponseVO findOpMemberPointVOByMemberCodeByPage(MemberPointFlowCond memberPointFlowCond);
	
    /**
     * 
     * <p>Title: addMemberCommonPoint</p> 
     * <p>Description: 增加会员普通积分</p>
     *
     * @param memberCommonPointCron
     * @return
     * Boolean
     */
    Boolean addMemberCommonPoint(MemberCommonPointCron memberCommonPointCron) throws ArgumentException;
    
    /**
     * 
     * <p>Title: subtractionMemberCommonPoint</p> 
     * <p>Description: 减少会员普通积分</p>
     *
     * @param memberCommonPointCron
     * @return
     * MemberResponseVO
     */
    MemberResponseVO subtractionMemberCommonPoint(MemberCommonPointCron memberCommonPointCron);
}
