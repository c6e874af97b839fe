package example;

import com.alibaba.fastjson.JSON;
import com.ixdeto.member.enums.MergeTaskTypeEnum;
import com.ixdeto.member.response.BindResp;
import com.ixdeto.member.response.SpiTmallMember;
import com.ixdeto.member.response.jd.JdSpiResponse;
import com.ixdeto.member.util.MemberMergeUtil;
import com.ixdeto.member.util.MemberPointUtil;
import com.ixdeto.member.vo.point.OpMemberPointVO;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

/**
 * Uses the library as a caller would: routes a member to its point table, prints a Tmall and a
 * JD reply, and dumps a merge task's data.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println("member 1001 -> " + MemberPointUtil.getMemberPointTableName(1001L));
		System.out.println("tmall bind: " + BindResp.success(new SpiTmallMember()));
		System.out.println("jd error:   " + JSON.toJSONString(JdSpiResponse.error()));

		OpMemberPointVO flow = new OpMemberPointVO();
		flow.setId(7L);
		flow.setMemberCode("M1001");
		flow.setPoint(new BigDecimal("20"));
		flow.setCreateTime(new Date());
		MemberMergeUtil.saveToFile(42L, MergeTaskTypeEnum.MEMBER_MERGE.getCode(), flow);
		String dump = "/data/memberMergeData/member/data_42";
		System.out.println(dump + ": " + Files.readAllLines(Paths.get(dump)));
	}
}
