/*
 * Observable form state for an order, covering room count, a check-in user list, start and end
 * dates with a day count, contact name and phone, price, and score amounts.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * Score values use two types: scoreNum is text defaulting to "0", while canUseScore and
 * hotelTotalScore are integers defaulting to 0; orderPrice starts empty.
 */
class CreateOrderEntity(
    var roomNumber: ObservableField<Int> = ObservableField(1),
    var list: ObservableArrayList<CheckInUserInfo> = ObservableArrayList(),
    var startDate: ObservableField<String> = ObservableField(""),
    var endDate: ObservableField<String> = ObservableField(""),
    var dateNumber: ObservableField<Int> = ObservableField(1),
    var scoreNum: ObservableField<String> = ObservableField("0"),
    var orderPrice: ObservableField<String> = ObservableField(""),
    var canUseScore: ObservableField<Int> = ObservableField(0),
    var linkman: ObservableField<String> = ObservableField(""),
    var linktel: ObservableField<String> = ObservableField(""),
    var hotelTotalScore: ObservableField<Int> = ObservableField(0)
)
