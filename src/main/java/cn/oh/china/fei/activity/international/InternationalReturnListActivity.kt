/*
 * Holds an empty round-trip international ticket screen, and both hooks do nothing.
 */
package cn.oh.china.fei.activity.international

import cn.oh.china.fei.common.BaseActivity

//国际机票往返的页面
class InternationalReturnListActivity : BaseActivity() {

    override fun init() {}

    override fun setContentView() {
    }
}
