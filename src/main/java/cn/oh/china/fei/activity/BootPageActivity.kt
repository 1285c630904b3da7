/*
 * Runs the first-launch guide, showing three inflated pages in a ViewPager with an indicator that
 * follows the selected page. On the last page the indicator is hidden and secondButton is shown
 * instead. The skip and start buttons both store IS_FIRST as false, so SplashActivity routes to
 * the main intent from then on. They then open the main intent and finish.
 */
package cn.oh.china.fei.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.ViewsAdapter
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.BootPageBinding

class BootPageActivity:BaseActivity() {
    private lateinit var binding:BootPageBinding
    override fun init() {
        val view1 = LayoutInflater.from(this).inflate(R.layout.boot_page_1,null,false)
        val view2 = LayoutInflater.from(this).inflate(R.layout.boot_page_2,null,false)
        val view3 = LayoutInflater.from(this).inflate(R.layout.boot_page_3,null,false)
        // The array order is the page order, so index 2 is boot_page_3, the last page.
        val views = arrayOf(view1,view2,view3)
        val views1 = views.asList()
        val adapter = ViewsAdapter(views1)
        binding.viewPager.adapter=adapter
        // Must equal the number of pages given to the adapter.
        binding.viewPagerIndicator.setLength(3)
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(p0: Int) {

            }
            override fun onPageSelected(p0: Int) {
                binding.viewPagerIndicator.setSelected(p0)
                // 2 is the last of three pages; swiping back to 0 or 1 restores the indicator and
                // hides secondButton again.
                when (p0) {
                    2 -> {
                        binding.viewPagerIndicator.visibility = View.GONE
                        binding.secondButton.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.viewPagerIndicator.visibility = View.VISIBLE
                        binding.secondButton.visibility = View.GONE
                    }
                }
            }
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }
        })
        binding.setOnClickListener { v: View ->
            when (v.id) {
                R.id.jump_btn, R.id.start_btn -> {
                    // commit writes synchronously, so the flag is stored before the next screen
                    // starts.
                    getSharedPreferences("IS_FIRST", Context.MODE_PRIVATE).edit().putBoolean("IS_FIRST", false)
                        .commit()
                    val intent = Intent(Constant.actionMain)
                    startActivity(intent)
                    finish()
                    overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }


    }

    override fun setContentView() {
        binding =DataBindingUtil.setContentView(this,R.layout.boot_page) as BootPageBinding
    }

}
