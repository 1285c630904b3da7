/*
 * Shows the detail of one one-way international ticket: the ticket object and flight code from the
 * intent go to a view model that also holds the binding. setContentView must assign the binding
 * before init builds the view model.
 */
package cn.oh.china.fei.activity.international

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.InternationalSingleDetailBinding
import cn.oh.china.fei.viewmodel.international.InternationalSingleDetailViewModel

//国际机票单程详情界面
class InternationalSingleDetailActivity : BaseActivity() {

    private lateinit var binding: InternationalSingleDetailBinding //DataBinding控制类
    private lateinit var viewModel: InternationalSingleDetailViewModel

    override fun init() {
        val data = intent.getSerializableExtra("data") as PTOneData //获取传递过来的单程机票对象
        // getStringExtra returns null when "code" is absent, and that null is passed on to init.
        val flightCode = intent.getStringExtra("code") //获取传递过来的航班编码
        // The view model is built with the binding and this activity before its init gets the
        // data.
        viewModel = InternationalSingleDetailViewModel(binding, this)
        viewModel.init(flightCode, data)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.international_single_detail)
    }
}
