/*
 * Keeps the international order form as observable fields bound to its layout. The views write the
 * contact and itinerary fields, and the fare is written in as text by other code. The two methods
 * are the only logic here: each changes one value through set, so the bound check box and radio
 * buttons follow. Prices and the total stay strings, so any sum is worked out outside this class.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * International order form: the contact, the itinerary (xcd_*) asked for when xcd_reimburseType
 * is 1 (its check box flips it through xcdType) with its receipt title type 0 or 1
 * (checkInvoiceType), the adult and child unit prices and taxes (SF) as text, the passenger
 * counts, the total as text, and whether the price breakdown is open.
 */
class InternationalCreateOrderEntity(
    var contact_name: ObservableField<String> = ObservableField(""),
    var contact_mobile: ObservableField<String> = ObservableField(""),
    var contact_email: ObservableField<String> = ObservableField(""),
    var xcd_reimburseType: ObservableField<Int> = ObservableField(0),
    var xcd_name: ObservableField<String> = ObservableField(""),
    var xcd_province: ObservableField<String> = ObservableField(""),
    var xcd_city: ObservableField<String> = ObservableField(""),
    var xcd_district: ObservableField<String> = ObservableField(""),
    var xcd_addressReminder: ObservableField<String> = ObservableField(""),
    var xcd_mobile: ObservableField<String> = ObservableField(""),
    var xcd_receiptTitleType: ObservableField<Int> = ObservableField(0),
    var xcd_receiptTitle: ObservableField<String> = ObservableField(""),
    var xcd_taxpayerId: ObservableField<String> = ObservableField(""),
    var adultUnitPrice: ObservableField<String> = ObservableField("0"),
    var adultSF: ObservableField<String> = ObservableField("0"),
    var childUnitPrice: ObservableField<String> = ObservableField("0"),
    var childSF: ObservableField<String> = ObservableField("0"),
    var adultNum: ObservableField<Int> = ObservableField(0),
    var childNum: ObservableField<Int> = ObservableField(0),
    var totalPrice: ObservableField<String> = ObservableField("0"),
    var showPriceDetailFlag: ObservableField<Boolean> = ObservableField(false)
) {
    /**
     * Run by the itinerary check box: asks for a mailed itinerary (1) or not (0).
     */
    fun xcdType() {
        // Any value other than 1 becomes 1, including null before a first set. So the first tap
        // asks for the itinerary and the second turns it off.
        xcd_reimburseType.set(if (xcd_reimburseType.get() == 1) 0 else 1)
    }

    /**
     * Run by the two receipt title radio buttons with 0 or 1.
     */
    fun checkInvoiceType(type: Int) {
        // Stores the value as given, with no range check, so a value other than 0 or 1 is kept as
        // it is.
        xcd_receiptTitleType.set(type)
    }
}
