/*
 * Shows a city chooser with two pages, domestic and international, in a ViewPager, and keeps the
 * `type` field of one shared `CityTypeHolder` in step with the visible page. Tapping a header view
 * sets `type` and moves the pager, and swiping sets the same value through `onPageSelected`, so
 * both paths agree. `init` reads `binding`, so `setContentView` must assign it first or the
 * lateinit access throws.
 */
package cn.oh.china.fei.activity.city

import app.city.bean.CityTypeHolder

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FragmentAdapter
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.CityChoiceBinding

class PTCityChoiceActivity : BaseActivity() {

    private lateinit var binding: CityChoiceBinding
    private lateinit var entity: CityTypeHolder

    override fun init() {
        entity = CityTypeHolder()
        binding.viewModel = entity
        binding.onClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.top_back_btn -> {
                        finish()
                        // Called after `finish` so the closing screen plays `activity_out` while
                        // the screen underneath stays still.
                        overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                    }

                    R.id.gn_view -> {
                        entity.type.set("domestic")
                        binding.viewPager.currentItem = 0
                    }

                    R.id.gj_view -> {
                        entity.type.set("international")
                        binding.viewPager.currentItem = 1
                    }
                }
            }
        }
        // This order fixes the page indices used in the click handler and in `onPageSelected`: 0
        // is domestic and 1 is international.
        val fragmentList = listOf(DomesticFragment.newInstance(), InternationalFragment.newInstance())
        val fragmentAdapter = FragmentAdapter(supportFragmentManager, fragmentList)
        binding.viewPager.adapter = fragmentAdapter
        // With only two pages, a limit of 2 keeps both fragments retained, so switching tabs does
        // not rebuild either page.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.currentItem = 0
        // Keeps the selected tab in step with the swiped page
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Any position other than 0 maps to "international", which holds because the
                // adapter has exactly two pages.
                entity.type.set(if (position == 0) "domestic" else "international")
            }
        })
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.city_choice)
    }
}
