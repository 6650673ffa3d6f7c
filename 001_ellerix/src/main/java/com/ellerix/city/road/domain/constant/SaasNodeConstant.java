package com.ellerix.city.road.domain.constant;

/**
 * 类SaasNodeConstant.java的实现描述：节点名称
 *
 */
public interface SaasNodeConstant {

    /**
     * 员工管理
     */
    String TITLE_POS_USER = "员工管理";

    /**
     * 员工信息
     */
    String TITLE_POS_USER_EDIT = "员工信息";

    /**
     * 设备管理
     */
    String TITLE_DEVICE = "设备管理";

    /**
     * 高位视频管理
     */
    String TITLE_DEVICE_HIGH = "高位视频管理";

    /**
     * 手持机管理
     */
    String TITLE_DEVICE_POS = "手持机管理";

    /**
     * SIM卡管理
     */
    String TITLE_DEVICE_SIM = "SIM卡管理";
}
