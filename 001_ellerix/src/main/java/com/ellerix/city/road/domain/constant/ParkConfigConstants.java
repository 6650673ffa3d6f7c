/*
 * Boxed Integer payment channel codes 1 to 5; the comment above gives each code's meaning.
 */
package com.ellerix.city.road.domain.constant;

public interface ParkConfigConstants {

    // 1直连,2间连,3兴业银行网关,4农业发展银行网关,5宁波银行网关
    Integer EPAYMENT_DIRECT = 1;
    Integer EPAYMENT_INDIRECT = 2;
    Integer EPAYMENT_INDUSTRIAL_BANK = 3;
    Integer EPAYMENT_ADBC_BANK = 4;
    Integer EPAYMENT_NINGBO_BANK = 5;

}
