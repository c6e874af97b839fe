/*
 * Declares one no-argument service operation returning a Boolean wrapped in ServiceResp.
 */
package com.ixdeto.member.service;

import com.ixdeto.common.ServiceResp;

public interface MemberLancomeService{
	public ServiceResp<Boolean> registerAndupgrade();
}
