/*
 * Hosts the add-address screen by inflating the layout through data binding and handing the
 * binding and this activity to AddAddressViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.AddAddressViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.AddAddressBinding

//新增地址
class AddAddressActivity:BaseActivity() {
    private lateinit var binding:AddAddressBinding
    private lateinit var viewModel:AddAddressViewModel
    override fun init() {
        // binding must already be set by setContentView, or this lateinit read throws.
        viewModel = AddAddressViewModel(binding,this)
        viewModel.init()
    }

    override fun setContentView() {
       binding= DataBindingUtil.setContentView<AddAddressBinding>(this,R.layout.add_address)
    }
}
