/*
 * Holds an observable integer code for data binding, starting at 0.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class DomesticRefundEntity(var code :ObservableField<Int> = ObservableField(0)) {
}
