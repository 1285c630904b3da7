/*
 * Lets the user edit or delete one stored invoice header. init must run first: it keeps the bean,
 * binds the entity to the layout, routes the back, delete and save clicks, and fills the form from
 * the bean. Save checks the form and sends the token, id and edited fields through
 * InvoiceModel.editInvoice. Delete first asks for confirmation in a dialog, then
 * DeleteConfirmListener sends the token and id through delInvoice. Both requests toast the server
 * message and, on success, set RESULT_OK and close the screen.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import app.model.InvoiceModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.InvoiceBean
import cn.oh.china.fei.bean.mvvm.AddInvoiceEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.EditInvoiceBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class EditInvoiceViewModel(var binding: EditInvoiceBinding, var activity: RxAppCompatActivity) {

    private val model = InvoiceModel(activity)
    /**
     * 当前编辑的发票
     * */
    private lateinit var bean: InvoiceBean
    /**
     * Observable state behind the layout; saveData reads the request fields from here rather than
     * from the bean.
     */
    private val entity = AddInvoiceEntity()

    /**
     * Must be called before any save or delete click, because both read the lateinit bean.
     */
    fun init(data: InvoiceBean) {
        bean = data
        binding.invoice = entity
        binding.setOnClickListener {
            when (it.id) {
                R.id.top_back_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
                R.id.del_btn -> {
                    showDeleteDialog()
                }
                R.id.save_btn -> {
                    saveData()
                }
            }
        }
        // Copies the stored values into the observable fields, so the form opens already filled.
        entity.type.set(bean.type)
        entity.name.set(bean.title)
        entity.nubmer.set(bean.taxpayer_number)
    }

    private fun showDeleteDialog() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(R.string.tips)
        builder.setNegativeButton(R.string.cancel, null)
        // Cancel has no listener and only closes the dialog; the delete request is sent only from
        // the positive button.
        builder.setPositiveButton(R.string.sure, DeleteConfirmListener())
        val dialog = builder.create()
        dialog.show()
    }

    private fun saveData() {
        // Each check toasts and returns, so a request goes out only when title and number are both
        // non-empty; type is never checked.
        if (TextUtils.isEmpty(entity.name.get()!!)) {
            ToastUtil.showToast(activity, "请填写发票抬头名称")
            return
        }
        if (TextUtils.isEmpty(entity.nubmer.get()!!)) {
            ToastUtil.showToast(activity, "请填写税号")
            return
        }
        val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        val params = ApiRequestHelper.createParams()
        params.put("token", sp.getString(Constant.token, "")!!)
        // The id comes from the original bean, so the edit targets the record that was opened.
        params.put("id", bean.id)
        params.put("type", entity.type.get()!!)
        params.put("title", entity.name.get()!!)
        params.put("taxpayer_number", entity.nubmer.get()!!)
        model.editInvoice(params, {
            ToastUtil.showToast(activity, it.msg)
            // On failure the screen stays open with the form intact, so the user can correct it
            // and save again.
            if (it.isSuccess) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            }
        }, { ToastUtil.showToast(activity, it) })
    }

    /**
     * Inner so that onClick can use the enclosing activity, bean and model.
     */
    inner class DeleteConfirmListener : DialogInterface.OnClickListener {
        override fun onClick(p0: DialogInterface?, p1: Int) {
            val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
            val params = ApiRequestHelper.createParams()
            params.put("token", sp.getString(Constant.token, "")!!)
            params.put("id", bean.id)
            model.delInvoice(params, {
                ToastUtil.showToast(activity, it.msg)
                if (it.isSuccess) {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
            }, { ToastUtil.showToast(activity, it) })
        }
    }

}
