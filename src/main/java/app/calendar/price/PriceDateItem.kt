/*
 * Represents one day cell in a price calendar, carrying its date parts, price, and observable
 * selected and placeholder flags for data binding.
 */
package app.calendar.price

import android.text.TextUtils
import androidx.databinding.ObservableField

class PriceDateItem constructor(var year: String = "",
                                var month: String = "",
                                var day: String,
                                var w: String,
                                var price: PriceBean2,
                                var isSelected: ObservableField<Boolean> = ObservableField(false),
                                var placeHolder: ObservableField<Boolean> = ObservableField(false)) {

    /**
     * Shows the price prefixed with ￥, or the prompt 查价 when the price is empty.
     */
    val priceText: String
        get() = if (TextUtils.isEmpty(price.price)) "查价" else "￥" + price.price
}
