/*
 * Hosts the add-invoice screen by inflating the layout through data binding and handing the
 * binding and this activity to AddInvoiceViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.AddInvoiceViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.AddInvoiceBinding

//新增发票
class AddInvoiceActivity: BaseActivity() {
    private lateinit var binding: AddInvoiceBinding
    private lateinit var viewModel: AddInvoiceViewModel
    override fun init() {
        // binding must already be set by setContentView, or this lateinit read throws.
        viewModel = AddInvoiceViewModel(binding,this)
        viewModel.init()
    }

    override fun setContentView() {
        binding= DataBindingUtil.setContentView<AddInvoiceBinding>(this,R.layout.add_invoice)
    }
}
