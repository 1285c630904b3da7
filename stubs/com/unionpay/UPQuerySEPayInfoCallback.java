// Stands in for com.unionpay.UPQuerySEPayInfoCallback of the UnionPay SDK, which can't be had;
// written from the pay-type screen's callback.
package com.unionpay;

import android.os.Bundle;

/** The answer to the phone-pay query: the phone pay found, or why none was. */
public interface UPQuerySEPayInfoCallback {
    void onError(String seName, String seType, String errorCode, String errorDesc);

    void onResult(String seName, String seType, int cardNumbers, Bundle reserved);
}
