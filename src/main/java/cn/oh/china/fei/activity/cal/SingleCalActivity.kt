/*
 * Shows a single calendar. It inflates the layout into the binding, then builds CalendarViewModel
 * from that binding and this activity and initialises it with no intent data.
 */
package cn.oh.china.fei.activity.cal

import androidx.databinding.DataBindingUtil
import app.calendar.price.CalendarViewModel

import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.SingleCalBinding

class SingleCalActivity : BaseActivity() {
    private lateinit var binding : SingleCalBinding
    private lateinit var viewModel: CalendarViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.single_cal)
    }

    override fun init() {
        // The binding is lateinit, so setContentView must assign it before this line.
        viewModel = CalendarViewModel(binding,this)
        viewModel.init()
    }
}
