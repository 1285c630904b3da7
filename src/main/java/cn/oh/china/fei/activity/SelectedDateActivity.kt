/*
 * Hosts the date selection screen. setContentView inflates the binding, and init passes it to a
 * SelectedDateViewModel, which is created and initialised without the activity keeping a reference
 * to it.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.SelectedDateBinding
import cn.oh.china.fei.viewmodel.SelectedDateViewModel

class SelectedDateActivity : BaseActivity() {

    private lateinit var binding : SelectedDateBinding

    override fun init() {
        SelectedDateViewModel(binding,this).init()
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.selected_date)
    }
}
