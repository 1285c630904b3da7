/*
 * Sets up the add-passenger screen with a top bar whose back action closes the page with an exit
 * animation. It then gives the binding and this activity to AddEditPassengarViewModel.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.AddEditPassengarBinding
import cn.oh.china.fei.viewmodel.AddEditPassengarViewModel

class AddEditPassengarActivity:BaseActivity() {
    private lateinit var binding: AddEditPassengarBinding
    override fun init() {
        val topEntity = TopEntity("添加旅客", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
        })
        binding!!.topEntity = (topEntity)
        // The view model is held only in this local, so the activity keeps no reference to it
        // after init returns.
        var viewModel = AddEditPassengarViewModel(binding!!,this)
        viewModel.init()
    }

    override fun setContentView() {
        binding= DataBindingUtil.setContentView<AddEditPassengarBinding>(this,R.layout.add_edit_passengar)
    }
}
