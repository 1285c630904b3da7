/*
 * Lets the user pick a sex value and save it. init wraps the constructor's value in an observable
 * Sex entity bound to the layout, and the three option views overwrite that field with fixed
 * labels. Saving checks the field, then sends mid, sex and token to the user-info model. On
 * success it shows the reply message, posts an event bus message, finishes the activity and
 * animates out.
 */
package app.viewmodel

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import app.model.UserInfoModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.Sex
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.CheckSexBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class EditSexViewModel(var binding: CheckSexBinding, var activity: RxAppCompatActivity, var sex : String) {

    private lateinit var entity : Sex
    private var model = UserInfoModel(activity)

    fun init() {
        // Starting from the passed value lets the layout show the current selection before any
        // tap.
        entity = Sex(ObservableField(sex))
        binding.sex = entity
        binding.onClickListener = View.OnClickListener {
            when (it.id) {
                R.id.save_btn -> editSex()
                R.id.man_view -> entity.sex.set("男")
                R.id.woman_view -> entity.sex.set("女")
                R.id.bm_view -> entity.sex.set("保密")
            }
        }
    }


    private fun editSex() {
        // Guards the later !! on the field: an empty starting value with no option tapped stops
        // here.
        if (TextUtils.isEmpty(entity.sex.get())) {
            ToastUtil.showToast(activity, activity.getString(R.string.sex_hint))
            return
        }
        val params = ApiRequestHelper.createParams()
        // mid and token are read from shared preferences on every save rather than kept in fields.
        params.put("mid", activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid, ""))
        params.put("sex", entity.sex.get()!!)
        params.put("token", activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, ""))
        model.editUserInfo(params, {
            if (it.isSuccess) {
                ToastUtil.showToast(activity, it.msg)
                // The event is posted before the activity finishes, with
                // Constant.ORDER_TYPE_DOMESTIC_CHANGE as its payload.
                org.greenrobot.eventbus.EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC_CHANGE))
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }
}
