package com.ellerix.city.common.domain.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * <p>黑名单分页</p>
 */
@Data
public class BlacklistGaragePageDto implements Serializable {

    /**
     * 总记录数
     */
    private long total;

    /**
     * 记录列表
     */
    private List<BlacklistGarageItemDto> rows = Collections.emptyList();

}
