/*
 * Checks the bracketed field list that the point VOs print: MemberPointVO's untouched fields
 * appear as 0 and OpMemberPointVO's unset ones as <null>, each named in declaration order.
 */
package com.ixdeto.member.point.vo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PointVOTest {

	@Test
	void pointRecordsPrintTheirFieldsByName() {
		// Only the suffix is compared, so the prefix before the bracket is left unchecked.
		assertTrue(new MemberPointVO().toString()
				.endsWith("[levelMemberPointValid=0,expirelevelMemberPoint=0,commonMemberPointValid=0]"));
		OpMemberPointVO flow = new OpMemberPointVO();
		flow.setId(7L);
		flow.setMemberCode("M7");
		assertTrue(flow.toString().endsWith("[id=7,memberCode=M7,pointType=<null>,referenceCode=<null>,point=<null>,"
				+ "createTime=<null>,expiredTime=<null>,commonExpiredTime=<null>,pointTypeName=<null>]"));
	}
}
