/*
 * Declares no constructor, so only the implicit no-arg form exists and it carries no message.
 */
package com.ixdeto.member.point.exception;

/**
 * <p>Title: ArgumentException</p>
 * <p>Description: 积分参数不合法时抛出的受检异常</p>
 */
public class ArgumentException extends Exception {

	private static final long serialVersionUID = 1L;
}
