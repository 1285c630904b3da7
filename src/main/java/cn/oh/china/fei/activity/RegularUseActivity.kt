/*
 * Shows saved contacts, passengers, addresses and invoice titles as four tabs in a ViewPager
 * linked to a TabLayout. A top bar's back action finishes the screen with an exit animation. init
 * reads binding, which only setContentView assigns, so setContentView must run first.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FeiFragmentAdapter
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.RegularUseBinding
import cn.oh.china.fei.fragment.AddressFragment
import cn.oh.china.fei.fragment.ContactsFragment
import cn.oh.china.fei.fragment.InvoiceRiseFragment
import cn.oh.china.fei.fragment.PassengerFragment

/**
 * 常用信息
 */
class RegularUseActivity : BaseActivity() {
    private lateinit var binding: RegularUseBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.regular_use)
    }

    override fun init() {
        val listener= View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
        }
        binding.topEntity =(TopEntity("常用信息",listener))
        // Fragments and titles are matched by index, so both lists must keep the same length and
        // order; the fourth title labels the InvoiceRiseFragment page.
        val fragments=  listOf<Fragment>(ContactsFragment.newInstance(),PassengerFragment.newInstance(),AddressFragment.newInstance(), InvoiceRiseFragment.newInstance())
        val titles= listOf("联系人","乘机人","地址","发票抬头")
        val adapter = FeiFragmentAdapter(supportFragmentManager,titles,fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // A limit of 3 keeps all four tabs alive when switching, so no tab reloads.
        binding.viewPager.offscreenPageLimit = 3
        // Linking the tabs to the pager keeps tab taps and swipes in step with each other.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

}
