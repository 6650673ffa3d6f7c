package com.ellerix.city.road.domain.table.carousel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

/**
* @Description: 轮播表(CarouselImage)实体类
*/
@Data
@TableName(value="ice_carousel_image")
public class CarouselImage {

    /**
     * ID
     */
    @TableId(value = "id", type =  IdType.AUTO )
	protected Long id;

    /**
     * 轮播标题
     */
    private String carouTitle;

    /**
     * 是否轮播
     */
    private Boolean status;

    /**
     * 是否推送
     */
    private Boolean pushStatus;

    /**
     * 轮播图片
     */
    private String carouImages;

    /**
     * 轮播视频
     */
    private String carouVideo;

    /**
     * 轮播内容
     */
    private String carouContent;

    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8",
            pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 推送时间
     */
    @JsonFormat(timezone = "GMT+8",
            pattern = "yyyy-MM-dd HH:mm:ss")
    private Date pushTime;

}
