package com.ellerix.city.road.app.undefined.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasePrePayRes implements Serializable{
    private Integer bitType;
    private Integer bizType;

    /**
     * Also fills bitType with the same value if it has not been set yet
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
        if (bitType == null){
            // Once bitType is non-null, later setBizType calls no longer change it.
            bitType = bizType;
        }
    }
}
