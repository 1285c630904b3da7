/*
 * Opens the invoice edit form. init takes the InvoiceBean passed as the data extra and gives it to
 * an EditInvoiceViewModel built on the binding and this activity, which the activity then keeps in
 * a field.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.InvoiceBean
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.EditInvoiceBinding
import app.viewmodel.EditInvoiceViewModel

class EditInvoiceActivity : BaseActivity() {
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.edit_invoice)
    }

    override fun init() {
        // If the data extra is missing, this cast throws.
        val data = intent.getSerializableExtra("data") as InvoiceBean
        viewModel = EditInvoiceViewModel(
            binding, this
        )
        viewModel.init(data)
    }

    private lateinit var binding: EditInvoiceBinding
    private lateinit var viewModel: EditInvoiceViewModel
}
