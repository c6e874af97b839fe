/*
 * Declares lookup and delete operations over point types. Two of its methods return maps keyed by
 * integer type id.
 */
package com.ixdeto.member.point.service;

import com.ixdeto.member.point.vo.MemberPointTypeVO;

import java.util.Map;

/**
 * 会员积分类型业务service
 *
 */
public interface MemberPointTypeService {
    Boolean deleteMemberPointTypeById(Integer id, String memberCode);
    MemberPointTypeVO findMemberPointTypeById(Integer id);
    Map<Integer, MemberPointTypeVO> findMemberPointTypeIds();
    Map<Integer, MemberPointTypeVO> findMemberPointTypeAllTenCache();
}
