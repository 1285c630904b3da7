/*
 * Opens the address editor for an address passed in the launching intent and hands it, with the
 * binding, to AddressEditViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.AddressEditViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.MyAddressBean
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.AddressEditBinding

class AddressEditActivity: BaseActivity() {
    private lateinit var binding: AddressEditBinding
    private lateinit var viewModel: AddressEditViewModel
    override fun init() {
        // Expects a MyAddressBean under the "data" extra; if the extra is absent, the cast of null
        // to a non-null type throws before the screen opens.
        val data = intent.getSerializableExtra("data") as MyAddressBean
        viewModel = AddressEditViewModel(binding,this).apply {
            this.init(data)
        }
    }

    override fun setContentView() {
        binding=DataBindingUtil.setContentView<AddressEditBinding>(this,R.layout.address_edit)
    }
}
