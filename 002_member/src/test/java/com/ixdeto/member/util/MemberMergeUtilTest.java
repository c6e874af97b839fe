/*
 * Exercises MemberMergeUtil's file dump for a merge task: task type 2 writes one pipe-separated
 * line per object to data_ plus the task id under the member folder, a later write replaces the
 * file, and type 16 writes nothing.
 */
package com.ixdeto.member.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.common.collect.Lists;
import com.ixdeto.member.vo.point.OpMemberPointVO;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MemberMergeUtilTest {

	/**
	 * A fixed task id keeps the dump's file name known, so cleanup can delete exactly that file.
	 */
	private static final long TASK_ID = 987654321L;

	private final File root = new File("/data/memberMergeData");
	private final File memberDir = new File(root, "member");
	private final File dump = new File(memberDir, "data_" + TASK_ID);

	@AfterEach
	void cleanUp() {
		// Directories go only when empty, so nothing but what these tests wrote is removed.
		dump.delete();
		memberDir.delete();
		root.delete();
	}

	@Test
	void dumpsOneLinePerObjectAndReplacesAnEarlierFile() throws Exception {
		OpMemberPointVO vo = new OpMemberPointVO();
		vo.setId(7L);
		vo.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 15:30:00"));

		MemberMergeUtil.saveListToFile(TASK_ID, 2, Lists.newArrayList(vo, new OpMemberPointVO()));
		assertEquals(2, Files.readAllLines(dump.toPath()).size());

		MemberMergeUtil.saveToFile(TASK_ID, 2, vo);
		// The single saveToFile call replaces the two-line file; its line starts with 1, then id
		// 7, shows each unset field as a space, and writes the create time in yyyy-MM-dd HH:mm:ss
		// form.
		assertEquals(Arrays.asList("1|7| | | | |2026-01-02 15:30:00| | | |"), Files.readAllLines(dump.toPath()));
	}

	@Test
	void unknownTaskTypeWritesNothing() {
		MemberMergeUtil.saveToFile(TASK_ID, 16, new OpMemberPointVO());
		assertFalse(dump.exists());
		// Neither the member folder nor an unknown folder may receive a file for an unrecognized
		// type.
		assertFalse(new File(root, "unknown/data_" + TASK_ID).exists());
	}
}
