/*
 * Shows room details: it reads the room id and the optional extras from the launching intent and
 * gives them to RoomDetailViewModel, which fills the bound layout.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.RoomDetailViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.RoomDetailBinding

class RoomDetailActivity : BaseActivity() {

    private lateinit var binding: RoomDetailBinding

    private lateinit var roomId: String

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.room_detail)
    }

    override fun init() {
        // The id extra is required; without it, !! throws a NullPointerException.
        roomId = intent.getStringExtra("id")!!
        // Each optional extra falls back to a default when absent: null data, an empty phone and
        // price, and a score of 0.
        val data = if (intent.hasExtra("data")) intent.getSerializableExtra("data") as HotelDetailData else null
        val phone = if (intent.hasExtra("phone")) intent.getStringExtra("phone") ?: "" else ""
        val price = if (intent.hasExtra("price")) intent.getStringExtra("price") ?: "" else ""
        val score = if (intent.hasExtra("score")) intent.getIntExtra("score",0) else 0
        val viewModel = RoomDetailViewModel(binding, this)
        viewModel.init(roomId,data,phone,price,score)
    }


}
