/*
 * Passenger form state held in ObservableFields, so bound views redraw on every set. The name is
 * kept three ways, in name, xing and givenName, each a separate field. certificates is an
 * observable list, so adding or removing a certificate notifies views bound to the list.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * Passenger form state: texts start empty, sex starts as "男", the self flag starts off, and
 * certificates holds the extra certificates chosen in the type dialog.
 */
class AddCertificates(
    val name: ObservableField<String> = ObservableField(""),
    val xing: ObservableField<String> = ObservableField(""),
    val givenName: ObservableField<String> = ObservableField(""),
    val phone: ObservableField<String> = ObservableField(""),
    val mail: ObservableField<String> = ObservableField(""),
    val idCard: ObservableField<String> = ObservableField(""),
    val valiDate: ObservableField<String> = ObservableField(""),
    val birth: ObservableField<String> = ObservableField(""),
    val sex: ObservableField<String> = ObservableField("男"),
    val isSelf: ObservableField<Boolean> = ObservableField(false),
    val certificates: ObservableArrayList<Certificates> = ObservableArrayList()
) {
    /**
     * Empties the typed ID card number; its validity date stays.
     */
    fun clearIdCard() {
        // Sets empty text rather than null, so readers of idCard still get a String.
        idCard.set("")
    }

    /**
     * Run by the two sex radio buttons with "男" or "女".
     */
    fun setSex(sex: String) {
        // Stores the text exactly as passed; until this is first called the field holds 男.
        this.sex.set(sex)
    }
}
