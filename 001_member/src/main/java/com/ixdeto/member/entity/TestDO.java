package com.ixdeto.member.entity;

import java.io.Serializable;

/**
 * <p>Title: TestDO</p>
 * <p>Description: TestService返回的实体</p>
 */
public class TestDO implements Serializable {
}
