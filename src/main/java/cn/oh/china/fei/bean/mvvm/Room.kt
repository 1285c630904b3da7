/*
 * Keeps the room choice counts bound to their plus and minus buttons. Each method reads its count
 * with !!, so a holder set to null throws a NullPointerException. The child methods change
 * childNumber and childList together, so their sizes stay equal as long as only these methods
 * touch them.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * Room and guest counts of the room choice screen: at least one room and one adult, no child to
 * begin with. childList holds one row per child, kept in step with childNumber.
 */
class Room(
    var roomNumber: ObservableField<Int> = ObservableField(1),
    var adultNumber: ObservableField<Int> = ObservableField(1),
    var childNumber: ObservableField<Int> = ObservableField(0),
    var childList: ObservableArrayList<ChildEntity> = ObservableArrayList()
) {
    fun addRoomNum() {//房间+1
        // There is no upper limit; each tap adds one.
        roomNumber.set(roomNumber.get()!! + 1)
    }

    fun jianRoomNum() {//房间-1
        // Never below one room.
        val num = roomNumber.get()!! - 1
        roomNumber.set(if (num < 1) 1 else num)
    }

    fun addAdultNumber() {//成人+1
        adultNumber.set(adultNumber.get()!! + 1)
    }

    fun jianAdultNumber() {//成人-1
        // Never below one adult.
        val num = adultNumber.get()!! - 1
        adultNumber.set(if (num < 1) 1 else num)
    }

    fun addChildNum() {//儿童+1
        val num = childNumber.get()!! + 1
        childNumber.set(num)
        // The row label counts from one, so the third child added gets 儿童3.
        childList.add(ChildEntity(ObservableField("儿童$num")))
    }

    fun jianChildNum() {//儿童-1
        // Floors at no child; the last child row goes with the count.
        val num = childNumber.get()!! - 1
        if (num < 0) return
        childNumber.set(num)
        if (childList.isNotEmpty()) childList.removeAt(childList.size - 1)
    }
}
