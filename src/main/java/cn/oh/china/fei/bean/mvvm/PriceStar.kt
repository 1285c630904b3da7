/*
 * Tracks a price range as observable minimum and maximum positions, 0 and 4 by default, plus a
 * star position. pricePosition moves one end of the range for each position passed in, and
 * starPosition overwrites the star value.
 */
package cn.oh.china.fei.bean.mvvm

import android.util.Log

import androidx.databinding.ObservableField

class PriceStar(minPosition: ObservableField<Int> = ObservableField(0),
                maxPosition: ObservableField<Int> = ObservableField(4),
                starPosition: ObservableField<Int> = ObservableField(0)) {

    var starPosition: ObservableField<Int>
    var maxPosition: ObservableField<Int>
    var minPosition: ObservableField<Int>


    init {
        this.minPosition = minPosition
        this.maxPosition = maxPosition
        this.starPosition = starPosition
    }

    fun pricePosition(position: Int) {
        Log.e("unfind", "position = $position")
        val nowMoin = minPosition.get()!!
        val nowMax = maxPosition.get()!!

        Log.e("unfind", "position <= nowMoin = " + (position <= nowMoin))
        Log.e("unfind", "position >= nowMoin = " + (position >= nowMax))
        // Only a position at or below the current minimum moves the minimum. Every other position
        // replaces the maximum, even one inside the range. With min 0 and max 4, position 2 sets
        // max to 2.
        if (position <= nowMoin) {
            minPosition.set(position)
        } else if (position >= nowMax) {
            maxPosition.set(position)
        } else {
            maxPosition.set(position)
        }

        Log.e("unfind", "minPosition = ${minPosition.get()}     maxPositon = ${maxPosition.get()}")
    }

    fun starPosition(position: Int) {
        this.starPosition.set(position);
    }

}
