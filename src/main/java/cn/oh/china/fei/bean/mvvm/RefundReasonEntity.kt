/*
 * Pairs a refund reason bean with an observable boolean flag, false by default, for views bound to
 * either.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

import cn.oh.china.fei.bean.RefundSearchResult

class RefundReasonEntity(flag: ObservableField<Boolean> = ObservableField(false), bean: RefundSearchResult.TgqReasonsBean) {
    var flag: ObservableField<Boolean>
    var bean: RefundSearchResult.TgqReasonsBean

    init {
        this.flag = flag
        this.bean = bean
    }
}
