/*
 * Observable card type code, defaulting to "PP", that selectedCard sets and getCardName maps to
 * one of six labels.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class InternationalCardTypeEntity (var type : ObservableField<String> = ObservableField("PP")){
    fun selectedCard(type:String){
        this.type.set(type)
    }

    fun getCardName():String{
        // Checks "PP", "GA", "TW", "TB" and "HX" in order; any other code gets the last label, and
        // a null value throws.
        return if (type.get()!! == "PP"){
            "护照"
        }else if (type.get()!! == ("GA")){
            "港澳通行证"
        }else if (type.get()!! == ("TW")){
            "台湾同行证"
        }else if (type.get()!! == ("TB")){
            "台胞证"
        }else if (type.get()!! == ("HX")){
            "回乡证"
        }else{
            "国际海员证"
        }
    }
}
