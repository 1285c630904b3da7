/*
 * Shows the issued-ticket order detail layout for international tickets with no data bound to it.
 */
package cn.oh.china.fei.activity.international

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.InternationalOrderDetailTicketIssueBinding

//国际机票出票成功后的订单详情界面
class InternationalOrderDetailTicketIssueActivity : BaseActivity() {

    private lateinit var binding: InternationalOrderDetailTicketIssueBinding

    override fun init() {
        // Here init assigns the binding and setContentView stays empty.
        binding = DataBindingUtil.setContentView(this, R.layout.international_order_detail_ticket_issue)
    }

    override fun setContentView() {}
}
