/*
 * Checks the reply factories and wire formats: BindResp, BindQueryResp and TmallIntegralMessage
 * print as compact JSON, JdSpiResponse wraps either a result or a system error, CdpRegisterBindReq
 * binds mixed-case keys, and the DoudianResponse and DouyinBindResp factories set fixed codes.
 */
package com.ixdeto.member.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixdeto.member.mq.TmallIntegralMessage;
import com.ixdeto.member.request.jd.CdpRegisterBindReq;
import com.ixdeto.member.response.doudian.DoudianBindResp;
import com.ixdeto.member.response.doudian.DoudianResponse;
import com.ixdeto.member.response.douyin.DouyinBindResp;
import com.ixdeto.member.response.jd.CdpChangeResp;
import com.ixdeto.member.response.jd.JdBindQueryResp;
import com.ixdeto.member.response.jd.JdRegisterResp;
import com.ixdeto.member.response.jd.JdSpiResponse;
import com.ixdeto.member.response.jd.SpiJdMember;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ResponsesTest {

	@Test
	void tmallRepliesPrintAsJson() {
		// An empty SpiTmallMember still prints as {}, and the keys keep their underscored form,
		// such as bind_code.
		assertEquals("{\"bind_code\":\"SUC\",\"member\":{}}", BindResp.success(new SpiTmallMember()).toString());
		assertEquals("{\"bind_code\":\"F01\",\"bindable\":false}", BindQueryResp.notExists().toString());
		assertEquals("{\"bind_code\":\"E05\",\"bindable\":false}", BindQueryResp.error().toString());
		assertEquals("E04", RegisterResp.failed_exists().getRegister_code());
		TmallIntegralMessage message = new TmallIntegralMessage();
		message.setRecord_id(3L);
		// With only record_id set, the message prints just that one field.
		assertEquals("{\"record_id\":3}", message.toString());
	}

	@Test
	void jdEnvelopeCarriesResultOrSystemError() {
		JdBindQueryResp canBind = JdBindQueryResp.canBind(new SpiJdMember());
		JdSpiResponse<JdBindQueryResp> success = JdSpiResponse.success(canBind);
		// A sub_code of 0 marks success, and the wrapped result is the same instance that was
		// passed in.
		assertEquals(0, success.getSub_code());
		assertSame(canBind, success.getSub_result());
		assertTrue(canBind.getBindable());

		JdSpiResponse<?> error = JdSpiResponse.error();
		// error() sets 500 with the system-error text; the bind-query error reports not bindable
		// and carries no bind query.
		assertEquals(500, error.getSub_code());
		assertEquals("系统异常", error.getSub_message());
		assertFalse(JdBindQueryResp.error().getBindable());
		assertNull(JdBindQueryResp.error().getBindQuery());
		assertEquals("E04", JdRegisterResp.exists(null).getRegisterCode());
		assertEquals("E05", JdRegisterResp.error(null).getRegisterCode());
	}

	@Test
	void cdpBeansReadJdKeys() throws Exception {
		// The keys differ in case and separators (cdp_Id, MixPhone, MixPin), so Jackson's
		// ObjectMapper must bind each one to its getter exactly as written.
		CdpRegisterBindReq req = new ObjectMapper().readValue(
				"{\"cdp_Id\":\"c1\",\"MixPhone\":\"p1\",\"MixPin\":\"pin1\",\"jd_bind_time\":\"t1\"}", CdpRegisterBindReq.class);
		assertEquals("c1", req.getCdp_Id());
		assertEquals("p1", req.getMixPhone());
		assertEquals("pin1", req.getMixPin());
		assertEquals("t1", req.getJd_bind_time());

		// failure keeps the record id it is given and sets retCode to E03.
		CdpChangeResp failure = CdpChangeResp.failure("r1");
		assertEquals("E03", failure.getRetCode());
		assertEquals("r1", failure.getRecord_Id());
	}

	@Test
	void douyinAndDoudianFactoriesSetTheirCodes() {
		DoudianResponse<String> ok = DoudianResponse.newInstanceSuccess("d");
		assertEquals(0, ok.getCode());
		assertEquals("d", ok.getData());
		// The asserted codes are 0 for success, 100002 for a parameter error and 100001 for a
		// signature failure.
		assertEquals(100002, DoudianResponse.paramError().getCode());
		assertEquals(100001, DoudianBindResp.newInstanceSignFail("x").getCode());
		assertEquals(-1, DouyinBindResp.newInstanceSuccess().getLevel());
		// DouyinBindResp's success carries level -1 and a zero integral, and assertEquals on
		// BigDecimal.ZERO also demands scale 0; the failure factory returns null, not an object.
		assertEquals(BigDecimal.ZERO, DouyinBindResp.newInstanceSuccess().getIntegral());
		assertNull(DouyinBindResp.newInstanceFail());
	}
}
