/*
 * Opens the international order form by reading the chosen fare data, price key, header info,
 * flight segments and plane type from the launching intent. It passes these, with the binding, to
 * InternationalCreateOrderViewModel, which drives the screen. Activity results are forwarded to
 * that view model unchanged.
 */
package cn.oh.china.fei.activity.international

import android.content.Intent

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.FlightSegments
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.InternationalCreateOrderBinding
import cn.oh.china.fei.viewmodel.international.InternationalCreateOrderViewModel

/**
 * 国际 创建订单
 */
class InternationalCreateOrderActivity : BaseActivity() {

    private lateinit var binding: InternationalCreateOrderBinding

    private lateinit var viewModel : InternationalCreateOrderViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.international_create_order)
    }

    override fun init() {
        val data = intent.getSerializableExtra("data") as PTOneData
        val priceKey = intent.getStringExtra("priceKey")
        val topEntity = intent.getSerializableExtra("top") as BKDetailTopEntity
        val segments = intent.getSerializableExtra("segments") as List<FlightSegments>
        val planeType = intent.getStringExtra("planeType")

        // The view model is created here, and onActivityResult forwards to it, so results rely on
        // init having run first.
        viewModel = InternationalCreateOrderViewModel(binding,this)
        viewModel.init(data,priceKey,topEntity,segments,planeType)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode,resultCode,data)
    }

}
