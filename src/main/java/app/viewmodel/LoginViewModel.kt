/*
 * Drives a login screen that supports phone-plus-code login and third-party login through QQ,
 * WeChat or Weibo, with a countdown after a code is sent. init() wires the click listener, binds
 * the shared ObservableFields to the layout and builds the clickable agreement text, so it must
 * run before any button works. Button clicks call sendCode or login, which check the fields, post
 * parameters through LoginModel and report the outcome with toasts. Third-party buttons ask
 * UMShareAPI for platform info, and mUmAuthListener turns the returned uid into an openid request
 * to ThirdModel. The hosting activity must forward its onActivityResult here so the SDK can report
 * the authorization result.
 */
package app.viewmodel

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.Login
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.LoginBinding
import cn.oh.china.fei.view.FeiClickText
import app.model.LoginModel
import app.model.ThirdModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

// 登录页面
class LoginViewModel(var binding: LoginBinding, var activity: RxAppCompatActivity) {

    private var model: LoginModel = LoginModel(activity)
    /**
     * This is the value the layout shows for the countdown; it starts at 60 and returns to 60 when
     * a countdown ends.
     */
    private var totalTime = ObservableField(60)
    private var phone = ObservableField("")
    private var code = ObservableField("")
    private val thirdModel = ThirdModel(activity)
    /**
     * Only messages with this what code move the countdown; any other message reaching MyHandler
     * is ignored.
     */
    private val TIME_COUNT = 101

    // 几秒后重新获取验证码
    private val mHandler = MyHandler()
    /**
     * Starts at 60 and goes down by one per handled message; it is reset only when it passes below
     * zero.
     */
    private var secondsLeft = 60

    // 验证码倒计时
    inner class MyHandler : Handler() {
        // 线程通信用的管理
        override fun handleMessage(msg: Message) {
            // Each tick lowers the count and shows it, then schedules the next tick one second
            // later. From 60 the view shows 59 down to 0, and the tick after 0 makes -1, which
            // restores 60 and schedules nothing more.
            if (msg!!.what == TIME_COUNT) {
                secondsLeft--
                if (secondsLeft < 0) {
                    // The count is set back to 60 before it is published, so the view never shows
                    // a negative number and the next countdown starts from the full value.
                    secondsLeft = 60
                    totalTime.set(secondsLeft)
                } else {
                    totalTime.set(secondsLeft)
                    mHandler.sendEmptyMessageDelayed(TIME_COUNT, 1000)
                }

            }
        }
    }

    /**
     * Checks that both phone and code are non-empty, with a toast and early return for each,
     * before any request is built; the checks run phone first.
     */
    private fun login() {
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtil.showToast(activity, activity.getString(R.string.phone_hint))
            return
        }
        if (TextUtils.isEmpty(code.get())) {
            ToastUtil.showToast(activity, activity.getString(R.string.code_hint))
            return
        }
        val urlParams = ApiRequestHelper.factory.createParams()
        urlParams["mobile"] = phone.get()!!
        urlParams["code"] = code.get()!!
        // The first lambda gets the parsed response and the second gets an error message. Only a
        // successful result closes the screen, and every other outcome leaves the user on it with
        // a toast.
        model.login(urlParams, {
            if (it.isSuccess()) {
                // 登录成功
                ToastUtil.showToast(activity, "登录成功")
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        },
                {
                    ToastUtil.showToast(activity, it)
                })
    }

    /**
     * Only the phone is required here; the code field is not read.
     */
    private fun sendCode() {
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtil.showToast(activity, activity.getString(R.string.phone_hint))
            return
        }
        val urlParams = ApiRequestHelper.factory.createParams()
        urlParams["mobile"] = phone.get()!!
        urlParams["only"] = 0
        // The countdown begins only after the server reports success, with its first tick one
        // second later, so a failed or errored request never starts the timer.
        model.sendCode(urlParams, { it ->
            if (it.isSuccess()) {
                // 发送成功，开始验证码倒计时操作
                mHandler.sendEmptyMessageDelayed(TIME_COUNT, 1000)
                ToastUtil.showToast(activity, "发送成功")
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }

    fun init() {
        binding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // View ids that are not listed in this when block fall through and do nothing.
                when (v!!.id) {
                    R.id.close_btn -> {
                        // 关闭登录页面
                        activity.finish()
                        activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                    }
                    R.id.send_code_btn -> {
                        // 发送验证码
                        sendCode()
                    }
                    R.id.login_btn -> {
                        // 登录
                        login()
                    }
                    R.id.password_login -> {
                        // 登录页面跳转到密码登录页面
                        val intent = Intent(Constant.actionPasswordLogin)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_in)
                    }
                    // QQ, WeChat and Weibo all share mUmAuthListener, which tells the platforms
                    // apart by the SHARE_MEDIA value passed to onComplete.
                    R.id.qq_btn -> {
                        // 通过友盟的sdk来获取是否授权qq登录
                        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.QQ, mUmAuthListener)
                    }
                    R.id.wechat_btn -> {
                        // 通过友盟的sdk来获取是否授权微信登录
                        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, mUmAuthListener)
                    }
                    R.id.weibo_btn -> {
                        // 通过友盟的sdk来获微博是否授权
                        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.SINA, mUmAuthListener)
                    }
                }
            }
        })
        // The same ObservableField instances are handed to the layout, so countdown updates reach
        // the view and login and sendCode read whatever phone and code currently hold.
        binding.login = Login(phone, code, totalTime)
        // 会员协议或保密声明
        val source = activity.getString(R.string.login_agreement)
        val spannable = SpannableString(source)
        // The spans use fixed character ranges, 35 to 41 and 42 to 48, in the login_agreement
        // string. If that text changes, these offsets must change with it, or the wrong characters
        // become links or setSpan rejects a range past the end.
        spannable.setSpan(FeiClickText(activity, {
            val intent = Intent(Constant.actionWebView)
            intent.putExtra("title", "用户协议")
            intent.putExtra("url", "http://www.portal.example/phone/developer/app/service")
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
        }), 35, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(FeiClickText(activity, {
            val intent = Intent(Constant.actionWebView)
            intent.putExtra("title", "保密声明")
            intent.putExtra("url", "http://www.portal.example/phone/developer/app/yinsi")
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
        }), 42, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass touches to the clickable spans, so
        // the two links would not respond.
        binding.titleText.movementMethod = LinkMovementMethod.getInstance()
        binding.titleText.text = spannable
    }


    /**
     * 用于将回调传出去最外层activity
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The SDK's authorization screen returns its result through the activity, so without this
        // call the auth callbacks in mUmAuthListener would not be reached.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }

    private lateinit var thirdName: String
    private lateinit var openId: String

    // 第三方功能操作
    val mUmAuthListener: UMAuthListener = object : UMAuthListener {
        /**
         * 授权开始的回调
         * @param p0 平台名称
         */
        override fun onStart(p0: SHARE_MEDIA?) {
            Log.e("unfind", "------->授权开始")
        }

        /**
         * 授权成功的回调
         * @param share_media 平台名称
         * @param p1 行为序号，开发者用不上
         * @param map 用户资料返回
         */
        override fun onComplete(share_media: SHARE_MEDIA?, p1: Int, map: MutableMap<String, String>?) {
            // 授权成功后获取到第三方的openid调服务端的api接口
            var openId = map!!["uid"]!!
            // Any platform other than the three checked below keeps the default name and an
            // unprefixed uid. For example, uid 123 from QQ becomes openId QQ_123 with from set to
            // qq.
            var thirdName = "weixin"
            if (share_media == SHARE_MEDIA.WEIXIN) {
                openId = "WX_" + openId
                thirdName = "weixin"
            } else if (share_media == SHARE_MEDIA.SINA) {
                openId = "WB_" + openId
                thirdName = "weibo"
            } else if (share_media == SHARE_MEDIA.QQ) {
                openId = "QQ_" + openId
                thirdName = "qq"
            }
            Log.e("unfind", "登录返回的openId=$openId------ thirdName=$thirdName")
            // 获取到第三方id后
            val urlParams = ApiRequestHelper.factory.createParams()
            // The openid carries the platform prefix, so the same uid from two platforms gives
            // different server keys.
            urlParams["openid"] = openId
            urlParams["from"] = thirdName
            // There are three outcomes: success closes the screen, status 100 opens the bind-phone
            // screen, and any other status shows the server's message.
            thirdModel.thirdLogin(urlParams, { it ->
                if (it.isSuccess()) {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                } else if (it.status == 100) {
                    // 跳到第三方未绑定手机页面
                    val intent = Intent(Constant.actionThirdBindPhone)
                    // The bind-phone screen gets the prefixed openId and the platform name that
                    // this request used.
                    intent.putExtra("thirdName", thirdName)
                    intent.putExtra("openId", openId)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                } else {
                    ToastUtil.showToast(activity, it.msg)
                }
            }, {
                ToastUtil.showToast(activity, it)
            })
        }

        /**
         * 授权失败的回调
         * @param p0 平台名称
         * @param p1 行为序号，开发者用不上
         * @param p2 错误原因
         */
        override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
            // The error code goes only to the log, and the user sees a generic failure toast.
            Log.e("unfind", "------->授权失败  errorCode=$p1")
            ToastUtil.showToast(activity, "授权失败")
        }

        /**
         * 授权取消的回调
         * @param p0 平台名称
         * @param p1 行为序号，开发者用不上
         */
        override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {
            // A cancelled authorization only informs the user; no request is sent and the screen
            // stays open.
            Log.e("unfind", "------->授权取消")
            ToastUtil.showToast(activity, "取消授权")
        }

    }

}
