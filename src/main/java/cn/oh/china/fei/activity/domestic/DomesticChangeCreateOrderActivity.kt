/*
 * Opens the screen for applying for a flight change, reading the passengers, the new flight, the
 * order number and a reason code from the intent. It then hands all of them to
 * `DomesticChangeCreateOrderViewModel`, which receives the binding and this activity and does the
 * rest of the work.
 */
package cn.oh.china.fei.activity.domestic

import app.core.base.main.domestic.orderdetail.DomesticChangeCreateOrderViewModel

import android.view.View

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ChangeFlightSegment
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.bean.mvvm.DomesticChangePersonEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticChangeCreateOrderBinding

class DomesticChangeCreateOrderActivity : BaseActivity() {
    private lateinit var binding: DomesticChangeCreateOrderBinding
    private lateinit var viewModel: DomesticChangeCreateOrderViewModel
    override fun init() {
        val listener = object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            }
        }
        binding.topEntity = TopEntity("申请改签", listener)
        // The cast is unchecked, and a missing "passenger" extra fails here because null cannot
        // become a non-null list.
        val passengers = intent.getSerializableExtra("passenger") as MutableList<DomesticChangePersonEntity>
        val flight = intent.getSerializableExtra("flight") as ChangeFlightSegment
        // This value is null when the caller omitted "orderNo".
        val orderNo = intent.getStringExtra("orderNo")
        // This value is -1 when the caller did not supply "code".
        val changeReasonCode = intent.getIntExtra("code", -1)
        // This line needs `binding` already assigned, and `setup` must follow construction.
        viewModel = DomesticChangeCreateOrderViewModel(binding, this)
        viewModel.setup(passengers, flight, orderNo, changeReasonCode)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_change_create_order)
    }
}
