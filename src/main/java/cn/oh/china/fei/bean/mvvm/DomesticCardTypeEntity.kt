/*
 * Observable card type code, defaulting to "NI", that selectedCard updates and getCardName maps to
 * a display label.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class DomesticCardTypeEntity (var type : ObservableField<String> = ObservableField("NI")){
    fun selectedCard(type:String){
        this.type.set(type)
    }

    fun getCardName():String{
        // Codes other than "PP" and "NI" get the fallback label; a null value throws.
        return if (type.get()!! == "PP"){
            "护照"
        }else if (type.get()!! == ("NI")){
            "身份证"
        }else{
            "其他"
        }
    }
}
