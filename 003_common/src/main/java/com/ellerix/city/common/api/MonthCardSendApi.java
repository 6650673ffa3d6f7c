package com.ellerix.city.common.api;

/**
 * 月卡发送服务。
 */
public interface MonthCardSendApi {

    /**
     * 刷新月卡发送状态。
     *
     * @param monthCardId 月卡ID
     * @return 是否成功
     */
    boolean refreshSendStatus(Long monthCardId);
}
