/*
 * Shows the user's coupons on three pages, made by CouponFragment for the filters "0", "1" and
 * "all", and switched by three tab views. A top bar offers a back control that closes the activity
 * and a control that starts the redemption screen through an intent action. setContentView must
 * run before init, because init reads the lateinit binding.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FragmentAdapter
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.MyCouponBinding
import cn.oh.china.fei.fragment.CouponFragment

class MyCouponActivity : BaseActivity() {
    private lateinit var binding: MyCouponBinding

    override fun init() {
        // One listener serves the top bar: back closes with an exit animation, the redemption
        // control opens a new screen with an enter animation, and any other view does nothing.
        val listener = View.OnClickListener { v ->
            when (v.id) {
                R.id.top_bar_back -> {
                    finish()
                    overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
                R.id.redemption_center -> {
                    val intent = Intent(Constant.actionRedemptionCenter)
                    startActivity(intent)
                    overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }
        binding.topEntity = TopEntity("我的优惠券", listener)
        val list: MutableList<Fragment> = ArrayList()
        // The page order must match the tabs below: no_use selects page 0 with filter "0", used
        // selects page 1 with "1", and all selects page 2.
        list.add(CouponFragment.newInstance("0"))
        list.add(CouponFragment.newInstance("1"))
        list.add(CouponFragment.newInstance("all"))
        val adapter = FragmentAdapter(supportFragmentManager, list)
        binding.couponPager.adapter = adapter
        // A limit equal to the page count keeps all three fragments alive.
        binding.couponPager.offscreenPageLimit = list.size
        binding.couponPager.currentItem = 0

        binding.setOnClickListener {
            when (it.id) {
                R.id.no_use -> binding.couponPager.currentItem = 0
                R.id.used -> binding.couponPager.currentItem = 1
                R.id.all -> binding.couponPager.currentItem = 2
            }
        }
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.my_coupon)
    }
}
