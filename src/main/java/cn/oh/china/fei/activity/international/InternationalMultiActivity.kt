/*
 * Shows a list of multi-leg tickets from the intent as swipeable pages, one fragment per entry,
 * and asks for confirmation before the screen closes. setContentView assigns the binding and init
 * then uses it, so setContentView has to run first.
 */
package cn.oh.china.fei.activity.international

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FragmentAdapter
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.InternationalMultiListBinding
import cn.oh.china.fei.fragment.InternationalMultiFragment

class InternationalMultiActivity : BaseActivity() {

    private lateinit var binding: InternationalMultiListBinding
    /**
     * Filled in init from the "list" extra, and the entry order becomes the page order.
     */
    private lateinit var list: MutableList<PTOneData>//获取传递过来的多程机票列表

    //初始化
    override fun init() {
        list = intent.getSerializableExtra("list") as MutableList<PTOneData>
        val multis = ArrayList<Fragment>() //用于装载展示多程机票列表的fragment
        // Each fragment gets its position along with its entry, so a three-entry list builds pages
        // with indices 0, 1 and 2.
        list.forEachIndexed { i, data -> multis.add(InternationalMultiFragment.newInstance(i, data)) }
        binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, multis)
        // The layout's clickable views share this one listener, and any id other than top_back_btn
        // returns at once.
        binding.setOnClickListener(View.OnClickListener l@{
            if (it.id != R.id.top_back_btn) return@l
            val dialog = AlertDialog.Builder(this)
            dialog.setTitle(R.string.tips)
            // Cancel passes a null listener, so it only dismisses the dialog and the screen stays
            // open.
            dialog.setNegativeButton(R.string.cancel, null)
            // Only confirming closes the activity and then plays the exit animation.
            dialog.setPositiveButton(R.string.sure, DialogInterface.OnClickListener l@{ di, i ->
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            })
            dialog.show()
        })
    }

    //设置DataBinding的布局
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.international_multi_list)
    }
}
