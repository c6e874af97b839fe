/*
 * Carries one member's identity, level, birthday, title and level amounts as a plain serializable
 * bean that callers fill through setters and read through getters. Every field is a wrapper or
 * reference type with no initializer, so any value never set reads back as null rather than zero
 * or false. The class computes nothing from its amounts, and toString prints each field in
 * declaration order.
 */
package com.ixdeto.member.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MemberLevelPointVO implements Serializable {



    /**
     * memberId and memberCode are stored and set independently; nothing here ties one to the
     * other.
     */
    private Long memberId;
    private String memberCode;

    private Integer memberLevel;
    private String nickName;

    private Date birthday;

    private Integer title;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when the setter was never
     * called; unboxing a null straight into a boolean throws NullPointerException.
     */
    private Boolean newElephant;
    // 升级日
    private Date levelExpireDate;
    // 级别有效金额
    private BigDecimal levelMemberPoints;
    // 升级所需级别金额
    private BigDecimal upgradeLevelNeedPoints;
    // 保级所需级别金额
    private BigDecimal keepLevelNeedPoints;

    /**
     * Held as BigDecimal like the level amounts, so arithmetic on it keeps exact decimal digits
     * instead of binary floating-point rounding.
     */
    private BigDecimal validShipIntegrals;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Integer getTitle() {
        return title;
    }

    public void setTitle(Integer title) {
        this.title = title;
    }

    public Boolean getNewElephant() {
        return newElephant;
    }

    public void setNewElephant(Boolean newElephant) {
        this.newElephant = newElephant;
    }

    public Date getLevelExpireDate() {
        return levelExpireDate;
    }

    public void setLevelExpireDate(Date levelExpireDate) {
        this.levelExpireDate = levelExpireDate;
    }

    public BigDecimal getLevelMemberPoints() {
        return levelMemberPoints;
    }

    public void setLevelMemberPoints(BigDecimal levelMemberPoints) {
        this.levelMemberPoints = levelMemberPoints;
    }


    public BigDecimal getUpgradeLevelNeedPoints() {
        return upgradeLevelNeedPoints;
    }

    public void setUpgradeLevelNeedPoints(BigDecimal upgradeLevelNeedPoints) {
        this.upgradeLevelNeedPoints = upgradeLevelNeedPoints;
    }


    public BigDecimal getKeepLevelNeedPoints() {
        return keepLevelNeedPoints;
    }

    public void setKeepLevelNeedPoints(BigDecimal keepLevelNeedPoints) {
        this.keepLevelNeedPoints = keepLevelNeedPoints;
    }



    public BigDecimal getValidShipIntegrals() {
        return validShipIntegrals;
    }

    public void setValidShipIntegrals(BigDecimal validShipIntegrals) {
        this.validShipIntegrals = validShipIntegrals;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation: strings are wrapped in single quotes, dates
        // print through Date.toString, and unset fields appear as the word null, e.g.
        // memberCode='null' when memberCode was never set.
        return "MemberLevelPointVO{" +
                "memberId=" + memberId +
                ", memberCode='" + memberCode + '\'' +
                ", memberLevel=" + memberLevel +
                ", nickName='" + nickName + '\'' +
                ", birthday=" + birthday +
                ", title=" + title +
                ", newElephant=" + newElephant +
                ", levelExpireDate=" + levelExpireDate +
                ", levelMemberPoints=" + levelMemberPoints +
                ", upgradeLevelNeedPoints=" + upgradeLevelNeedPoints +
                ", keepLevelNeedPoints=" + keepLevelNeedPoints +
                ", validShipIntegrals=" + validShipIntegrals +
                '}';
    }
}
