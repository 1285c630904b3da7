/*
 * Opens the order form for a hotel room. init sets a closing title bar, reads the room id, room
 * data, hotel data and score from the launching intent, and hands them with the binding to
 * CreateHotelOrderViewModel. Binding is lateinit, so setContentView must run first.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.bean.mvvm.RoomIntent
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.CreateHotelOrderBinding
import cn.oh.china.fei.viewmodel.CreateHotelOrderViewModel

class CreateHotelOrderActivity : BaseActivity() {


    override fun init() {
        binding.topEntity = TopEntity("下单") {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        val roomId = intent.getStringExtra("roomId")
        // Both Serializable extras are required: if either is absent, the cast to a non-null type
        // throws and the screen fails to open.
        val data = intent.getSerializableExtra("roomData") as RoomIntent
        val hotelData = intent.getSerializableExtra("hotelData") as HotelDetailData
        // Score falls back to 0 when the intent carries none.
        val score = intent.getIntExtra("score", 0)
        CreateHotelOrderViewModel(binding, this).init(
            roomId = roomId,
            roomData = data,
            hotelDetailData = hotelData,
            score = score,
        )
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.create_hotel_order)
    }


    private lateinit var binding: CreateHotelOrderBinding
}
