/*
 * Shows the user's orders on five tabbed pages, each an OrderFragment for one status string, and
 * opens on the page for the status passed in the intent. setContentView must run before init,
 * which reads the lateinit binding.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FeiFragmentAdapter
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.MyOrderBinding
import cn.oh.china.fei.fragment.OrderFragment

class MyOrderActivity : BaseActivity() {
    private lateinit var binding: MyOrderBinding

    override fun init() {
        // Closes the activity whatever view was clicked, so every top-bar control acts as back.
        val listener = View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        binding.topEntity = TopEntity("我的订单", listener)
        // May be null when the caller sends no extra. In that case, as with any unmatched value,
        // the when below selects nothing and the pager stays on page 0.
        val status = intent.getStringExtra("status")
        // Titles pair by index with the fragments below, so both lists must stay in the same order
        // and have the same length.
        val tabs = arrayListOf("全部", "待付款", "待出行", "待评价", "退款单")
        val list: MutableList<Fragment> = ArrayList()
        list.add(OrderFragment.newInstance("all"))
        list.add(OrderFragment.newInstance("1"))
        list.add(OrderFragment.newInstance("2"))
        list.add(OrderFragment.newInstance("-1"))
        list.add(OrderFragment.newInstance("4"))
        val adapter = FeiFragmentAdapter(supportFragmentManager, tabs, list)
        binding.orderPager.adapter = adapter
        binding.orderPager.offscreenPageLimit = list.size
        // The tab layout takes its titles from the adapter, so the tabs follow the tabs list.
        binding.tabLayout.setupWithViewPager(binding.orderPager)
        // Maps the status to the index of the fragment built with it, for example "-1" gives page
        // 3 and "4" gives page 4.
        when (status) {
            "all" -> binding.orderPager.currentItem = 0
            "1" -> binding.orderPager.currentItem = 1
            "2" -> binding.orderPager.currentItem = 2
            "-1" -> binding.orderPager.currentItem = 3
            "4" -> binding.orderPager.currentItem = 4
        }
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.my_order)
    }
}
