/*
 * Only inflates its layout into binding; init does nothing, so whatever the screen shows comes
 * from the layout itself.
 */
package cn.oh.china.fei.activity.domestic

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticOrderDetailTicketIssueBinding

class DomesticOrderDetailTicketIssueActivity : BaseActivity() {
    lateinit var binding: DomesticOrderDetailTicketIssueBinding

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_order_detail_ticket_issue)
    }

    /**
     * No intent extras are read and no view model is attached.
     */
    override fun init() {

    }
}
