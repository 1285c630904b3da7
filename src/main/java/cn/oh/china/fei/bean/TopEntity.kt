/*
 * Title-bar state that each page builds itself; the listener passed in becomes the mutable
 * onClickListener.
 */
package cn.oh.china.fei.bean

import android.view.View

/**
 * The title bar of a page: its title and what the back button does. Built by each activity, e.g.
 * TopEntity("关于我们", View.OnClickListener { finish() }); the bar's binding reads title and
 * onClickListener.
 */
class TopEntity(var title: String?, listener: View.OnClickListener) {
    /**
     * Being a var, the back action can be replaced after construction.
     */
    var onClickListener: View.OnClickListener = listener
}
