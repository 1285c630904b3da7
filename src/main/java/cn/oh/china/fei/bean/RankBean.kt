package cn.oh.china.fei.bean

import androidx.databinding.ObservableField

/**
 * One star grade of the price/star filter: hotelrank is its name, id is sent in the search's
 * rankid.
 */
class RankBean(var id: String = "", var hotelrank: String = "") {
    /**
     * Whether the grade is ticked in the dialog; kept by the app, never read from the server.
     */
    @Transient
    var flag: ObservableField<Boolean> = ObservableField(false)
}
