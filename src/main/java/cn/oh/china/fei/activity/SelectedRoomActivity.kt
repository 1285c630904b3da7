/*
 * Hosts the room selection screen. setContentView inflates the selected_room binding, and init
 * hands it, with the activity, to SelectedRoomViewModel. binding is lateinit, so setContentView
 * has to run before init.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.SelectedRoomBinding
import cn.oh.china.fei.viewmodel.SelectedRoomViewModel

class SelectedRoomActivity : BaseActivity() {

    private lateinit var binding : SelectedRoomBinding

    private lateinit var viewModel : SelectedRoomViewModel

    override fun init() {
        viewModel = SelectedRoomViewModel(binding , this)
        viewModel.init()
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.selected_room)
    }
}
