package com.ellerix.city.road.domain.constant;

/**
 * 类RabbitConstant.java的实现描述：Rabbit
 *
 */
public interface RabbitConstant {

    /**
     * 消息ID
     */
    String HEADER_MESSAGE_ID = "amqp_messageId";

    /**
     * 停车数据/ruoyi管理后台
     * Bean RabbitMQ管理器
     */
    String RABBIT_ADMIN_ROAD = "roadRabbitAdmin";

    /**
     * 停车数据/ruoyi管理后台
     * Bean RabbitMQ模版
     */
    String RABBIT_TEMPLATE_ROAD = "roadRabbitTemplate";

    /**
     * 车位数据
     * Bean RabbitMQ管理器
     */
    String RABBIT_ADMIN_PARK = "parkRabbitAdmin";

    /**
     * 车位数据
     * Bean RabbitMQ模版
     */
    String RABBIT_TEMPLATE_PARK = "parkRabbitTemplate";

    /**
     * 三方推送交换机
     */
    String EXCHANGE_THIRD_PUSH = "city.third.push";

    /**
     * 公共服务事件交换机
     */
    String EXCHANGE_COMMON_SERVER_EVENT = "common.server.event";


    /**
     * 公共事件交换机
     */
    String EXCHANGE_COMMON_EVENT = "common.event";

    /**
     * 入场路由键
     */
    String ROUTING_CAR_ENTER = "carEnter";

    /**
     * 出场路由键
     */
    String ROUTING_CAR_EXIT = "carExit";

    /**
     * 三方推送 车场创建队列
     */
    String QUEUE_PUSH_PARK_CREATE = "city.third.push.park.create";

    /**
     * 三方推送 车场创建路由键
     */
    String ROUTING_PUSH_PARK_CREATE = "parkCreate";

    /**
     * 三方推送 车场修改队列
     */
    String QUEUE_PUSH_PARK_UPDATE = "city.third.push.park.update";
    /**
     * 三方推送 车场修改路由键
     */
    String ROUTING_PUSH_PARK_UPDATE = "parkUpdate";

    /**
     * 三方推送 剩余车位修改队列
     */
    String QUEUE_PUSH_FREE_SPACE_UPDATE = "city.third.push.free_space.update";
    /**
     * 三方推送 剩余车位修改路由键
     */
    String ROUTING_PUSH_FREE_SPACE_UPDATE = "freeSpaceUpdate";

    /**
     * 三方推送 入场创建队列
     */
    String QUEUE_PUSH_ORDER_ENTER = "city.third.push.order.enter";

    /**
     * 三方推送 入场创建路由键
     */
    String ROUTING_PUSH_ORDER_ENTER = "orderEnter";

    /**
     * 三方推送 出场创建队列
     */
    String QUEUE_PUSH_ORDER_EXIT = "city.third.push.order.exit";

    /**
     * 三方推送 出场创建路由键
     */
    String ROUTING_PUSH_ORDER_EXIT = "orderExit";

    /**
     * 三方推送 订单信息修改队列
     */
    String QUEUE_PUSH_ORDER_MODIFY = "city.third.push.order.modify";

    /**
     * 三方推送 订单信息修改 路由键
     */
    String ROUTING_PUSH_ORDER_MODIFY = "orderModify";

    /**
     * 三方推送 订单关闭队列
     */
    String QUEUE_PUSH_ORDER_CLOSE = "city.third.push.order.close";
    /**
     * 三方推送 订单关闭路由键
     */
    String ROUTING_PUSH_ORDER_CLOSE = "orderClose";

    /**
     * 三方推送 图片信息记录
     */
    String QUEUE_PUSH_ORDER_PICTURE = "city.third.push.order.picture";

    /**
     * 三方推送 图片记录路由键
     */
    String ROUTING_PUSH_ORDER_PICTURE = "orderPicture";

    /**
     * 三方推送 支付结果上传 队列
     */
    String QUEUE_PUSH_ORDER_PAY = "city.third.push.order.pay";

    /**
     * 三方推送 支付结果上传路由键
     */
    String ROUTING_PUSH_ORDER_PAY = "orderPay";

    /**
     * 三方推送 上传图片 队列
     */
    String QUEUE_UPLOAD_IMAGE = "city.third.push.upload.image";

    /**
     * 三方推送 上传图片路由键
     */
    String ROUTING_UPLOAD_IMAGE = "uploadImage";

    /**
     * 三方推送 优惠券优惠金额和时长抵扣优惠 队列
     */
    String QUEUE_DISCOUNT_PUSH = "city.third.push.discount.push";

    /**
     * 三方推送 优惠券优惠金额和时长抵扣优惠 路由键
     */
    String ROUTING_DISCOUNT_PUSH = "discountPush";

    /**
     * 延迟交换机
     */
    String EXCHANGE_CITY_DELAY = "city.delay";

    /**
     * 检查违法路由
     */
    String ROUTING_CHECK_ILLEGAL = "illegal.check";

    /**
     * 检查违法队列
     */
    String QUEUE_CHECK_ILLEGAL = "illegal.check";

    /**
     * POS机缴费后检查上传订单路由
     */
    String ROUTING_CHECK_POS_REGISTER = "pos.register.check";

    /**
     * POS机缴费后检查上传订单队列
     */
    String QUEUE_CHECK_POS_REGISTER = "pos.register.check";

    /**
     * 车辆出入事件路由键
     */
    String ROUTING_KEY_CAR_EVENT = EXCHANGE_COMMON_SERVER_EVENT;
}
