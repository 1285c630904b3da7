/*
 * Keeps one international passenger as observable fields that the passenger form binds to and
 * edits. Card, country and date fields are plain text set by whoever picks them. The two methods
 * only set gender and age type from their radio buttons, so the checked button follows the field.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField
import java.io.Serializable

/**
 * International passenger form: id is the passenger's place in the order's list, -1 for one not
 * added yet; surname and name are the latin names; cardType is the card code ("PP" passport to
 * begin with) and cardTypeName its label; cardIssuePlace, nationality, countryName and
 * mobCountryCode come from the picked country; ageType 0 adult, 1 child; gender "M" or "F";
 * birthday and cardExpired yyyy-MM-dd. Serializable so it travels between the order and the
 * passenger screens in an Intent.
 */
class InternationalPassengerEntity(
    var id: Int = -1,
    var surname: ObservableField<String> = ObservableField(""),
    var name: ObservableField<String> = ObservableField(""),
    var cardType: ObservableField<String> = ObservableField("PP"),
    var cardTypeName: ObservableField<String> = ObservableField("护照"),
    var cardNum: ObservableField<String> = ObservableField(""),
    var cardIssuePlace: ObservableField<String> = ObservableField(""),
    var cardExpired: ObservableField<String> = ObservableField(""),
    var nationality: ObservableField<String> = ObservableField(""),
    var countryName: ObservableField<String> = ObservableField(""),
    var mobCountryCode: ObservableField<String> = ObservableField(""),
    var ageType: ObservableField<Int> = ObservableField(0),
    var gender: ObservableField<String> = ObservableField("M"),
    var birthday: ObservableField<String> = ObservableField(""),
    var mobile: ObservableField<String> = ObservableField("")
) : Serializable {
    /**
     * Run by the two sex radio buttons with "M" or "F".
     */
    fun sexCheck(gender: String) {
        // Stores the code as given, with no check against "M" or "F".
        this.gender.set(gender)
    }

    /**
     * Run by the two passenger type radio buttons with 0 (adult) or 1 (child).
     */
    fun ageTypeCheck(ageType: Int) {
        // Stores the type as given. Nothing here changes the birthday or any other field when a
        // passenger switches between adult and child.
        this.ageType.set(ageType)
    }
}
