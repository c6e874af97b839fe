/*
 * Declares create, update, delete and lookup operations on a point relevance record identified by
 * a member id and a numeric id.
 */
package com.ixdeto.member.service.point;

import com.ixdeto.member.vo.point.MemberPointRelevanceVO;

public interface MemberPointRelevanceService {
    public Boolean saveMemberPointRelevance(String memberId,Long id);
    public Boolean updateMemberPointRelevance(String memberId,Long id,Integer times);
    public Boolean deleteMemberPointRelevance(String memberId,Long id);
    public MemberPointRelevanceVO findMemberPointRelevance(String memberId,Long id);

}
