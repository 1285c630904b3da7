/*
 * Passenger form state that crosses screens, so it is Serializable and its fields are
 * ObservableFields. The defaults describe an adult male holding an ID card, so a form no one has
 * touched still carries a complete card type, card label and gender.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField
import java.io.Serializable

/**
 * Domestic passenger form: surname and name are the latin names a passport needs, cName the name
 * on any other card; cardType is the card code ("NI" ID card to begin with, "PP" passport, ...)
 * and cardTypeName its label; ageType 0 adult, 1 child; gender "M" or "F"; birthday yyyy-MM-dd.
 * Serializable so the filled form goes back to the order screen in an Intent.
 */
class DomesticAddPassengerEntity(
    var surname: ObservableField<String> = ObservableField(""),
    var name: ObservableField<String> = ObservableField(""),
    var cName: ObservableField<String> = ObservableField(""),
    var cardType: ObservableField<String> = ObservableField("NI"),
    var cardTypeName: ObservableField<String> = ObservableField("身份证"),
    var cardNum: ObservableField<String> = ObservableField(""),
    var ageType: ObservableField<Int> = ObservableField(0),
    var gender: ObservableField<String> = ObservableField("M"),
    var birthday: ObservableField<String> = ObservableField(""),
    var mobile: ObservableField<String> = ObservableField("")
) : Serializable {
    /**
     * Run by the two sex radio buttons with "M" or "F".
     */
    fun sexCheck(gender: String) {
        // Stores the code as passed; both radio buttons share this one handler and differ only by
        // the argument.
        this.gender.set(gender)
    }
}
