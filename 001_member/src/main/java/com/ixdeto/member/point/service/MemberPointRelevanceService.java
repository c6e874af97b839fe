package com.ixdeto.member.point.service;

import com.ixdeto.member.point.vo.MemberPointRelevanceVO;

/**
 *
 * <p>Title: MemberPointRelevanceService</p>
 * <p>Description: 会员积分关联service</p>
 */
public interface MemberPointRelevanceService {
    /**
     * <p>Title: saveMemberPointRelevance</p>
     * <p>Description: 保存会员积分关联实体</p>
     *
     * @param parentCode
     * @param parentId
     * @return
     * Boolean
     */
    Boolean saveMemberPointRelevance(String parentCode, Long parentId);

    /**
     * <p>Title: updateMemberPointRelevance</p> 
     * <p>Description: 更新会员积分关联表父积分</p>
     *
     * @param childCode
     * @param childId
     * @param parentId
     * @return
     * Boolean
     */
    Boolean updateMemberPointRelevance(String childCode, Long childId, Integer parentId);
    /**
     * 
     * <p>Title: deleteMemberPointRelevance</p> 
     * <p>Description: 根据会员id和会员code，删除会话积分关联表</p>
     *
     * @param memberCode
     * @param memberId
     * @return
     * Boolean
     */
    Boolean deleteMemberPointRelevance(String memberCode, Long memberId);
    /**
     * 
     * <p>Title: findMemberPointRelevance</p> 
     * <p>Description: 查询积分关联表</p>
     *
     * @param memberCode
     * @param memberId
     * @return
     * MemberPointRelevanceVO
     */
    MemberPointRelevanceVO findMemberPointRelevance(String memberCode, Long memberId);
}
