/*
 * Passenger id and name plus an observable selection flag that checkItem toggles.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class DomesticPassengerEntity (
        var id:String,
        var name:String,
        var isSeleced:ObservableField<Boolean> = ObservableField(false)){
    fun checkItem(){
        // Flips the flag; a null flag value throws.
        isSeleced.set(!isSeleced.get()!!)
    }
}
