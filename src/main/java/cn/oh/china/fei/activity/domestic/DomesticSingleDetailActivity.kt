/*
 * Opens a detail screen for one flight. It reads a flight number and a serialized PTOneData from
 * the intent and passes both, together with the binding, to a view model.
 */
package cn.oh.china.fei.activity.domestic

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticSingleDetailBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticSingleDetailViewModel

/**
 * Title:航班单程详情页面
 */
class DomesticSingleDetailActivity : BaseActivity() {

    private lateinit var binding: DomesticSingleDetailBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_single_detail)
    }

    private lateinit var viewModel: DomesticSingleDetailViewModel
    override fun init() {

        // This may be null if the extra is absent; it is passed on without a check.
        val flightNum = intent.getStringExtra("flightNum")
        // The cast fails with an exception if "data" is missing or is not a PTOneData.
        val data = intent.getSerializableExtra("data") as PTOneData

        viewModel=DomesticSingleDetailViewModel(binding,this)

        viewModel.init(flightNum,data)
    }


}
