/*
 * Classifies a vehicle by a card type code and, for some codes, the record that backs it. Each
 * static factory sets the code from CardTypeConstant and fills at most one of the monthCard,
 * vipPlate or specCar fields, leaving the others null. Accessors(chain = true) makes the setters
 * return this, so each factory builds and returns the object in one expression.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.constant.CardTypeConstant;
import com.ellerix.city.road.domain.table.MonthInfo;
import com.ellerix.city.road.domain.table.MonthProduct;
import com.ellerix.city.road.domain.table.VipPlate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class CardTypeDto {

    /**
     * Code from CardTypeConstant; the factories set only the payload field that matches this code,
     * so read this before reading monthCard, vipPlate or specCar.
     */
    protected Integer cardType;

    protected MonthCardDto monthCard;

    protected VipPlate vipPlate;

    protected SpecCarInfoDto specCar;

    /**
     * Leaves every field except cardType null; the factories below start from this constructor.
     */
    public CardTypeDto(int type) {
        cardType = type;
    }

    public static CardTypeDto ofTempCar()  {
        return new CardTypeDto(CardTypeConstant.TEMP);
    }

    public static CardTypeDto ofMonthCar(MonthCardDto dto)  {
        return new CardTypeDto(CardTypeConstant.MONTH)
                .setMonthCard(dto);
    }

    /**
     * Converts the source into a MonthCardDto before attaching it, so all three ofMonthCar
     * overloads leave a MonthCardDto in monthCard.
     */
    public static CardTypeDto ofMonthCar(MonthInfoDto dto)  {
        return new CardTypeDto(CardTypeConstant.MONTH)
                .setMonthCard(new MonthCardDto(dto));
    }

    public static CardTypeDto ofMonthCar(MonthProduct product, MonthInfo info)  {
        return new CardTypeDto(CardTypeConstant.MONTH)
                .setMonthCard(new MonthCardDto(product, info));
    }

    public static CardTypeDto ofVipCar(VipPlate vipPlate)  {
        return new CardTypeDto(CardTypeConstant.VIP)
                .setVipPlate(vipPlate);
    }

    public static CardTypeDto ofSpecCar(SpecCarInfoDto specCar) {
        return new CardTypeDto(CardTypeConstant.SPEC)
                .setSpecCar(specCar);
    }

    /**
     * The white-list, black-list and non-vehicle types carry no payload.
     */
    public static CardTypeDto ofWhite()  {
        return new CardTypeDto(CardTypeConstant.WHITELIST);
    }

    public static CardTypeDto ofBlack()  {
        return new CardTypeDto(CardTypeConstant.BLACKLIST);
    }

    public static CardTypeDto ofNonVehicle() {
        return new CardTypeDto(CardTypeConstant.NON_VEHICLE);
    }
}
