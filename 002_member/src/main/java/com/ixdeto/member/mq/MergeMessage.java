/*
 * Carries the outcome of one account merge as a message: the merge task id, plus the id and code
 * of the main account that remains and of the sub account merged into it. It has plain getters and
 * setters only, and nothing checks that the fields are set or that the two accounts differ.
 */
package com.ixdeto.member.mq;

import com.ixdeto.common.BaseDO;

public class MergeMessage extends BaseDO{

    /**
     * A fixed serial version keeps serialized messages readable only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    //合并任务的ID
    private Long taskId;
    
    //合并成功后主账号
    private Long mainMemberId;
    private String mainMemberCode;
    
    //被合并账号
    private Long subMemberId;
    /**
     * The sub account's code pairs with subMemberId, as mainMemberCode pairs with mainMemberId,
     * but nothing here keeps each pair in step.
     */
    private String subMemberCode;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getMainMemberId() {
        return mainMemberId;
    }

    public void setMainMemberId(Long mainMemberId) {
        this.mainMemberId = mainMemberId;
    }

    public String getMainMemberCode() {
        return mainMemberCode;
    }

    public void setMainMemberCode(String mainMemberCode) {
        this.mainMemberCode = mainMemberCode;
    }

    public Long getSubMemberId() {
        return subMemberId;
    }

    public void setSubMemberId(Long subMemberId) {
        this.subMemberId = subMemberId;
    }

    public String getSubMemberCode() {
        return subMemberCode;
    }

    public void setSubMemberCode(String subMemberCode) {
        this.subMemberCode = subMemberCode;
    }
    
}
