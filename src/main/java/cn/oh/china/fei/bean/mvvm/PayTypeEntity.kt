/*
 * Keeps the pay-type choice bound to its rows. payTypeClick stores whatever type a row passes,
 * with no range check, and phonePay and phonePayName stay empty until set elsewhere.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Pay-type screen: the chosen way to pay (1 UnionPay cloud, 2 phone pay, 3 Alipay, 4 WeChat; 1 to
 * begin with), the amount as text, and the phone pay found on the device (its SE type code and
 * name, empty when none).
 */
class PayTypeEntity(
    var type: ObservableField<Int> = ObservableField(1),
    var price: ObservableField<String> = ObservableField(""),
    var phonePay: ObservableField<String> = ObservableField(""),
    var phonePayName: ObservableField<String> = ObservableField("")
) {
    /**
     * Run by the pay-type rows with the type they stand for.
     */
    fun payTypeClick(type: Int) {
        this.type.set(type)
    }
}
