/*
 * Pins MemberPointUtil's table routing and request building: a member id maps to a numbered
 * member_point table, the name form yields an empty string for ids below one while the id form
 * throws, and the save request returns its arguments unchanged.
 */
package com.ixdeto.member.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixdeto.member.point.cron.SaveMemberPointCron;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MemberPointUtilTest {

	@Test
	void routesMemberToItsPointTable() {
		assertEquals("member_point_2", MemberPointUtil.getMemberPointTableName(1L));
		assertEquals(2, MemberPointUtil.getMemberPointTableId(1L));
	}

	@Test
	void tableSuffixWrapsAtTheEdges() {
		// Together with 1 giving 2 above, these expected values fit a suffix of id mod 128 plus
		// one: 128 gives 0 + 1 and 255 gives 127 + 1, so suffixes span 1 to 128.
		assertEquals("member_point_1", MemberPointUtil.getMemberPointTableName(128L));
		assertEquals("member_point_128", MemberPointUtil.getMemberPointTableName(255L));
		assertEquals(1, MemberPointUtil.getMemberPointTableId(128L));
		assertEquals(128, MemberPointUtil.getMemberPointTableId(255L));
	}

	@Test
	void nameIsEmptyForNullZeroOrNegativeIds() {
		assertEquals("", MemberPointUtil.getMemberPointTableName(null));
		assertEquals("", MemberPointUtil.getMemberPointTableName(0L));
		assertEquals("", MemberPointUtil.getMemberPointTableName(-5L));
	}

	@Test
	void idFormRefusesNullAndZero() {
		// Null and zero must both raise a RuntimeException whose message is exactly 参数错误, not
		// return an empty value as the name form does.
		assertEquals("参数错误", assertThrows(RuntimeException.class, () -> MemberPointUtil.getMemberPointTableId(null)).getMessage());
		assertEquals("参数错误", assertThrows(RuntimeException.class, () -> MemberPointUtil.getMemberPointTableId(0L)).getMessage());
	}

	@Test
	void saveRequestCarriesWhatItWasGiven() {
		SaveMemberPointCron cron = MemberPointUtil.convertSaveMemberPointCronBean(7L, "M7", "ORDER-1", new BigDecimal("12.5"), 1);
		assertEquals(7L, cron.getMemberId());
		assertEquals("M7", cron.getMemberCode());
		assertEquals("ORDER-1", cron.getReferenceCode());
		assertEquals(new BigDecimal("12.5"), cron.getPoint());
		assertEquals(1, cron.getType());
	}
}
