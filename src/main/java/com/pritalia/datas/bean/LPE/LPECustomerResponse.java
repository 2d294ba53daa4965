package com.pritalia.datas.bean.LPE;

import java.io.Serializable;

/**
 * The visitor as a loyalty (LPE) customer: points balance, the threshold that unlocks cashback,
 * and whether purchases are recorded by scanning tickets.
 */
public class LPECustomerResponse implements Serializable {
    private int currentBalance;
    private int threshold;
    private boolean scan;

    public int getCurrentBalance() {
        return currentBalance;
    }

    public int getThreshold() {
        return threshold;
    }

    public boolean isScan() {
        return scan;
    }
}
