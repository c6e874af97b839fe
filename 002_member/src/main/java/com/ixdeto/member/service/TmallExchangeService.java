/*
 * Declares one operation that takes a point-exchange request as a plain string and returns a
 * TmcMsgResp.
 */
package com.ixdeto.member.service;

import com.ixdeto.member.response.TmcMsgResp;

public interface TmallExchangeService {

    TmcMsgResp pointExchange(String pointExchangeReq);
}
