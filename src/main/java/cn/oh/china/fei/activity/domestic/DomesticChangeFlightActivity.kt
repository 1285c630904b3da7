/*
 * Sets up a flight-selection screen for a booking change: setContentView inflates the layout into
 * binding, then init binds a title bar, reads passengers, flight segments, order number and a code
 * from the launching intent, and passes them to DomesticChangeFlightViewModel, which drives the
 * rest.
 */
package cn.oh.china.fei.activity.domestic

import android.view.View
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ChangeFlightSegment
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.bean.mvvm.DomesticChangePersonEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticChangeFlightBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticChangeFlightViewModel

class DomesticChangeFlightActivity : BaseActivity() {

    lateinit var binding: DomesticChangeFlightBinding

    lateinit var viewModel: DomesticChangeFlightViewModel

    /**
     * Reads binding, so setContentView must already have run or the lateinit access throws.
     */
    override fun init() {
        binding.setTopEntity(TopEntity("改签选择航班", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }))
        val passengers = intent.getSerializableExtra("passengers") as MutableList<DomesticChangePersonEntity>
        val flights = intent.getSerializableExtra("flights") as List<ChangeFlightSegment>
        val orderNo = intent.getStringExtra("orderNo")
        // A missing code arrives as -1, whereas a missing orderNo fails at the !! two lines below.
        val code = intent.getIntExtra("code",-1)
        viewModel = DomesticChangeFlightViewModel(binding,this)
        viewModel.init(passengers,flights,orderNo!!,code)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_change_flight)
    }
}
