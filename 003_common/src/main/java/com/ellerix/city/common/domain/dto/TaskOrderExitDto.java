/*
 * Row bean for exit-order records moved through OpenCSV, with Lombok generating the accessors;
 * each field is bound to a fixed column index from 0 to 17, so the column order comes from the
 * position values, not from the order the fields are declared in.
 */
package com.ellerix.city.common.domain.dto;

import com.opencsv.bean.CsvBindByPosition;
import com.opencsv.bean.CsvDate;

import java.util.Date;

import lombok.Data;

@Data
public class TaskOrderExitDto {
    @CsvBindByPosition(position = 0)
    private String orderNum;
    @CsvBindByPosition(position = 1)
    private String parkName;
    @CsvBindByPosition(position = 2)
    private String serverTypeStr;
    @CsvBindByPosition(position = 3)
    private String plateNum;
    @CsvBindByPosition(position = 4)
    private String plateColorStr;
    /**
     * Both date columns share this pattern, which is used to format the Date on writing and to
     * parse the cell on reading.
     */
    @CsvDate("yyyy-MM-dd HH:mm:ss")
    @CsvBindByPosition(position = 5)
    private Date enterDate;
    @CsvDate("yyyy-MM-dd HH:mm:ss")
    @CsvBindByPosition(position = 6)
    private Date exitDate;
    @CsvBindByPosition(position = 7)
    private String parkingStr;
    @CsvBindByPosition(position = 8)
    private String cardTypeStr;
    @CsvBindByPosition(position = 9)
    private String carTypeStr;
    /**
     * Amounts are held as text, so the cells show exactly the string that was set, with no numeric
     * formatting applied.
     */
    @CsvBindByPosition(position = 10)
    private String totalPrice;
    @CsvBindByPosition(position = 11)
    private String paidPrice;
    @CsvBindByPosition(position = 12)
    private String discountPrice;
    @CsvBindByPosition(position = 13)
    private String refundPrice;
    @CsvBindByPosition(position = 14)
    private String unpaidPrice;
    @CsvBindByPosition(position = 15)
    private String payStatusStr;
    @CsvBindByPosition(position = 16)
    private String lastPrintUser;
    /**
     * Last column, at index 17.
     */
    @CsvBindByPosition(position = 17)
    private String errorCauses;
}
