/*
 * Maps a row of ice_saas_log recording one operation: who did it, which two node ids it touched,
 * its type, when, and from which terminal.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ice_saas_log")
public class SaasLog implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;
    protected Integer userId;
    protected String operateName;    //操作人姓名
    protected Integer nodeOneId;
    protected Integer nodeTwoId;
    protected Integer operationType;//操作类型
    protected String operateInfo;
    protected Date operateTime;     //操作时间
    protected String operateDev;    //操作终端

}
