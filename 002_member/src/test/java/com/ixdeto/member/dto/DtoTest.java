/*
 * Checks DTO and query-condition defaults, the event builder's handling of values, and the point
 * VOs' toString output; each assertion reads one public accessor, so a changed default or a
 * renamed or reordered field fails here.
 */
package com.ixdeto.member.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdeto.common.enums.AccessWayEnum;
import com.ixdeto.member.cron.IntegralQueryCond;
import com.ixdeto.member.enums.IntegralSpoceEnum;
import com.ixdeto.member.vo.point.MemberPointVO;
import com.ixdeto.member.vo.point.OpMemberPointVO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class DtoTest {

	@Test
	void eventKeepsStringsAndWritesOtherValuesAsJson() {
		// append keeps a String as it is, writes any other value as compact JSON, and drops an
		// entry whose key is null, which leaves two entries.
		MemberEventDTO event = MemberEventDTO.newInstance()
				.append("name", "Lily")
				.append("points", Collections.singletonMap("level", 2))
				.append(null, "dropped");
		assertEquals("Lily", event.getData("name"));
		assertEquals("{\"level\":2}", event.getData("points"));
		assertEquals(2, event.getData().size());
	}

	@Test
	void requestsStartWithTheirDefaults() {
		CreateTaskDTO task = new CreateTaskDTO();
		// The default access way must equal AccessWayEnum.UNKNOWN's code, which is 0.
		assertEquals(AccessWayEnum.UNKNOWN.getCode(), task.getAccessWay());
		assertEquals("CHN2049", task.getChannelCode());
		assertSame(IntegralSpoceEnum.ALL, new IntegralQueryCond().getSpoceEnum());
		assertTrue(new MemberLoginQueryCondDTO().getCompleteMatching());
	}

	@Test
	void pointRecordsPrintTheirFieldsByName() {
		// Six fields, all 0 when untouched, in this order; adding or reordering a field changes
		// the expected suffix.
		assertTrue(new MemberPointVO().toString().endsWith("[levelMemberPointValid=0,expirelevelMemberPoint=0,"
				+ "commonMemberPointValid=0,dueThisYearMemberPoint=0,nextLevelNeedPoint=0,keepLevelNeedPoint=0]"));
		OpMemberPointVO flow = new OpMemberPointVO();
		flow.setId(7L);
		assertTrue(flow.toString().endsWith("[id=7,memberCode=<null>,pointType=<null>,referenceCode=<null>,point=<null>,"
				+ "createTime=<null>,expiredTime=<null>,commonExpiredTime=<null>,pointTypeName=<null>]"));
	}
}
