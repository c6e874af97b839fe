package com.ixdeto.member.sevice;

import com.ixdeto.member.entity.TestDO;

/**
 * Single operation that returns the resulting TestDO for a name and value.
 */
public interface TestService {

    /**
     * 事务更新dubbo
     * @param name
     * @param value
     * @return
     */
    TestDO updateTestDubboU(String name, String value);
}
