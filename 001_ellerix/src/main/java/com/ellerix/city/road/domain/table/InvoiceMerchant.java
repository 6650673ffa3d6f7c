/*
 * Maps one row of the ice_invoice_merchant table to a MyBatis-Plus entity holding a merchant's
 * invoicing, tax, contact, bank and device details. Lombok generates its accessors, and
 * getAllAddress joins the three address parts into one string.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls chain, e.g. new InvoiceMerchant().setComCode(code).setStatus(1).
 */
@Data
@Accessors(chain = true)
@TableName("ice_invoice_merchant")
public class InvoiceMerchant implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The database assigns the id by auto-increment. It stays null until insert, after which
     * MyBatis-Plus writes the generated key back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 商户编码
     */
    private String comCode;

    /**
     * 开票机构
     */
    private Integer institutionId;

    /**
     * 纳税人识别号
     */
    private String taxpayerNum;

    /**
     * 统一信用代码
     */
    private String taxCode;

    /**
     * 企业名称
     */
    private String taxpayerName;

    /**
     * 税率
     */
    private Double taxRate;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 联系人姓名
     */
    private String contactsName;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 地址
     */
    private String address;

    /**
     * 税务登记证
     */
    private String taxRegistrationCertificate;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 删除状态
     */
    private Integer deleteStatus;

    private String clientName;

    private String clientAddress;

    private String clientPhone;

    private String cardId;

    private String platformCode;

    private String registrationCode;

    private String authorizationCode;

    private String expressName;

    private String machineNo;

    private String expressNo;

    private Integer channel;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private String bankName;

    private String bankNum;

    /**
     * 商户停车场
     */
    @TableField(exist = false)
    private Integer parkId;

    private Integer isFreeTax;

    private String extra;

    /**
     * The parts are joined with no separator, and a null part becomes the text "null". For
     * example, province "Hebei", city null and address "Road 1" give "HebeinullRoad 1".
     */
    public String getAllAddress() {
        return provinceName + cityName + address;
    }

}
