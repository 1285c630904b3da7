/*
 * Drives an edit-nickname screen that starts from the nickname passed in. init wraps that nickname
 * in the bound NickName entity and handles two buttons: clear empties the field, and save calls
 * editNickName. editNickName rejects an empty name, then sends the stored token and mid with the
 * new name through UserInfoModel. On success it posts an EventBus refresh event and closes the
 * activity without a toast, and on failure it shows the server or error message.
 */
package app.viewmodel

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import app.model.UserInfoModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.NickName
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.EditNickNameBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.greenrobot.eventbus.EventBus

/**
* @Description: 修改昵称viewModel
**/
class EditNickNameViewModel (var binding : EditNickNameBinding, var activity : RxAppCompatActivity, var nickName: String) {
    private var model = UserInfoModel(activity)
    /**
     * Set only in init, so init must run before a save click reaches editNickName.
     */
    private lateinit var entity : NickName

    /**
    * @description 编辑昵称
    **/
    private fun editNickName() {
        //昵称不能为空
        if (entity.nickName.get().isNullOrEmpty()) {
            ToastUtil.showToast(activity, activity.getString(R.string.nick_name_hint))
            return
        }
        val map = ApiRequestHelper.createParams()
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        // The mid is read from the same login preferences as the token and falls back to an empty
        // string.
        map["mid"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid, "")
        map["nickname"] = entity.nickName.get()!!
        model.editUserInfo(
            map,
            {
                // Success shows no toast; the screen just posts the refresh event and closes.
                if (it.isSuccess) {
                    //发送刷新消息
                    EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC_CHANGE))
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                } else {
                    ToastUtil.showToast(activity, it.msg)
                }
            },
            {
                ToastUtil.showToast(activity, it)
            }
        )
    }

    /**
     * @description 初始化数据
     **/
    fun init() {
        entity = NickName(
            ObservableField(nickName)
        )
        binding.nickName = entity
        binding.setOnClickListener {
            when (it.id) {
                //清除
                R.id.clear_btn -> {
                    // Clearing only empties the bound field; saving right after is rejected by the
                    // empty-name check.
                    entity.nickName.set("")
                }
                //保存
                R.id.save_btn -> {
                    editNickName()
                }
            }
        }
    }
}
