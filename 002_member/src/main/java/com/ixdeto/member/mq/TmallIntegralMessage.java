/*
 * Holds one Tmall points-change record, using snake_case field names. toString serializes the
 * whole object to JSON with fastjson.
 */
package com.ixdeto.member.mq;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

public class TmallIntegralMessage {

	private Long record_id;
	private String nick;
	private String seller_name;
	private String biz_type;
	private String mobile;
    private Integer type; //积分类型，0：增加积分，1：使用积分，2：赠送积分（消耗），3：撤销赠送
    /**
     * The point is a BigDecimal, so fractional amounts keep their exact value; the direction of
     * the change comes from type, not from the sign.
     */
    private BigDecimal point;
    private String ext_info;

	public Long getRecord_id() {
		return record_id;
	}

	public void setRecord_id(Long record_id) {
		this.record_id = record_id;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getSeller_name() {
		return seller_name;
	}

	public void setSeller_name(String seller_name) {
		this.seller_name = seller_name;
	}

	public String getBiz_type() {
		return biz_type;
	}

	public void setBiz_type(String biz_type) {
		this.biz_type = biz_type;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BigDecimal getPoint() {
		return point;
	}

	public void setPoint(BigDecimal point) {
		this.point = point;
	}

	public String getExt_info() {
		return ext_info;
	}

	public void setExt_info(String ext_info) {
		this.ext_info = ext_info;
	}

	@Override
	public String toString() {
		// fastjson derives keys from the getters, for example getRecord_id gives record_id. By
		// default it leaves out null fields, so a message with only nick set prints just that key.
		return JSON.toJSONString(this);
	}

}
