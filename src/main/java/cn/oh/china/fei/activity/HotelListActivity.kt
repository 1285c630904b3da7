/*
 * Shows a hotel list built from the "hotelData" extra. setContentView fills binding, and init
 * builds HotelListViewModel, passes it the search data and optional city id, then starts loading.
 * Results from screens opened here are forwarded to the view model.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.HotelIntent
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.HotelListBinding
import cn.oh.china.fei.viewmodel.HotelListViewModel

/**
 * Desc: 酒店列表
 */

class HotelListActivity : BaseActivity() {
    private lateinit var binding: HotelListBinding
    private lateinit var viewModel: HotelListViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.hotel_list)
    }

    override fun init() {
        // Throws if "hotelData" is missing, since null cannot be cast to HotelIntent.
        var hotelIntent = intent.getSerializableExtra("hotelData") as HotelIntent
        // An absent "cid" becomes "".
        var cId = if (intent.hasExtra("cid")) intent.getStringExtra("cid")!! else ""
        viewModel = HotelListViewModel(binding, this@HotelListActivity)
        viewModel.init(hotelIntent, cId)
        viewModel.loadData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        viewModel.onActivityResult(requestCode, resultCode, data)
    }

}
