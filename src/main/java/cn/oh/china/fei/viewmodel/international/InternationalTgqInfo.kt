/*
 * Shows a bottom sheet whose list is filled from one network request, with tabs kept in step with
 * the list. The sheet, its binding and a TgqInfoEntity are built together on the first call to
 * showTgqDialog. The entity's type field holds the selected tab: tab clicks set it and scroll the
 * list, and the scroll listener sets it back when scrolling stops. The request sends a stored
 * login token plus the three arguments, and its reply fills a RecyclerView with three entries. On
 * failure an alert is shown, and confirming it throws the sheet away.
 */
package cn.oh.china.fei.viewmodel.international

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import app.model.InternationalModel
import app.network.ApiRequestHelper
import cn.oh.china.fei.adapter.InternationalTgqAdapter
import cn.oh.china.fei.bean.InternationalTgqEntity
import cn.oh.china.fei.bean.InternationalTgqRootBean
import cn.oh.china.fei.bean.mvvm.TgqInfoEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InternationalTgqBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class InternationalTgqInfo(var activity: RxAppCompatActivity) {

    /**
     * Assigned only while the sheet is being built; the click and scroll listeners read it later.
     */
    private lateinit var entity: TgqInfoEntity

    private val model = InternationalModel(activity)

    /**
     * Null before the first build and again after an error alert is confirmed.
     */
    private var dialog: BottomSheetDialog? = null

    fun showTgqDialog(pricekey: String, passengerType: String, planeType: String) {
        // The dialog is built once and kept; every later call only shows it again, unless its
        // request failed.
        if (dialog == null) {
            dialog = BottomSheetDialog(activity)
            val binding = DataBindingUtil.inflate<InternationalTgqBinding>(LayoutInflater.from(activity), R.layout.international_tgq, null, false)
            entity = TgqInfoEntity()
            binding.setInfo(entity)
            binding.setOnClickListener(View.OnClickListener { view ->
                when (view.id) {
                    R.id.close_btn -> {
                        dialog!!.dismiss()
                    }
                    R.id.tgq_gz -> {
                        // Tab indexes 0, 1 and 2 match list positions, so tapping package_info
                        // sets 2 and scrolls to the third entry.
                        entity.type.set(0)
                        binding.recyclerView.scrollToPosition(0)
                    }
                    R.id.child_buy_info -> {
                        entity.type.set(1)
                        binding.recyclerView.scrollToPosition(1)
                    }
                    R.id.package_info -> {
                        entity.type.set(2)
                        binding.recyclerView.scrollToPosition(2)
                    }

                }
            })
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Keep the selected tab in sync with the first visible section
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val manager = recyclerView.layoutManager as LinearLayoutManager
                        val position = manager.findFirstVisibleItemPosition()
                        // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) while
                        // the list is empty, for example before the reply arrives, and that value
                        // is stored too.
                        entity.type.set(position)
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    Log.e("unfind", "水平滚动-----> dx = $dx    垂直滚动------------> dy = $dy")
                }
            })
            val params = ApiRequestHelper.factory.createParams()
            val token = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                    .getString(Constant.token, "")
            // A missing token is read as an empty string, because that is the default passed to
            // getString.
            params["token"] = token!!
            params["pricekey"] = pricekey
            params["passengerType"] = passengerType
            params["planeType"] = planeType
            // The reply comes later, so the sheet is shown empty at the end of this call, and the
            // adapter and layout manager are attached only when data arrives.
            model.internationalTgq(params, { result: InternationalTgqRootBean ->
                if (result.isSuccess) {
                    val entities = ArrayList<InternationalTgqEntity>()
                    // The three entries share the same result data and differ only in their
                    // leading number, 1 to 3.
                    entities.add(InternationalTgqEntity(1, result.getData()))
                    entities.add(InternationalTgqEntity(2, result.getData()))
                    entities.add(InternationalTgqEntity(3, result.getData()))
                    val adapter = InternationalTgqAdapter(activity, entities)
                    binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                    binding.recyclerView.adapter = adapter
                } else {
                    showErrorInfo(result.msg)
                }
            }) { it ->
                showErrorInfo("无法获取退改签信息")
            }
            dialog!!.setContentView(binding.root)
            // design_bottom_sheet is the container the material library creates around the
            // content, so this lookup comes after setContentView. Its background is cleared and it
            // is set to MATCH_PARENT in both directions.
            dialog!!.window!!.findViewById<View>(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent)
            val params2 = CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT)
            dialog!!.window!!.findViewById<View>(R.id.design_bottom_sheet).layoutParams = params2
        }
        dialog!!.show()
    }

    /**
     * Only the positive button clears the sheet; closing the alert another way keeps the existing
     * sheet.
     */
    private fun showErrorInfo(msg: String) {
        val errorDialog = AlertDialog.Builder(activity)
        errorDialog.setTitle(R.string.tips).setMessage(msg).setPositiveButton(R.string.sure) { dialogInterface, i ->
            // The sheet is dropped as well, so the next call builds it and asks again.
            dialog?.dismiss()
            dialog = null
        }
        errorDialog.create().show()
    }
}
