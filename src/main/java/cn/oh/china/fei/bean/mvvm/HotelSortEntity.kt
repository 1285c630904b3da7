/*
 * Observable sort type, starting at 4, that sortClick overwrites with the chosen value.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class HotelSortEntity (var sortType: ObservableField<Int> = ObservableField(4)){
    fun sortClick(sort:Int){
        sortType.set(sort)
    }
}
