/*
 * Drives a refund-application screen for one order. init loads the order's refund query with the
 * stored token, fills the passenger list, and wires the reason, image and submit clicks. The
 * reason bottom sheet is built once from the first data item's reasons; confirming a reason stores
 * it in refundBean and replaces the passenger list with that reason's passengers. Applying asks
 * for confirmation, then for code 19 uploads the picked image before submitting, otherwise submits
 * directly. The host activity must call init first and forward onActivityResult so a picked image
 * reaches imageUri.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticChangePassengerAdatper
import cn.oh.china.fei.adapter.RefundReasonAdapter
import cn.oh.china.fei.bean.DomesticRefundQueryRootBean
import cn.oh.china.fei.bean.RefundSearchResult
import cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity
import cn.oh.china.fei.bean.mvvm.DomesticRefundEntity
import cn.oh.china.fei.bean.mvvm.RefundReasonEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticRefundReasonBinding
import cn.oh.china.fei.databinding.RefundReasonDialogBinding
import cn.oh.china.fei.model.DomesticModel
import app.network.ApiRequestHelper
import app.util.FeiUtil
import app.util.ImageUtil
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

/**
 * 国内退票第一步页面
 */
class DomesticRefundApplyViewModel(var binding: DomesticRefundReasonBinding, var activity: RxAppCompatActivity){

    private val   model =   DomesticModel(activity)

    /**
     * Created on the first showReasonDialog call and reused afterwards, so the reason list and its
     * selection flags persist between openings.
     */
    private     var  reasonDia : BottomSheetDialog? = null

    /**
     * Assigned in init; the loadData callbacks use it, so init must run before any load.
     */
    private lateinit     var multiStateOpera: MultiStateOpera

    /**
     * Set only by the reason dialog's confirm button; applyRefund and the dialog check
     * isInitialized before reading it.
     */
    private lateinit var refundBean: RefundSearchResult.TgqReasonsBean

    /**
     * The chosen reason's code, bound to the screen: the proof picture shows for code 19.
     */
    private val refundEntity = DomesticRefundEntity()

    /**
     * 查询请求成功后储存的相关数据
     */
    private lateinit var  rootBean: DomesticRefundQueryRootBean


    /**
     * Created on the first showReasonDialog call; the confirm button scans it for the flagged
     * reason.
     */
    private lateinit var  reasonList : ObservableArrayList<RefundReasonEntity>

    /**
     * Set from the picker result; uploadFile stops with a toast while it is null.
     */
    private var imageUri: Uri? = null

    /**
     * 页面传递过来的订单编号
     */
    private lateinit var orderNo : String

    /**
     * Read from shared preferences in init, falling back to an empty string when no token is
     * stored.
     */
    private lateinit var token : String

    /**
     * Holds the passengers shown in the RecyclerView; each entity's isSeleced flag records whether
     * it is chosen for the refund.
     */
    private val  list = ObservableArrayList<DomesticPassengerEntity>()

    /**
     * A passenger click flips its selection flag; get()!! throws if the flag holds null.
     */
    private val    passengerAdapter =  DomesticChangePassengerAdatper(activity, list){
        it.isSeleced.set(     !it.isSeleced.get()!!)
    }

    /**
     * Request code for the image picker, matched again in onActivityResult.
     */
    private val REQUEST_IMAGE = 101

    /**
     * 页面的入口
     */
    fun  init(orderNo: String){

        // Stored before loadData, which sends it as a request parameter.
        this.orderNo = orderNo

        // The retry lambda only runs after construction, so multiStateOpera is already assigned
        // when it calls showLoading.
        multiStateOpera =  MultiStateOpera(  binding.multiStateView ){
               multiStateOpera.showLoading()
               loadData()
        }
        binding.setRefundEntity(refundEntity)
        binding.setOnClickListener {

            when(it.id){

                // Opens the picker for a single image, with camera capture allowed; the result
                // comes back through onActivityResult under REQUEST_IMAGE.
                R.id.refund_image ->{
                    Matisse.from(activity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .capture(true)
                            .captureStrategy(
                                    CaptureStrategy(true, "cn.oh.china.fei.fileprovider")
                            )
                            .gridExpectedSize(activity.resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(GlideEngine())
                            .forResult(REQUEST_IMAGE)
                }

                R.id.apply_refund_btn ->{
                    applyRefund()
                }

                R.id.selected_reason ->{
                   showReasonDialog()
                }

            }
        }


        // Forwards each change of the observable passenger list to the adapter, so adding or
        // clearing entries redraws the rows.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<DomesticPassengerEntity>>() {
            override fun onChanged(sender: ObservableArrayList<DomesticPassengerEntity>?) {
                passengerAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<DomesticPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<DomesticPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<DomesticPassengerEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                passengerAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<DomesticPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }
        })

        binding.passengerRecyclerView.layoutManager = LinearLayoutManager(activity)

        binding.passengerRecyclerView.adapter =  passengerAdapter

        val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        // The non-null default means getString returns a value even when no token is stored, so
        // the !! only guards the declared type.
        token = sp.getString(Constant.token, "")!!

        // Initial load; the same two steps are repeated by the retry lambda.
        multiStateOpera.showLoading()
        loadData()

    }


    /**
     * Must be called by the host activity; only the image-picker request is handled.
     */
    fun   onActivityResult( requestCode: Int, resultCode: Int, data: Intent?){

        when(requestCode){

            REQUEST_IMAGE ->{
                   if(resultCode == Activity.RESULT_OK){

                          // data!! throws if a RESULT_OK result arrives without an intent.
                          val selected = Matisse.obtainResult(data!!)
                          // Only the first URI is kept; an empty selection leaves any earlier
                          // imageUri in place.
                          if( selected != null && selected.size > 0 ){
                              imageUri = selected[0]
                          }
                          imageUri?.let {
                              ImageUtil.loadImage(activity, it, binding.imageView)
                          }
                   }
            }
        }
    }

    /**
     * Queries the order's refund data with token and orderNo; a successful response is stored in
     * rootBean and shown, while a failed response or request error shows its message in the error
     * state.
     */
    private fun loadData() {
        val params = ApiRequestHelper.factory.createParams()
        params.put("token", token)
        params.put("orderNo", orderNo)

        model.domesticRefundQuery(params,{

            if (it.isSuccess()) {

                multiStateOpera.showContent()
                rootBean = it

                showPassengerInfo()

            } else {
                multiStateOpera.showError(it.msg)
            }

        }){
            multiStateOpera.showError(it)
        }
    }

    /**
     * Adds one passenger entity per data item, built from that item's id and name.
     */
    private fun   showPassengerInfo(){

        for( item  in rootBean.data){
            val  info = DomesticPassengerEntity( item.id, item.name )
            list.add(info)
        }
    }


    /**
     * Requires a chosen reason, then asks for confirmation before sending anything.
     */
    private fun    applyRefund(){

        if(!::refundBean.isInitialized){
            ToastUtil.showToast(activity, "请选择退签原因")
            return
        }

        val  dialog = AlertDialog.Builder(activity)

        dialog.setTitle(R.string.tips)
                .setMessage("确定核对完成所有信息，继续退签吗？")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.sure){ _, _ ->

                    if(  refundBean.code == 19){
                        uploadFile()
                    }else{
                        submitData()
                    }
                }.create().show()
    }


    /**
     * Shows the reason sheet, building it on first use. The build reads rootBean.data[0], so it
     * depends on a successful load: an unset rootBean or empty data throws.
     */
    private   fun     showReasonDialog(  ){

        if(reasonDia == null){

            reasonDia = BottomSheetDialog(activity)

            val dialogBinding : RefundReasonDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.refund_reason_dialog, null, false)

            dialogBinding.setOnClickListener{

                when(  it.id ){
                    R.id.cancel_btn ->{
                        reasonDia!!.dismiss()
                    }

                    R.id.sure_btn ->{

                        // Takes the last flagged reason; the adapter's click handler keeps at most
                        // one flag set. With nothing flagged, an earlier refundBean is kept.
                        for( item in reasonList){
                            if( item.flag.get()!!){
                               refundBean = item.bean
                            }
                        }

                        if(!::refundBean.isInitialized){
                            ToastUtil.showToast(activity, "请选择退签原因")
                            return@setOnClickListener
                        }

                        // The old passengers and their selections are dropped; the new list comes
                        // from the chosen reason's refundPassengerPriceInfoList.
                        list.clear()
                        refundEntity.code.set(refundBean.code)
                        reasonDia!!.dismiss()

                        // The passenger section becomes visible only after a reason is confirmed.
                        binding.passengerInfoView.visibility =  View.VISIBLE

                        for( item in  refundBean.refundPassengerPriceInfoList){
                            val  entity = DomesticPassengerEntity(  item.basePassengerPriceInfo.passengerId, item.basePassengerPriceInfo.passengerName  )
                            list.add(  entity )
                        }

                    }
                }

            }

            dialogBinding.recyclerView.layoutManager = LinearLayoutManager(activity)

            reasonList = ObservableArrayList()

            // Single choice: a click clears every flag, then sets the clicked one.
            val adapter = RefundReasonAdapter(activity, reasonList){

                for (item in reasonList) {
                    item.flag.set(false)
                }
                it.flag.set(true)
            }
            dialogBinding.recyclerView.adapter = adapter

            reasonList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<RefundReasonEntity>>() {
                override fun onChanged(sender: ObservableArrayList<RefundReasonEntity>?) {
                    adapter.notifyDataSetChanged()
                }

                override fun onItemRangeChanged(sender: ObservableArrayList<RefundReasonEntity>?, positionStart: Int, itemCount: Int) {
                    adapter.notifyItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(sender: ObservableArrayList<RefundReasonEntity>?, positionStart: Int, itemCount: Int) {
                    adapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeMoved(sender: ObservableArrayList<RefundReasonEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                    adapter.notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeRemoved(sender: ObservableArrayList<RefundReasonEntity>?, positionStart: Int, itemCount: Int) {
                    adapter.notifyItemRangeRemoved(positionStart, itemCount)
                }
            })

            // Reasons come only from the first data item's refundSearchResult.
            for(item in rootBean.data[0].refundSearchResult.tgqReasons){
                val  reasonEntity = RefundReasonEntity(bean = item)
                reasonList.add(reasonEntity)
            }

            reasonDia!!.setContentView(dialogBinding.root)
        }

        reasonDia!!.show()
    }


    /**
     * Builds the selected-passenger ids and sends the refund request with the reason's code.
     */
    private fun submitData() {

        val params = ApiRequestHelper.factory.createParams()

        // Counts selected passengers and joins their ids with commas. For example, selected ids
        // "7" and "9" give num 2 and ids "7,9".
        var num = 0
        var ids = ""
        for (item in list) {
            if (item.isSeleced.get()!!) {
                ++num
                if (TextUtils.isEmpty(ids)) {
                    ids = item.id
                    continue
                }
                ids = ids + "," + item.id
            }
        }

        // With no passenger selected, a toast is shown and no request is sent.
        if (num <= 0) {
            ToastUtil.showToast(activity,"请选择退签的乘客")
        } else {
            params.put("orderNo", orderNo)
            params.put("refundCauseId",  refundBean.code)
            params.put("passengerIds", ids)
            // The cause text is sent empty; the reason is identified only by refundCauseId.
            params.put("refundCause", "")

            model.domesticRefundApply(params,{
                // The server message is shown whether or not the request succeeded.
                ToastUtil.showToast(activity, it.msg)
                if (it.isSuccess()) {
                    // On success it opens the success screen through its intent action and
                    // finishes this activity.
                    val intent = Intent(Constant.actionDomesticRefundSuccess)
                    activity.startActivity(intent)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }){
                 ToastUtil.showToast(activity,it)
            }

        }
    }


    /**
     * For the proof-required reason: it uploads the picked image with orderNo and the selected
     * ids, then submits the refund.
     */
    private fun uploadFile() {

        val params = ApiRequestHelper.factory.createParams()

        // Stops with a toast before any request when no image has been picked.
        val  image =  imageUri ?:let{
            ToastUtil.showToast(activity,"请选择附件")
            return
        }

        // Same comma-joined id list as submitData. For example, selected ids "3" and "5" give
        // "3,5".
        var num = 0
        var ids = ""
        for( item  in   list){
           if(item.isSeleced.get()!!){
               num += 1
               if(TextUtils.isEmpty(ids)){
                   ids = item.id
               }else{
                   ids = ids + "," + item.id
               }
           }
        }

        if(num <= 0){
            ToastUtil.showToast(activity, "请选择退签的乘客")
        } else {
            params["orderNo"] = orderNo
            params["passengerIds"] = ids

            // The picked content URI is turned into a file through FeiUtil before the upload.
            val file = FeiUtil.getFile(activity, image)
            model.domesticRefundUpload(params, file, {
                // Only a successful upload response continues to submitData, which collects the
                // selected ids again from the current list.
                if(it.isSuccess()){
                    submitData()
                }
            }) {
                ToastUtil.showToast(activity, it)
            }
        }
    }



}
