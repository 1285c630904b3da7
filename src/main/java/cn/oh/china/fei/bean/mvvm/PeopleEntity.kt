/*
 * Keeps adult and child counts in observable fields, starting at one and zero by default, so bound
 * views see each step the four methods make up or down by one.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class PeopleEntity(adultNum: ObservableField<Int> = ObservableField(1),
                   childNum: ObservableField<Int> = ObservableField(0)) {
    var adultNum: ObservableField<Int>
    var childNum: ObservableField<Int>

    init {
        this.adultNum = adultNum
        this.childNum = childNum
    }

    fun adultNumJia() {//成人+1
        adultNum.set(adultNum.get()!! + 1)
    }

    fun adultNumJian() {//成人-1
        val num = adultNum.get()!! - 1
        // Floors at one: decrementing from 1 gives 0, so 1 is set again.
        adultNum.set(if (num < 1) 1 else num)
    }

    fun childNumJia() {//儿童+1
        childNum.set(childNum.get()!! + 1)
    }

    fun childNumJian() {//儿童-1
        val num = childNum.get()!! - 1
        // Floors at zero in the same way.
        childNum.set(if (num < 0) 0 else num)
    }
}
