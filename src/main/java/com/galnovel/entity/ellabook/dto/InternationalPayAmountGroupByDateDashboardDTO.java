/*
 * Extends the InternationalPayAmount payment summary with a list of PaymentAmountDTO entries. The
 * constructor forwards nine summary values to the superclass and then stores the list. The equals,
 * hashCode and toString defined here look only at that list.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.InternationalPayAmount;

import java.math.BigDecimal;
import java.util.List;

public class InternationalPayAmountGroupByDateDashboardDTO extends InternationalPayAmount {

    private List<PaymentAmountDTO> paymentList;

    public InternationalPayAmountGroupByDateDashboardDTO() {
    }

    /**
     * The superclass arguments keep the caller's order. The list reference is stored as given, not
     * copied, so later changes to the caller's list show up in this object and in its equals and
     * hashCode.
     */
    public InternationalPayAmountGroupByDateDashboardDTO(BigDecimal totalPayAmount, Integer totalPayUserNum,
                                                         Integer totalPayOrderNum, BigDecimal subscribeAmount, String subscribeRate, Integer totalOrderNum,
                                                         BigDecimal totalOrderAmount, Integer totalOrderUserNum, String orderPaySuccessRate,
                                                         List<PaymentAmountDTO> paymentList) {
        super(totalPayAmount, totalPayUserNum, totalPayOrderNum,subscribeAmount,subscribeRate,totalOrderNum,
                totalOrderAmount,totalOrderUserNum,orderPaySuccessRate);
        this.paymentList = paymentList;
    }

    public List<PaymentAmountDTO> getPaymentList() {
        return paymentList;
    }

    /**
     * Stores the reference as given; null is accepted and then shows up as null in toString.
     */
    public void setPaymentList(List<PaymentAmountDTO> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * After the same-reference, type and canEqual checks, the result depends on paymentList alone:
     * List.equals compares elements in order, and the superclass fields are not read by this
     * method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InternationalPayAmountGroupByDateDashboardDTO)) return false;
        final InternationalPayAmountGroupByDateDashboardDTO other = (InternationalPayAmountGroupByDateDashboardDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$paymentList = this.getPaymentList();
        final Object other$paymentList = other.getPaymentList();
        if (this$paymentList == null ? other$paymentList != null : !this$paymentList.equals(other$paymentList))
            return false;
        return true;
    }

    /**
     * Narrows the inherited check to this class and its subclasses. A further subclass can
     * override it again to refuse comparison with plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InternationalPayAmountGroupByDateDashboardDTO;
    }

    /**
     * Hashes only paymentList, matching equals: a null list gives 1*59+43 = 102, otherwise the
     * result is 59 plus the list's hash, which follows its elements' hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paymentList = this.getPaymentList();
        result = result * PRIME + ($paymentList == null ? 43 : $paymentList.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString but prints only the list, for example paymentList=null when it is
     * unset; superclass values do not appear.
     */
    public String toString() {
        return "InternationalPayAmountGroupByDateDashboardDTO(paymentList=" + this.getPaymentList() + ")";
    }
}
