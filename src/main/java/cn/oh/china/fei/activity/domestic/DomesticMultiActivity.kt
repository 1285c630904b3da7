/*
 * Shows a list of search data entries passed in the intent under "list", handing them to
 * DomesticMultiViewModel together with the binding made in setContentView.
 */
package cn.oh.china.fei.activity.domestic

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticMultiBinding
import app.domestic.orderdetail.DomesticMultiViewModel

class DomesticMultiActivity : BaseActivity() {

    lateinit var binding: DomesticMultiBinding
    lateinit var viewModel: DomesticMultiViewModel
    override fun init() {
        // Unchecked cast: element types are not verified, and a missing extra throws.
        val list = intent.getSerializableExtra("list") as List<PTOneData>
        viewModel = DomesticMultiViewModel(binding,this)
        viewModel.init(list)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.domestic_multi)
    }
}
