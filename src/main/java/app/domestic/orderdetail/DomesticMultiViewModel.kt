package app.domestic.orderdetail

import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FragmentAdapter
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.databinding.DomesticMultiBinding
import cn.oh.china.fei.fragment.DomesticMultiFragment
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * 国内多程（往返）：one DomesticMultiFragment page per leg, in the order of the list. The pager
 * does not swipe; the tabs (ids first and second) show the first and the second leg.
 */
class DomesticMultiViewModel(var binding: DomesticMultiBinding, var activity: RxAppCompatActivity) {

    fun init(list: List<PTOneData>) {
        val fragments = ArrayList<Fragment>()
        list.forEach { fragments.add(DomesticMultiFragment.newInstance(it)) }
        binding.viewPager.adapter = FragmentAdapter(activity.supportFragmentManager, fragments)
        binding.llFirst.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.llSecond.setOnClickListener { binding.viewPager.currentItem = 1 }
        binding.setOnClickListener {
            activity.finish()
            activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
    }
}
