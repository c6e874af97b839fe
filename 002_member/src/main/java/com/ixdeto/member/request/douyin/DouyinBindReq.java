package com.ixdeto.member.request.douyin;

import java.io.Serializable;

/**
 * 抖音会员绑定、解绑请求
 */
public class DouyinBindReq implements Serializable {
}
