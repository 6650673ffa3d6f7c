/*
 * Lombok @Data generates equals, hashCode and toString for this field-less serializable type.
 */
package com.ellerix.city.common.domain.entity.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构
 */
@Data
public class SaasInstitution implements Serializable {

    private static final long serialVersionUID = 1L;
}
