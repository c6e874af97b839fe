/*
 * Declares binding and unbinding, both taking the same request type; only bind returns a result,
 * carrying level and points.
 */
package com.ixdeto.member.service;

import com.ixdeto.member.request.douyin.DouyinBindReq;
import com.ixdeto.member.response.douyin.DouyinBindResp;

public interface DouyinMemberService {

    /**
     * 绑定
     */
    DouyinBindResp bind(DouyinBindReq req);

    /**
     * 取消绑定
     */
    void unBind(DouyinBindReq req);
}
