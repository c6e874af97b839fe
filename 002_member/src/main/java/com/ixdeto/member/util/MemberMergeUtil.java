/*
 * Saves merge-task data to text files, one directory per merge task type under a fixed root and
 * one file per task id. saveToFile wraps a single object and hands it to saveListToFile.
 * saveListToFile picks the directory from the task type, creates it, removes any earlier file for
 * the task id, turns each object into one line via reflection, and then writes all lines through
 * FileUtil. Errors are logged and never thrown to the caller.
 */
package com.ixdeto.member.util;

import com.google.common.collect.Lists;
import com.ixdeto.common.utils.FileUtil;
import com.ixdeto.member.enums.MergeTaskTypeEnum;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberMergeUtil {
	private static final Logger log = LoggerFactory.getLogger(MemberMergeUtil.class);
	
	/**
	 * Paths combine as root + type folder + "data_" + taskId, so ORDER_MERGE with taskId 42 gives
	 * /data/memberMergeData/order/data_42.
	 */
	private static final String ROOT_PATH = "/data/memberMergeData/";
	private static final String FILE_NAME = "data";
	private static final String MEMBER_PATH = "member/";
	private static final String CART_PATH = "cart/";
	private static final String COUPON_PATH = "coupon/";
	private static final String FAVOURITE_PATH = "favourite/";
	private static final String GIFT_CARD_PATH = "gift_card/";
	private static final String ID_CARD_PATH = "id_card/";
	private static final String MEMBER_ACCOUNT_PATH = "member_account/";
	private static final String MEMBER_ADDRESS_PATH = "member_address/";
	private static final String MEMBER_LOGIN_PATH = "member_login/";
	private static final String MEMBER_POINT_PATH = "member_point/";
	private static final String ORDER_PATH = "order/";
	private static final String PRIVILEGE_PATH = "privilege/";
	
	/**
	 * The object becomes a one-element list, so its file ends up with a single line.
	 */
	public static void saveToFile(Long taskId,Integer taskType,Object data) {
		saveListToFile(taskId, taskType, Lists.newArrayList(data));
	}
	
	public static void saveListToFile(Long taskId,Integer taskType,List<? extends Object> datas) {
		try {
			MergeTaskTypeEnum taskTypeEnum = MergeTaskTypeEnum.getEnumByCode(taskType);
			// If the code lookup yields null, nothing is written and nothing is logged.
			if(taskTypeEnum != null) {
				StringBuilder saveDir = new StringBuilder(ROOT_PATH);
				switch (taskTypeEnum) {
				case MEMBER_MERGE:
					saveDir.append(MEMBER_PATH);
					break;
				case CART_MERGE:
					saveDir.append(CART_PATH);
					break;
				case COUPON_MERGE:
					saveDir.append(COUPON_PATH);
					break;
				case FAVOURITE_MERGE:
					saveDir.append(FAVOURITE_PATH);
					break;
				case GIFT_CARD_MERGE:
					saveDir.append(GIFT_CARD_PATH);
					break;
				case ID_CARD_MERGE:
					saveDir.append(ID_CARD_PATH);
					break;
				case MEMBER_ACCOUNT_MERGE:
					saveDir.append(MEMBER_ACCOUNT_PATH);
					break;
				case MEMBER_ADDRESS_MERGE:
					saveDir.append(MEMBER_ADDRESS_PATH);
					break;
				case MEMBER_LOGIN_MERGE:
					saveDir.append(MEMBER_LOGIN_PATH);
					break;
				case MEMBER_POINT_MERGE:
					saveDir.append(MEMBER_POINT_PATH);
					break;
				case ORDER_MERGE:
					saveDir.append(ORDER_PATH);
					break;
				case PRIVILEGE_MERGE:
					saveDir.append(PRIVILEGE_PATH);
					break;
				default:
					saveDir.append("unknown/");
					break;
				}
				File dir = new File(saveDir.toString());
				if(!dir.exists()) {
					dir.mkdirs();
				}
				
				File file = new File(dir.getPath() + "/" +FILE_NAME + "_" + taskId);
				// The earlier file is removed so that lines from a previous run for the same task
				// id are not kept.
				if(file.exists()) {
					file.delete();
				}
				
				List<String> list = Lists.newArrayList();
				StringBuilder dataStr = null;
				for(Object data : datas) {
					dataStr = new StringBuilder();
					// one line per object: every declared field's value, separated by "|"
					Class<? extends Object> clazz = data.getClass();
					// getDeclaredFields covers only fields declared on the object's own class, not
					// inherited ones, and Java does not promise their order.
					Field[] fields = clazz.getDeclaredFields();
					for(Field field : fields) {
						field.setAccessible(true);
						Object value = field.get(data);
						// A null becomes a single space so the columns stay aligned, e.g. fields
						// 1, null, "x" give "1| |x|", with a trailing separator.
						if(value != null) {
							// Only fields whose declared type is exactly Date are formatted;
							// fields of other types use toString.
							if(field.getType().equals(Date.class)) {
								dataStr.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
							} else {
								dataStr.append(value);
							}
						} else {
							dataStr.append(" ");
						}
						dataStr.append("|");
					}
					list.add(dataStr.toString());
				}
				FileUtil.writeList2File(list, file);
			}
		} catch (Exception e) {
			log.error("合并信息保存到文件异常：{}", e);
		}
	}

}
