package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * One child row of the room choice screen: its label (e.g. 儿童1) and its age as shown, empty
 * until an age is picked.
 */
class ChildEntity(
    var name: ObservableField<String>,
    var age: ObservableField<String> = ObservableField("")
)
