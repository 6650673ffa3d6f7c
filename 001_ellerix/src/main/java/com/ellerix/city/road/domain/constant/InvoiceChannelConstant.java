package com.ellerix.city.road.domain.constant;

/**
 * Channel codes are not contiguous: 2 is not defined here.
 */
public interface InvoiceChannelConstant {

    Integer GAO_DENG = 1;  //高灯
    Integer BAI_WANG = 3;  //百旺

    Integer PIAO_TONG = 4;  //票通(电子)
    Integer PIAO_TONG_FULL = 5;  //票通(全电)

    Integer KUAN_GU = 6; // 宽固
    Integer NUO_NUO_FULL = 7; // 诺诺发票全电

}
