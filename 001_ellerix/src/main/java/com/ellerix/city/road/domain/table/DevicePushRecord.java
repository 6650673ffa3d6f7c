/*
 * Records one device push to the ice_device_push_record table. The convenience constructor fills
 * in where the push went, what it carried and when it was made. The response fields are left for
 * the setters that Lombok @Data generates.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 设备推送回调记录表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@TableName("ice_device_push_record")
public class DevicePushRecord implements Serializable {

    /**
     * With IdType.AUTO, id stays null until the database assigns it on insert.
     */
    @TableId(type = IdType.AUTO)
    protected Long id;

    protected String recordId;

    protected Long parkId;

    protected Long berthId;

    protected String orderNum;

    protected String dataId;

    protected Integer pushType;

    protected Integer pushSource;

    protected String pushTarget;

    protected String pushDest;

    protected String pushContent;

    protected String respContent;

    protected Integer pushResult;

    protected String pushDesc;

    protected LocalDateTime pushTime;


    /**
     * The primitive long and int parameters mean that parkId, berthId, pushType and pushSource are
     * never null here. pushTime is stamped from the local clock at construction, not when the row
     * is saved.
     */
    public DevicePushRecord(long parkId,long berthId,String orderNum,int pushType,int pushSource,String pushTarget,
                            String pushDest,String pushContent){
        this.setParkId(parkId);
        this.setBerthId(berthId);
        this.setOrderNum(orderNum);
        this.setPushType(pushType);
        this.setPushSource(pushSource);
        this.setPushTarget(pushTarget);
        this.setPushDest(pushDest);
        this.setPushContent(pushContent);
        this.setPushTime(LocalDateTime.now());
    }

}
