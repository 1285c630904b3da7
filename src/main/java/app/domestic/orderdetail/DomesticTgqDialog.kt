/*
 * Shows a bottom sheet for one flight fare that joins two server lookups with a child price passed
 * in by the caller. On first use, showTgq builds the sheet and seeds the shared list with the
 * child-price row. It then sends a change-rules query and a luggage query, whose callbacks add
 * rows to that same list and refresh the adapter. The three tab buttons set the bound entity's
 * type and scroll the list, so a tab matches its row only when both queries succeeded.
 * showErrorInfo clears the dialog and list, so the next showTgq builds everything again.
 */
package app.domestic.orderdetail

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.ApiRequestHelper
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticTgqAdapter
import cn.oh.china.fei.bean.DomesticSingleDetailBean
import cn.oh.china.fei.bean.DomesticTgqEntity
import cn.oh.china.fei.bean.mvvm.TgqInfoEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticTgqBinding
import cn.oh.china.fei.model.DomesticModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * Builds a bottom sheet with three sections (type 1, 2 and 3 rows in the adapter) and keeps it, so
 * later calls only show it again unless a request failed.
 */
class DomesticTgqDialog(activity: RxAppCompatActivity){
    var activity: RxAppCompatActivity = activity
    private val model = DomesticModel(activity)
    private var dialog: BottomSheetDialog?=null
    private lateinit var entity: TgqInfoEntity
    /**
     * Shared by reference with the adapter, so rows added in the request callbacks appear once
     * notifyDataSetChanged runs.
     */
    private val list = ArrayList<DomesticTgqEntity>()
    private val adapter: DomesticTgqAdapter
    private lateinit var token: String
        /**
         * The adapter is created here, so it exists before any showTgq call and is kept even when
         * showErrorInfo resets the dialog.
         */
        init{
            adapter= DomesticTgqAdapter(this.activity, list)
        }

    fun showTgq(priceSearchBean: DomesticSingleDetailBean, dpt:String, arr:String, date:String, childPrice:String){
        // Everything below runs once per instance unless a request fails; later calls reuse the dialog and list, so a
        // different priceSearchBean passed later is ignored.
        if(dialog==null) {
            // The child-price row goes in first. The change-rules row is later inserted at index 0
            // and the luggage row appended, so the final order is type 1, 2, 3 whichever reply
            // arrives first.
            list.add(DomesticTgqEntity(2, adultTax = childPrice))
            token = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token,"")!!
            dialog= BottomSheetDialog(activity)
            val binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.domestic_tgq, null, false) as DomesticTgqBinding
            entity= TgqInfoEntity()
            binding.tgqInfo=entity
            binding.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    // Tab index and scroll position are the same number, for example package_info
                    // gives type 2 and row 2, which is the luggage row once all three rows are
                    // present.
                    when(v!!.id){
                        R.id.close_btn->{
                            // Only hides the sheet; dialog stays non-null, so the next showTgq
                            // shows the same content without new requests.
                            dialog!!.dismiss()
                        }
                        R.id.tgq_gz->{
                            entity.type.set(0)
                            binding.tgqRecyclerView.scrollToPosition(0)
                        }
                        R.id.child_buy_info->{
                            entity.type.set(1)
                            binding.tgqRecyclerView.scrollToPosition(1)
                        }
                        R.id.package_info->{
                            entity.type.set(2)
                            binding.tgqRecyclerView.scrollToPosition(2)
                        }
                    }
                }
            })

            binding.tgqRecyclerView.layoutManager=LinearLayoutManager(activity)
            binding.tgqRecyclerView.adapter=adapter

            //获取改签退信息
            val tgqMap=ApiRequestHelper.factory.createParams()
            tgqMap["token"]=token
            tgqMap["flightNum"]=priceSearchBean.code
            // Every vendor field comes from vendors[0], so the bean needs at least one vendor or
            // an IndexOutOfBoundsException is thrown here, before any request is sent.
            tgqMap["cabin"]=priceSearchBean.vendors[0].cabin
            tgqMap["dpt"]=dpt
            tgqMap["arr"]=arr
            tgqMap["dptDate"]=date
            tgqMap["dptTime"]=priceSearchBean.btime
            tgqMap["policyId"]=priceSearchBean.vendors[0].policyId
            tgqMap["maxSellPrice"]=priceSearchBean.vendors[0].barePrice
            tgqMap["minSellPrice"]=priceSearchBean.vendors[0].price
            tgqMap["printPrice"]=priceSearchBean.vendors[0].vppr
            tgqMap["agName"]=priceSearchBean.vendors[0].prtag
            tgqMap["translate"]=false
            tgqMap["sfid"]=priceSearchBean.vendors[0].groupId
            tgqMap["needPercentTgqText"]=false
            tgqMap["businessExt"]=priceSearchBean.vendors[0].businessExt
            tgqMap["client"]=priceSearchBean.vendors[0].domain
            model.domesticTGQQuery(tgqMap,{
                if(it.isSuccess){
                    // Inserting at index 0 keeps this row above the child-price row even if the
                    // luggage reply was appended earlier.
                    list.add(0, DomesticTgqEntity(1,it.data))
                    adapter.notifyDataSetChanged()
                }else{
                    // Both a failed result and a request error lead to the same reset path in
                    // showErrorInfo.
                    showErrorInfo(it.msg)
                }
            },{
                showErrorInfo(it)
            })

            //获取行李额
            val luggageMap=ApiRequestHelper.factory.createParams()
            luggageMap["token"]=token
            luggageMap["airlineCode"]=priceSearchBean.carrier
            luggageMap["cabin"]=priceSearchBean.vendors[0].cabin
            luggageMap["depCode"]=dpt
            luggageMap["arrCode"]=arr
            luggageMap["saleDate"]=date
            // The one date argument is sent as both sale date and departure date.
            luggageMap["depDate"]=date
            // The luggage key is left out of the request when the vendor has no luggage value.
            if(!TextUtils.isEmpty(priceSearchBean.vendors[0].luggage)) {
                luggageMap["luggage"] = priceSearchBean.vendors[0].luggage
            }
            model.domesticLuggage(luggageMap,{
                if(it.isSuccess){
                    list.add(DomesticTgqEntity(3, luggage = it.data))
                    adapter.notifyDataSetChanged()
                }else{
                    showErrorInfo(it.msg)
                }
            },{
                showErrorInfo(it)
            })

            dialog!!.setContentView(binding.root)
            // The sheet container is made transparent so the inflated layout's own background
            // shows.
            dialog!!.getWindow()!!.findViewById<View>(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent)
            val params= CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT)
            // MATCH_PARENT on both sides lets the sheet fill its coordinator layout instead of
            // wrapping its content.
            dialog!!.getWindow()!!.findViewById<View>(R.id.design_bottom_sheet).layoutParams = params
        }
        // Runs on every call, both after a fresh build and when the cached dialog is reused.
        dialog!!.show()
    }


    /**
     * The OK button closes and drops the bottom sheet as well, because the content is incomplete after a
     * failed request; the next call builds and loads it again.
     */
    private fun showErrorInfo(msg: String) {
        val builder= AlertDialog.Builder(activity)
        builder.setTitle(R.string.tips)
        builder.setMessage(msg)
        // When both requests fail, two alerts open. The first OK resets everything, and on the
        // second, dismiss is skipped because dialog is already null.
        builder.setPositiveButton(R.string.sure, {dialogInterface: DialogInterface, i: Int ->
            dialog?.dismiss()
            dialog = null
            list.clear()
            adapter.notifyDataSetChanged()
        })
        builder.create().show()
    }
}
