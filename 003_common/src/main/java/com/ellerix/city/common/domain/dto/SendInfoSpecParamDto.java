package com.ellerix.city.common.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询信息Spec
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SendInfoSpecParamDto {
    /**
     * 停车场ID
     */
    protected Long parkId;
    /**
     * 指令类型
     */
    protected String type;
    /**
     * 操作类型
     */
    protected String operate;
    /**
     * 源车牌
     */
    protected String source;
    /**
     * 目标车牌
     */
    protected String target;
    /**
     * 操作对象信息Json字符串(一般为车牌对象)
     */
    protected String param;
    /**
     * 时间戳（毫秒）
     */
    protected Long timestamp;

}
