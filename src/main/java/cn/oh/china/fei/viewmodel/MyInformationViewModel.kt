/*
 * Backs a profile screen: it fetches the signed-in user's details through UserInfoModel into the
 * observable MyInformation holder bound to the layout, and turns clicks into edit screens, a
 * birth-date picker, an avatar picker or a logout dialog. The host must call init() first, which
 * wires the click listener, binds the holder, builds the loading/error view with loadData as its
 * retry, then loads. The host must also forward onActivityResult and FeiMessage events here. A
 * picked avatar is shown, uploaded, saved to the profile, and announced with a change message that
 * handlerMessage answers by reloading.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.appcompat.app.AlertDialog

import cn.oh.china.fei.R
import app.model.UserInfoModel
import app.viewmodel.CommonViewModel
import app.network.ApiRequestHelper
import app.util.FeiUtil
import app.util.ImageUtil
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera

import cn.oh.china.fei.bean.UploadFileRootBean
import cn.oh.china.fei.bean.UserInfoRootBean
import cn.oh.china.fei.bean.mvvm.MyInformation
import cn.oh.china.fei.common.BaseBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.MyInformationBinding

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import org.greenrobot.eventbus.EventBus

import java.text.SimpleDateFormat
import java.util.Date

/**
 * A plain class holding the binding and activity it was given, not an Android ViewModel, so it
 * lives only as long as its owner keeps it.
 */
class MyInformationViewModel constructor(var binding: MyInformationBinding, var activity: RxAppCompatActivity) {

    /**
     * Assigned in the init block from the activity; serves both the profile fetch and every
     * profile edit.
     */
    private var model: UserInfoModel

    /**
     * Assigned only in init(), so loadData, and therefore handlerMessage, throws if run before
     * init().
     */
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * Set from the image picker result; editHeadPortrait dereferences it with !!, so it is only
     * called once this is non-null.
     */
    private var headPortraitUri: Uri? = null
    /**
     * Created on the first avatar upload and reused for later ones.
     */
    private var commonViewModel: CommonViewModel? = null
    private val info = MyInformation()
    /**
     * Request code passed to Matisse and matched again in onActivityResult.
     */
    private val REQEUST_HEAD_PORTRAIT = 101

    init {
        model = UserInfoModel(activity)
    }

    private fun editHeadPortrait() {
        val file = FeiUtil.getFile(activity, headPortraitUri!!)

        if (commonViewModel == null) commonViewModel = CommonViewModel(activity)

        // Two requests in sequence: the image upload must succeed before its returned path is sent
        // as litpic in the profile edit; a failure at either step only shows a toast.
        commonViewModel!!.uploadPic(file, { imageUploadRootBean: UploadFileRootBean ->
            if (imageUploadRootBean.isSuccess) {
                val params = ApiRequestHelper.createParams()
                params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
                params["litpic"] = imageUploadRootBean.path
                params["mid"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid, "")

                model.editUserInfo(params, { apiRootBean: BaseBean ->
                    ToastUtil.showToast(activity, apiRootBean.msg)
                    if (apiRootBean.isSuccess) {
                        // Only a successful edit posts the change code, which handlerMessage turns
                        // into a reload so the stored avatar URL is shown.
                        EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC_CHANGE))
                    }
                }, { errorMsg ->
                    ToastUtil.showToast(activity, errorMsg)
                })
            } else {
                ToastUtil.showToast(activity, imageUploadRootBean.msg)
            }

        }, { errorMsg ->
            ToastUtil.showToast(activity, errorMsg)
        })

    }

    private fun loadData() {
        // The loading state stays until the callback switches to content or to an error with the
        // server or network message.
        multiStateOpera.showLoading()

        val params = ApiRequestHelper.createParams()
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        model.getUserInfo(params, { userInfoRootBean: UserInfoRootBean ->
            if (userInfoRootBean.isSuccess) {
                multiStateOpera.showContent()

                val verStatus = userInfoRootBean.data.verifystatus

                // For example, verifystatus 2 maps to the second label; any value outside 1 to 3,
                // including 0, falls to the else label.
                val verMessage = when (verStatus) {
                    1 -> "审核中"
                    2 -> "已认证"
                    3 -> "认证失败"
                    else -> "未认证"
                }

                // The layout reads these observable fields through binding.myInformation, so
                // setting them updates the screen.
                info.headPortrait.set(userInfoRootBean.data.litpic)
                info.nickName.set(userInfoRootBean.data.nickname)
                info.phone.set(userInfoRootBean.data.mobile)
                info.sex.set(userInfoRootBean.data.sex)
                info.birthDate.set(userInfoRootBean.data.birth_date)
                info.mail.set(userInfoRootBean.data.email)
                // The raw status is kept as well because the real-name click checks the number,
                // not the label.
                info.verStatus.set(userInfoRootBean.data.verifystatus)
                info.verMessage.set(verMessage)
            } else {
                multiStateOpera.showError(userInfoRootBean.msg)
            }
        }, { errorMsg ->
            multiStateOpera.showError(errorMsg)
        })
    }

    private fun logout() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(R.string.tips)
        builder.setMessage(R.string.logout_tip)
        builder.setNegativeButton(R.string.cancel, null)
        builder.setPositiveButton(R.string.sure, { _, _ ->
            activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).edit().clear().commit()
            // handlerMessage reacts only to the change code, so this message does not reload this
            // screen.
            EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC))
            activity.finish()
            activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })
        builder.create().show()
    }


    fun init() {
        // Dispatches on view id; clicks from ids not listed here do nothing.
        binding.onClickListener = View.OnClickListener { v: View ->
            when (v.id) {
                R.id.logout_btn -> logout()
                R.id.head_portrait_view -> {
                    // One image, with camera capture through the given file provider authority;
                    // the result returns to the activity's onActivityResult under
                    // REQEUST_HEAD_PORTRAIT.
                    Matisse.from(activity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .capture(true)
                            .captureStrategy(CaptureStrategy(true, "cn.oh.china.fei.fileprovider"))
                            .gridExpectedSize(activity.resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(-1)
                            .thumbnailScale(0.85f)
                            .imageEngine(GlideEngine())
                            .forResult(REQEUST_HEAD_PORTRAIT)
                }
                R.id.birth_date_view -> {
                    // A picked date such as 5 March 1990 becomes "1990-03-05", is sent to the
                    // server, and is shown locally whatever the server answers.
                    val pvStartTime = TimePickerBuilder(activity, OnTimeSelectListener { date: Date?, _: View? ->
                        if (date != null) {
                            val df = SimpleDateFormat("yyyy-MM-dd")
                            val birthDay = df.format(date)
                            settingBirthDay(birthDay)
                            info.birthDate.set(birthDay)
                        }
                    }).build()
                    pvStartTime.show()
                }
                R.id.phone_view -> {
                    val intent = Intent(Constant.actionEditPhone)
                    // Requires loadData to have filled phone; a null value throws here, and the
                    // same holds for nickName and sex below.
                    intent.putExtra("phone", info.phone.get()!!)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.nick_view -> {
                    val intent = Intent(Constant.actionEditNick)
                    intent.putExtra("nickName", info.nickName.get()!!)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.mail_view -> {
                    val intent = Intent(Constant.actionEditMail)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.real_name_view -> {
                    // Only status 0 or 3 opens real-name verification; 1 and 2 ignore the click.
                    if (info.verStatus.get()!! == 0 || info.verStatus.get()!! == 3) {
                        val intent = Intent(Constant.actionRealName)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                }
                R.id.sex_view -> {
                    val intent = Intent(Constant.actionCheckSex)
                    intent.putExtra("sex", info.sex.get()!!)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }

        // Bound before loading so the fields set in loadData appear once the response arrives.
        binding.myInformation = info

        val stateView = binding.stateView
        // The state view's retry action reruns loadData.
        multiStateOpera = MultiStateOpera(stateView) { loadData() }

        loadData()

    }

    /**
     * Unlike the avatar path, this edit posts no change message, so the screen relies on the local
     * set made by the picker callback.
     */
    private fun settingBirthDay(birthDay: String) {
        val params = ApiRequestHelper.createParams()
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        params["mid"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid, "")
        params["birth_date"] = birthDay
        model.editUserInfo(params, { apiRootBean: BaseBean ->
            ToastUtil.showToast(activity, apiRootBean.msg)
        }, { errorMsg ->
            ToastUtil.showToast(activity, errorMsg)
        })
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Matisse.obtainResult needs the result data, which is dereferenced with !! once the code
        // and result match.
        if (requestCode == REQEUST_HEAD_PORTRAIT && resultCode == Activity.RESULT_OK) {
            val imagesUri = Matisse.obtainResult(data!!)
            if (imagesUri != null && imagesUri.size > 0) {
                // Only the first chosen image is used; an empty list leaves any earlier Uri, which
                // the next block then shows and uploads again.
                headPortraitUri = imagesUri[0]
            }
            // The local image is shown at once, before the upload and profile edit finish.
            headPortraitUri?.run {
                //load image
                ImageUtil.loadImage(activity, this, binding.avatarView)
                //upload
                editHeadPortrait()
            }
        }
    }

    fun handlerMessage(message: FeiMessage) {
        // Only the avatar change code triggers a reload; any other code is ignored.
        if (message.code == Constant.ORDER_TYPE_DOMESTIC_CHANGE) {
            loadData()
        }
    }

}
