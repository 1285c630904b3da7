/*
 * Shows and changes the user's third-party account links, and opens password reset. init wires the
 * click handler, binds ThirdBindEntity to the layout, builds MultiStateOpera with a retry action
 * and calls loadData, which fills the entity's qq, wb and wx flags from the server. Clicking a
 * linked platform (flag 1) calls deBind; otherwise bind asks UMShareAPI for platform info. That
 * answer reaches mUmAuthListener, which posts a bind request and reloads on success. The host
 * activity must forward its onActivityResult here so UMShareAPI can deliver that answer.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.ThirdBindEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.SafetyCenterBinding
import app.model.ThirdModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class SafetyCenterViewModel(var binding: SafetyCenterBinding, var activity: RxAppCompatActivity) {
    private val model: ThirdModel = ThirdModel(activity)
     private val entity: ThirdBindEntity = ThirdBindEntity()
    /**
     * Assigned only in init, but loadData and the auth callback both use it, so init must run
     * before either of them.
     */
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * One listener serves every getPlatformInfo call in bind, so it tells the three platforms
     * apart by the platform argument rather than by separate handlers.
     */
    val mUmAuthListener: UMAuthListener = object : UMAuthListener {

        override fun onStart(platform: SHARE_MEDIA?) {
            Log.e("unfind", "------->授权开始")
        }

        override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
            // The platform result must hold a uid entry; the code asserts both the map and the
            // entry are non-null.
            var openId = data!!["uid"]!!
            // A platform outside the three branches below keeps type "weixin" and an unprefixed
            // openid. For example, QQ uid "123" is sent as from=qq, openid=QQ_123.
            var type = "weixin"
            // The openid sent to the server is prefixed with the platform tag
            if (platform == SHARE_MEDIA.WEIXIN) {
                type = "weixin"
                openId = "WX_" + openId
            } else if (platform == SHARE_MEDIA.SINA) {
                type = "weibo"
                openId = "WB_" + openId
            } else if (platform == SHARE_MEDIA.QQ) {
                type = "qq"
                openId = "QQ_" + openId
            }
            val params = ApiRequestHelper.factory.createParams()
            // token and mobile are read from the login preferences, and a missing entry is sent as
            // an empty string.
            params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")!!
            params["from"] = type
            params["openid"] = openId
            params["mobile"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mobile, "")!!
            // A successful bind does not set a flag locally; the screen goes back to loading and
            // re-queries, so the flags reflect the server.
            model.thirdBind(params, {
                ToastUtil.showToast(activity, it.msg)
                if (it.isSuccess) {
                    multiStateOpera.showLoading()
                    loadData()
                }
            }, {
                ToastUtil.showToast(activity, it)
            })
        }

        override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
            Log.e("unfind", "------->授权失败  errorCode=" + action)
            ToastUtil.showToast(activity, "第三方授权出错")
        }

        override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
            Log.e("unfind", "------->授权取消")
            ToastUtil.showToast(activity, "取消授权")
        }
    }

    fun init() {
        // Each platform row acts as a toggle. Flag value 1 means linked, so a click unlinks; any
        // other value, including the initial one, starts linking.
        binding.setOnClicklistener {
            when (it.id) {
                R.id.edit_password -> {
                    val intent = Intent(Constant.actionResetPasswordFirst)
                    intent.putExtra("type", 1)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                }
                R.id.bind_wechat -> if (entity.wx.get() != 1)
                    bind("weixin")
                else
                    deBind("weixin")
                R.id.bind_qq -> if (entity.qq.get() != 1)
                    bind("qq")
                else
                    deBind("qq")
                R.id.bind_sina -> if (entity.wb.get() != 1)
                    bind("weibo")
                else
                    deBind("weibo")
            }
        }
        binding.thirdBindEntity = entity

        // The retry action repeats the same showLoading-then-loadData sequence as the first load
        // below.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        multiStateOpera.showLoading()
        loadData()
    }

    private fun loadData() {
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.token, "")!!
        // Both callbacks return the view to content, so a failed query does not leave the loading
        // state on screen.
        model.queryThirdBind(params, {
            multiStateOpera.showContent()
            // The flags are copied even when isSuccess is false; in that case the server message
            // is also toasted.
            entity.qq.set(it.third.qq)
            entity.wb.set(it.third.weibo)
            entity.wx.set(it.third.weixin)
            if (!it.isSuccess) ToastUtil.showToast(activity, it.msg)
        }, {
            multiStateOpera.showContent()
            ToastUtil.showToast(activity, it)
        })
    }

    private fun deBind(type: String) {
        val params = ApiRequestHelper.factory.createParams()
        params["from"] = type
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.token, "")!!
        // Unlike binding, a successful unbind clears the matching flag to 0 locally without
        // reloading, and an unrecognised type changes nothing.
        model.deBind(params, {
            ToastUtil.showToast(activity, it.msg)
            if (it.isSuccess) {
                if (type == "qq") entity.qq.set(0)
                else if (type == "weixin") entity.wx.set(0)
                else if (type == "weibo") entity.wb.set(0)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }

    private fun bind(type: String) {
        // These type strings match the ones passed from init; any other string starts no
        // authorization.
        if ("weixin" == type) {
            UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, mUmAuthListener)
        } else if ("qq" == type) {
            UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.QQ, mUmAuthListener)
        } else if ("weibo" == type) {
            UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.SINA, mUmAuthListener)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes the result to UMShareAPI so it can finish the authorization started in bind and
        // call mUmAuthListener.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }
}
