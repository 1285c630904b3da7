/*
 * Order-creation screen: init reads the chosen vendor, the search parameters and the flight detail
 * from the intent and passes them to DomesticCreateOrderViewModel, which fills the layout that
 * setContentView bound; activity results are forwarded to that view model.
 */
package cn.oh.china.fei.activity.domestic

import android.content.Intent
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.DomesticSingleDetailBean
import cn.oh.china.fei.bean.VendorBean
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticCreateOrderBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticCreateOrderViewModel

class DomesticCreateOrderActivity : BaseActivity() {

    lateinit var binding: DomesticCreateOrderBinding

    lateinit var viewModel:DomesticCreateOrderViewModel

    override fun init() {
        // Each extra is cast straight to a non-null type, so a missing or differently typed extra
        // throws here before the view model is built.
        val vendorBean = intent.getSerializableExtra("data") as VendorBean
        val searchData = intent.getSerializableExtra("searchData") as PTOneData
        val baseData = intent.getSerializableExtra("baseData") as DomesticSingleDetailBean
        viewModel = DomesticCreateOrderViewModel(binding,this)
        viewModel.init(searchData,vendorBean,baseData)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode,resultCode, data)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_create_order)
    }

}
