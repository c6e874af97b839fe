/*
 * Common request context for the member DTOs that extend it: access way, tbsVersion, device and
 * download identifiers, channel data, ip, a note and a staff id. It builds on BaseDO and adds only
 * mutable fields with plain accessors. Two fields start non-null: access way holds the UNKNOWN
 * code and channel code a fixed string, and subclasses keep those values unless a setter replaces
 * them.
 */
package com.ixdeto.member.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.common.enums.AccessWayEnum;

public class BaseDTO extends BaseDO{

	/**
	 * Fixed so that serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	//接入方式
	private Integer accessWay = AccessWayEnum.UNKNOWN.getCode();
	
	private String tbsVersion;
	
	private String deviceId;

	//下载渠道
	private String downloadSource;
	
	//麒麟码
	private String beastDeviceId;
	
	//渠道
	private String utmSource;
	
	//渠道
	private String channelCode = "CHN2049";
	
	private String ip;
	
	private String note;
	
	private Integer staffId;
	
	public String getTbsVersion() {
		return tbsVersion;
	}

	public void setTbsVersion(String tbsVersion) {
		this.tbsVersion = tbsVersion;
	}
	
	public Integer getAccessWay() {
		return accessWay;
	}

	/**
	 * A null passed here replaces the UNKNOWN default, and nothing restores it.
	 */
	public void setAccessWay(Integer accessWay) {
		this.accessWay = accessWay;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDownloadSource() {
		return downloadSource;
	}

	public void setDownloadSource(String downloadSource) {
		this.downloadSource = downloadSource;
	}

	public String getBeastDeviceId() {
		return beastDeviceId;
	}

	public void setBeastDeviceId(String beastDeviceId) {
		this.beastDeviceId = beastDeviceId;
	}

	public String getUtmSource() {
		return utmSource;
	}

	public void setUtmSource(String utmSource) {
		this.utmSource = utmSource;
	}

	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Overwrites the fixed channel code that every new instance starts with.
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getStaffId() {
		return staffId;
	}

	public void setStaffId(Integer staffId) {
		this.staffId = staffId;
	}

}
