/*
 * Holds one payment method's description, amount and text rate; Lombok's all-arguments constructor
 * takes them in that field order.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PaymentAmountDTO {

    private String paymentDesc;

    private BigDecimal payAmount;

    private String payRate;

}
