/*
 * Pins the code lookups and level mappings of the member enums, including what each returns for a
 * code it does not know: null, a named fallback constant, level 1, or an exception.
 */
package com.ixdeto.member.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumsTest {

	@Test
	void lookupsFindByCodeAndFallBackEachTheirOwnWay() {
		// Code 8 resolves to a constant, while 5 matches none and yields null rather than a
		// default.
		assertSame(PointTypeEnum.SUBSTRACT_CONSUMPTION, PointTypeEnum.getEnumByCode(8));
		assertNull(PointTypeEnum.getEnumByCode(5));
		assertSame(AppletGrantEnum.AUTHORIZATION_CODE, AppletGrantEnum.getEnumByCode("authorization_code"));
		assertSame(TitleEnum.MS, TitleEnum.getEnumByName("女士"));
		// TitleEnum falls back to UNKNOWN both for an unmatched code and for a null name.
		assertSame(TitleEnum.UNKNOWN, TitleEnum.getEnumByCode(9));
		assertSame(TitleEnum.UNKNOWN, TitleEnum.getEnumByName(null));
		assertSame(JdGenderEnum.SECRET, JdGenderEnum.getEnumByCode(2));
	}

	@Test
	void mapsMemberLevelsToPlatformLevels() {
		assertEquals(3L, ExternalMemberLevel.getExternalMemberLevel(1));
		assertEquals(4L, ExternalLevelEnum.getExternalMemberLevel(1));
		assertEquals(3L, ExternalLevelEnum.getExternalMemberLevel(4));
		assertEquals(2L, JdLevelEnum.getJdMemberLevel(4));
		assertEquals(5L, TmallMemberLevel.getTmallMemberLevel(3));
	}

	@Test
	void outOfRangeLevelsTakeTheirFallback() {
		// Level 9 lies outside every mapping: three of them fall back to 1, getTmallMemberLevel
		// returns null, and a null level makes it throw NullPointerException.
		assertEquals(1L, ExternalMemberLevel.getExternalMemberLevel(9));
		assertEquals(1L, ExternalLevelEnum.getExternalMemberLevel(9));
		assertEquals(1L, JdLevelEnum.getJdMemberLevel(9));
		assertNull(TmallMemberLevel.getTmallMemberLevel(9));
		assertThrows(NullPointerException.class, () -> TmallMemberLevel.getTmallMemberLevel(null));
	}
}
