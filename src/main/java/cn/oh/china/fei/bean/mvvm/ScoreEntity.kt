/*
 * Holds a score and a selection type as observable strings, "0" and "all" by default, for bound
 * views.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class ScoreEntity(score: ObservableField<String> = ObservableField("0"),
                  selectType: ObservableField<String> = ObservableField("all")) {
    var score: ObservableField<String>
    var selectType: ObservableField<String>

    init {
        this.score = score
        this.selectType = selectType
    }
}
