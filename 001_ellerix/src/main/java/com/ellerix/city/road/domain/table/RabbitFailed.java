/*
 * Row of ice_rabbit_failed recording a RabbitMQ message whose consumption failed, with the
 * exchange, routing key and queue it came through, the payload as text, the failure reason and the
 * stack trace. Times use java.util.Date rather than LocalDateTime.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

@Data
@TableName(value = "`ice_rabbit_failed`")
public class RabbitFailed {

    /**
     * 主键ID
     */
    @TableId("`id`")
    protected Long id;

    /**
     * 消息ID
     */
    @TableField("`message_id`")
    protected String messageId;

    /**
     * 接收的交换机名
     */
    @TableField("`received_exchange`")
    protected String receivedExchange;

    /**
     * 接收的路由键
     */
    @TableField("`received_routing_key`")
    protected String receivedRoutingKey;

    /**
     * 消息内容
     */
    @TableField("`message_payload`")
    protected String messagePayload;

    /**
     * 队列名称
     */
    @TableField("`consumer_queue`")
    protected String consumerQueue;

    /**
     * 失败原因
     */
    @TableField("`failed_reason`")
    protected String failedReason;

    /**
     * 异常堆栈信息
     */
    @TableField("`throwable`")
    protected String throwable;

    /**
     * 接收时间
     */
    @TableField("`received_time`")
    protected Date receivedTime;

    /**
     * 备注
     */
    @TableField("`remark`")
    protected String remark;

    /**
     * 创建时间
     */
    @TableField("`create_time`")
    protected Date createTime;
}
