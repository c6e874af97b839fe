package com.ixdeto.member.service.point;

import com.ixdeto.member.vo.point.MemberPointTypeVO;

import java.util.Map;

/**
 * @desc 会员积分相关功能
 */
@Deprecated
public interface MemberPointTypeService {

	/**
	 * 查询积分类型
	 * @return map
	 */
	Map<String, MemberPointTypeVO> findMemberPointTypeIds();

	/**
	 * 查询积分类型
	 * @param id
	 * @return MemberPointTypeVO
	 */
	MemberPointTypeVO findMemberPointTypeById(Integer id);

	/**
	 * 根据ID删除积分类型
	 * @return Boolean
	 * */
	Boolean deleteMemberPointTypeById(Integer id,String modifyUser);
}
