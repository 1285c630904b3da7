/*
 * Opens a price calendar for a route. It reads departure, arrival and date strings from the intent
 * and passes them to PriceCalViewModel, which drives the bound layout.
 */
package cn.oh.china.fei.activity.cal

import androidx.databinding.DataBindingUtil
import app.calendar.price.PriceCalViewModel

import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.PriceCalBinding

class PriceCalActivity : BaseActivity() {

    private lateinit var binding: PriceCalBinding

    private lateinit var viewModel: PriceCalViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.price_cal)
    }

    override fun init() {

        // The view model is built before the extras are read, so any missing extra throws through
        // !! and init is never called.
        viewModel = PriceCalViewModel(binding, this)

        val dpt = intent.getStringExtra("dpt")!!
        val arr = intent.getStringExtra("arr")!!
        // The key is "Date" with a capital letter, so callers must use exactly that case.
        val date = intent.getStringExtra("Date")!!

        viewModel.init(dpt, arr, date)

    }

}
