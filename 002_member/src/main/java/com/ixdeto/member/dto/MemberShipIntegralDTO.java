/*
 * Flat record of one member point entry; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.ixdeto.member.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MemberShipIntegralDTO {

	private Long memberId;

	private String memberCode;

	private String channelCode;

	private String referenceCode;

	private BigDecimal point;

	private Integer pointType;

	private Date pointTime;

}
