/*
 * Shows the score passed in the "score" extra above a three-page pager of ScoreFragment lists.
 * setContentView builds the binding and a title bar that closes the screen, then init fills
 * ScoreEntity and the pager. Each button moves the pager to one page and stores that page's type
 * key in selectType, so the page index and the key stay paired.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FragmentAdapter
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.bean.mvvm.ScoreEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.ScoreListBinding
import cn.oh.china.fei.fragment.ScoreFragment

/**
 * 关于积分
 */
class ScoreListActivity : BaseActivity() {


    private lateinit var binding: ScoreListBinding

    private val entity : ScoreEntity = ScoreEntity()

    override fun init() {
        val score = intent.getStringExtra("score")
        entity.score.set(score)
        binding.scoreEntity = entity
        // Page order fixes the indices the buttons use: 0 is "all", 1 is "2", and 2 is "1".
        val fragmentAll = ScoreFragment.newInstance("all")
        val fragmentUsed = ScoreFragment.newInstance("2")
        val fragmentUsing = ScoreFragment.newInstance("1")
        val list = listOf(fragmentAll,fragmentUsed,fragmentUsing)
        val fragmentAdapter =
            FragmentAdapter(supportFragmentManager,list)
        binding.viewPager.adapter = fragmentAdapter
        // A limit of 3 covers both neighbours of any of the three pages, so no fragment is
        // destroyed while swiping.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.currentItem = 0
        binding.onClickListener = object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Clicks from any other view, or from a null view, fall through and change
                // nothing.
                when(v?.id){
                    R.id.all_btn ->{
                        binding.viewPager.currentItem = 0
                        entity.selectType.set("all")
                    }
                    R.id.get_btn ->{
                        binding.viewPager.currentItem = 1
                        entity.selectType.set("2")
                    }
                    R.id.use_btn ->{
                        binding.viewPager.currentItem = 2
                        entity.selectType.set("1")
                    }
                }
            }
        }
    }

    override fun setContentView() {
        binding= DataBindingUtil.setContentView(this,R.layout.score_list)
        val left = View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        binding.topEntity = TopEntity("我的积分",left)
    }
}
