/*
 * Collects the reason for a booking change: init binds a title bar that closes with an exit
 * animation, reads route, flight number, order number, old date and passengers from the intent and
 * hands them to DomesticChangeReasonViewModel, and results of screens opened from here come back
 * through onActivityResult.
 */
package cn.oh.china.fei.activity.domestic

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.DomesticPassengerBean
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticChangerReasonBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticChangeReasonViewModel

class DomesticChangerReasonActivity : BaseActivity() {

    lateinit var binding: DomesticChangerReasonBinding

    lateinit var viewModel:DomesticChangeReasonViewModel

    override fun init() {
        binding.setTopEntity(TopEntity("改签原因", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }))
        val dpt = intent.getStringExtra("dpt")
        val arr = intent.getStringExtra("arr")
        val flightNum = intent.getStringExtra("flightNum")
        val orderNo = intent.getStringExtra("orderNo")
        val oldDate = intent.getStringExtra("oldDate")
        val passengers = intent.getSerializableExtra("passengers") as List<DomesticPassengerBean>
        viewModel = DomesticChangeReasonViewModel(binding,this)
        // Every string extra is forced non-null here, so launching without any of dpt, arr,
        // flightNum, orderNo or oldDate throws NullPointerException.
        viewModel.init(dpt!!,arr!!,flightNum!!,orderNo!!,oldDate!!,passengers)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to viewModel, which init must have assigned; a result arriving before
        // init would hit the unset lateinit.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_changer_reason)
    }
}
