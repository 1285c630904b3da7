/*
 * Backs an invoice-entry screen: init binds an AddInvoiceEntity to the layout and routes clicks,
 * so the back button closes the activity and the save button runs saveInvoice. saveInvoice checks
 * the name and number fields, then builds a request map from the token and id in the login shared
 * preferences plus the entity's type, name and number. It sends the map through InvoiceModel, and
 * on a successful response it returns RESULT_OK to the caller and finishes with an exit animation.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import app.model.InvoiceModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.AddInvoiceEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.AddInvoiceBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class AddInvoiceViewModel(var binding: AddInvoiceBinding, var activity:RxAppCompatActivity) {
    private val model :InvoiceModel = InvoiceModel(activity)

    private val entity : AddInvoiceEntity = AddInvoiceEntity()

    private fun saveInvoice(){
        // Each check stops at the first empty field with a toast, so no request is sent; the !!
        // throws if the observable holds null rather than an empty string.
        if (TextUtils.isEmpty(entity.name.get()!!)){
            ToastUtil.showToast(activity,"请填写发票抬头名称")
            return
        }
        if (TextUtils.isEmpty(entity.nubmer.get()!!)){
            ToastUtil.showToast(activity,"请填写税号")
            return
        }
        val map = ApiRequestHelper.createParams()

        // A missing preference value falls back to an empty string, so the request is still sent,
        // with an empty token or id.
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(
                Constant.token, ""
        )!!
        map["id"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(
                Constant.mid, ""
        )!!
        map["type"] = entity.type.get()!!
        map["title"] =  entity.name.get()!!
        map["taxpayer_number"] =  entity.nubmer.get()!!
        model.addInvoice(map,{
            ToastUtil.showToast(activity,it.msg)
            // The server message is toasted whatever the outcome, and only a success sets the
            // result and closes the screen.
            if(it.isSuccess){
                activity.setResult(Activity.RESULT_OK)
               activity.finish()
               activity.overridePendingTransition(R.anim.anim_no,R.anim.activity_out)

            }
        },{
            ToastUtil.showToast(activity,it)
        })

    }

    fun init(){
        binding.invoiceEntity = entity
        binding.setOnClickListener {
            when(it.id){
                R.id.top_back_btn ->{
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
                }
                R.id.save_btn ->{
                    saveInvoice()
                }
            }
        }
    }
}
