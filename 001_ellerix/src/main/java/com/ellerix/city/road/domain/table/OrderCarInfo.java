/*
 * Maps one row of ice_order_car_info through MyBatis-Plus, holding the vehicle, plate, image and
 * video details attached to a parking order. Lombok generates chained setters that return this
 * object, and the append methods return that result so calls can be chained. The image columns
 * store JSON arrays of URL strings. Each append method reads its column, merges the new URLs in
 * through one shared helper, and writes the merged array back.
 */
package com.ellerix.city.road.domain.table;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import org.apache.commons.lang3.StringUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 停车订单附加车辆信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("ice_order_car_info")
public class OrderCarInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 停车场id
     */
    private Integer parkId;

    /**
     * 订单编号
     */
    private String orderNum;
    /**
     * 车位ID
     */
    private Integer berthId;
    /**
     * 车辆品牌
     */
    private String carBrand;

    /**
     * 车辆颜色
     */
    private String carColor;
    /**
     * 车牌颜色
     */
    private String plateColor;
    /**
     * 车牌号码
     */
    private String plateNum;
    /**
     * 入场车牌可靠度
     */
    private String enterReliability;
    /**
     * 离场车牌可靠度
     */
    private String exitReliability;
    /**
     * 入场图片地址数组，格式为[url,...]
     */
    private String enterImage;
    /**
     * 离场图片地址数组，格式为[url,...]
     */
    private String exitImage;
    /**
     * 入场图片小图
     */
    @TableField("`enter_small_image`")
    private String enterSmallImage;
    /**
     * 出场图片小图
     */
    @TableField("`exit_small_image`")
    private String exitSmallImage;
    /**
     * The video column names are wrapped in backticks in the mapping, as are the small-image ones,
     * so the generated SQL quotes them.
     */
    @TableField("`enter_video`")
    protected String enterVideo;
    @TableField("`exit_video`")
    protected String exitVideo;
    /**
     * 行为异常标识
     */
    private Integer behaviorExceptionFlag;
    /**
     * 创建时间
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Date createTime;

    /**
     * 创建人
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private String adder;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新用户
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;

    /**
     * Each append method only reassigns its own field in memory, and a database update must still
     * persist it.
     */
    public OrderCarInfo appendEnterImage(Collection<String> imageUrls) {
        return setEnterImage(appendImages(enterImage, imageUrls));
    }

    public OrderCarInfo appendEnterSmallImage(Collection<String> imageUrls) {
        return setEnterSmallImage(appendImages(enterSmallImage, imageUrls));
    }

    public OrderCarInfo appendExitImage(Collection<String> imageUrls) {
        return setExitImage(appendImages(exitImage, imageUrls));
    }

    public OrderCarInfo appendExitSmallImage(Collection<String> imageUrls) {
        return setExitSmallImage(appendImages(exitSmallImage, imageUrls));
    }

    // 将新地址合并进已有的JSON数组，保持顺序并去重
    private String appendImages(String existsImages, Collection<String> imageUrls) {
        // A null or empty input leaves the stored value untouched, even a null one, so no "[]" is
        // written.
        if (imageUrls == null || imageUrls.isEmpty()) {
            return existsImages;
        }

        // A LinkedHashSet keeps the first position of each URL. For example, stored ["a","b"] plus
        // new [b,c] gives ["a","b","c"].
        Set<String> exists = StringUtils.isBlank(existsImages) ? new LinkedHashSet<>() : new LinkedHashSet<>(JSON.parseArray(existsImages, String.class));
        exists.addAll(imageUrls);
        // The set is serialized again even when every new URL was already present.
        return JSON.toJSONString(exists);
    }
}
