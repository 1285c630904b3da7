/*
 * Domestic order form state, every field an ObservableField for data binding. Prices and the total
 * are text while the passenger counts are Ints, so anything computing the total must parse the
 * prices. xcd is the text "0" or "1" rather than a Boolean. Only xcdClick and reciverTypeClick
 * change state here; all other fields are set from outside.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Domestic order form: the contact, the itinerary switch xcd ("1" wanted, "0" not; flipped by
 * xcdClick) with its recipient (sjr, sjrPhone, address), the receipt receiverType 1 to 4
 * (reciverTypeClick) with its title and tax id, the adult and child unit prices, the airport and
 * fuel fee (arfPrice) and the total as text, the passenger counts, and whether the price
 * breakdown is open.
 */
class DomesticCreateOrderEntity(
    var contact: ObservableField<String> = ObservableField(""),
    var contactMob: ObservableField<String> = ObservableField(""),
    var xcd: ObservableField<String> = ObservableField("0"),
    var sjr: ObservableField<String> = ObservableField(""),
    var sjrPhone: ObservableField<String> = ObservableField(""),
    var address: ObservableField<String> = ObservableField(""),
    var receiverType: ObservableField<Int> = ObservableField(1),
    var receiverTitle: ObservableField<String> = ObservableField(""),
    var taxpayerId: ObservableField<String> = ObservableField(""),
    var adultUnitPrice: ObservableField<String> = ObservableField("0"),
    var childUnitPrice: ObservableField<String> = ObservableField("0"),
    var arfPrice: ObservableField<String> = ObservableField("0"),
    var adultNum: ObservableField<Int> = ObservableField(0),
    var childNum: ObservableField<Int> = ObservableField(0),
    var totalPrice: ObservableField<String> = ObservableField("0"),
    var showPriceDetailFlag: ObservableField<Boolean> = ObservableField(false)
) {
    /**
     * Run by the itinerary check box: flips xcd between "1" and "0".
     */
    fun xcdClick() {
        // Anything other than "1", including null, counts as not wanted and becomes "1", so the
        // first click on a new form sets it to "1".
        xcd.set(if (xcd.get() == "1") "0" else "1")
    }

    /**
     * Run by the four receipt type radio buttons with 1 to 4.
     */
    fun reciverTypeClick(type: Int) {
        // Stores the value exactly as passed.
        receiverType.set(type)
    }
}
