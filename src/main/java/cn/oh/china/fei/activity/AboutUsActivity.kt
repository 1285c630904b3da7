/*
 * Shows the about-us page with a top bar whose back action finishes the activity and plays
 * activity_out as the exit animation.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.AboutUsBinding

class AboutUsActivity:BaseActivity() {
    private lateinit var binding:AboutUsBinding
    override fun init() {
        val topEntity = TopEntity("关于我们", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })
            // binding is assigned only in setContentView, so init must run after it or this
            // lateinit read throws.
            binding.topEntity=topEntity
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView<AboutUsBinding>(this,R.layout.about_us)
    }
}
