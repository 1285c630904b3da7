package cn.oh.china.fei.bean

import androidx.databinding.ObservableField

/**
 * One price range of the price/star filter, shown as "min-maxStr"; id is sent as the search's
 * priceid.
 */
class PriceBean(var id: String = "", var min: String = "", var maxStr: String = "") {
    /**
     * Whether the range is ticked in the dialog; kept by the app, never read from the server.
     */
    @Transient
    var flag: ObservableField<Boolean> = ObservableField(false)
}
