/*
 * Backs a data-bound profile screen inside a fragment: it tracks login state, shows the user's
 * nickname, grade, score, coupon count and head portrait, and routes each clicked item to its
 * screen. State lives in one Mine object that init() attaches to the binding and seeds from the
 * saved login flag, so init() must run before handlerMessage or loadData. Profile data flows from
 * SharedPreferences (loadLocalData) or from the UserInfoModel request (loadData), and a successful
 * request writes some fields back to the same preferences. handlerMessage lets outside messages
 * reload, clear or refresh this state.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import app.model.UserInfoModel
import app.network.ApiRequestHelper
import app.util.ImageUtil
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.UserInfoRootBean
import cn.oh.china.fei.bean.mvvm.Mine
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.MainMineBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class MineViewModel(var binding:MainMineBinding,var fragment: Fragment){
    /**
     * Shared observable state; isLogin starts false, so the `!!` reads of it below never see null.
     */
    private var mine:Mine
    /**
     * The four images are decoded eagerly in the constructor, so the fragment must already be
     * attached when this view model is built; each is reused every time the grade changes.
     */
    private val silverBg: Bitmap = BitmapFactory.decodeResource(fragment.resources, R.mipmap.icon_silver_bg)
    private val goldBg: Bitmap =BitmapFactory.decodeResource(fragment.resources,R.mipmap.icon_gold_bg)
    private val silverLevelBg: Drawable =fragment.resources.getDrawable(R.mipmap.silver_level_bg)
    private val goldLevelBg: Drawable =fragment.resources.getDrawable(R.mipmap.gold_level_bg)
    private val requester: UserInfoModel
    init {
        mine= Mine(
            ObservableField<Boolean>(false),
            bgBitmap = ObservableField<Bitmap>(silverBg)
        )
        // The host activity must be an RxAppCompatActivity, otherwise this cast throws during
        // construction.
        requester=UserInfoModel(fragment.activity as RxAppCompatActivity)
    }
    /**
     * 检查用户是否已登录
     * @return true 已登录 false 未登录
     */
    private fun checkLogin(): Boolean {
        // When logged out, this shows a prompt whose confirm button opens the login screen, and it
        // still returns false, so callers never navigate on the same tap.
        if (!mine.isLogin.get()!!) {
            val dialog = AlertDialog.Builder(fragment.activity!!)
            dialog.setTitle(R.string.tips)
            dialog.setMessage(R.string.no_login_tip)
            dialog.setNegativeButton(R.string.cancel, null)
            dialog.setPositiveButton(R.string.sure) { _, _ ->
                fragment.startActivity(Intent(Constant.actionLogin))
                // The login screen slides in from the bottom, unlike the other screens here, which
                // use activity_in.
                fragment.activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
            }
            dialog.create().show()
        }
        return mine.isLogin.get()!!
    }
    /**
     * 获取用户的本地保存信息，并显示到用户界面上
     */
    private fun loadLocalData() {
        // Marked logged in before the preferences are read, so the loadData call at the end passes
        // its login guard and sends the request.
        mine.isLogin.set(true)
        fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).apply {
            (getString(Constant.nickName, "")).also {
                mine.nickName.set(it)
            }
            (getString(Constant.grade, "")).also {
                mine.grade.set(it)
                // Only this exact grade string selects the gold images; any other value, including
                // the empty default, falls back to silver.
                if ("晟金会员" ==it) {
                    binding.imageView.setImageBitmap(goldBg)
                    binding.text.background = goldLevelBg
                } else {
                    binding.imageView.setImageBitmap(silverBg)
                    binding.text.background = silverLevelBg
                }
            }
            (getString(Constant.headPortrait, "")).also {
                // An empty stored portrait leaves the current image alone instead of loading the
                // placeholder.
                if(!TextUtils.isEmpty(it)) {
                    ImageUtil.loadImageWithPlaceholder(fragment.activity!!,it!!, binding.pic,R.mipmap.default_head_portrait)
                }
            }
        }
        // The locally saved values show at once, then this request replaces them with server data
        // when it succeeds.
        loadData(mSuccess = {})
    }
    fun init(){
        // One listener serves every clickable view in the layout and dispatches on view id; ids
        // not listed do nothing.
        binding.setOnClickListener { view ->
            when (view.id) {
                // About, contact, regular-use, login and the two agreement pages open without a
                // login check.
                R.id.about_us -> {
                    fragment.startActivity(Intent(Constant.actionAboutUs))
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)

                }
                // Each order entry opens the same order screen and differs only in the "status"
                // extra it passes.
                R.id.all_order -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyOrder).putExtra("status", "all"))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.contact_us -> {
                    fragment.startActivity(Intent(Constant.actionContactUs))
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.coupon_view -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyCoupon))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.login_btn -> {
                    fragment.startActivity(Intent(Constant.actionLogin))
                    fragment.activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                }
                R.id.order_refund -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyOrder).putExtra("status", "4"))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.order_wait_comment -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyOrder).putExtra("status", "-1"))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.order_wait_pay -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyOrder).putExtra("status", "1"))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.order_wait_use -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyOrder).putExtra("status", "2"))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.privacy_agreement_btn -> {
                    // The agreement pages reuse one web-view screen, which receives its title and
                    // URL as extras.
                    fragment.activity!!.startActivity(Intent(Constant.actionWebView).putExtra("title", fragment.getString(R.string.privacy_agreement)).putExtra("url", "http://www.mobile-app.example/phone/developer/app/yinsi"))
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.regular_use_view -> {
                    fragment.startActivity(Intent(Constant.actionRegularUse))
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.safety_center -> {
                    if (checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionSafety))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.score_view -> {
                    if (checkLogin()) {
                        // The score is read with `!!`, so it must have been set, which loadData or
                        // the logout branch of handlerMessage do.
                        fragment.startActivity(Intent(Constant.actionScoreList).putExtra("score", mine.score.get()!!))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
                R.id.user_agreement_btn -> {
                    fragment.activity!!.startActivity(Intent(Constant.actionWebView).putExtra("title", "用户协议").putExtra("url", "http://www.mobile-app.example/phone/developer/app/service"))
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.user_head_portrait -> {
                    if(checkLogin()) {
                        fragment.startActivity(Intent(Constant.actionMyInformation))
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                }
            }
        }
        // The Mine object must be bound before the login flag is set, so the layout reflects the
        // initial state.
        binding.mine=mine
        // Only the login flag is restored here; the profile fields stay empty until loadLocalData
        // or loadData runs.
        fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getBoolean(Constant.isLogin, false).also {
            mine.isLogin.set(it)
        }
    }
    fun handlerMessage(msg: FeiMessage) {
        when (msg.code) {
            // This code triggers a full reload: profile values come from preferences, then fresh
            // values from the server.
            Constant.COUPON_REFRESH -> loadLocalData()
            Constant.ORDER_TYPE_DOMESTIC -> {
                // This code resets the screen to its logged-out state: every displayed field is
                // cleared, score and coupons show "0", and the silver images are restored; the
                // preferences are left unchanged.
                mine.isLogin.set(false)
                mine.nickName.set("")
                mine.grade.set("")
                mine.score.set("0")
                mine.couponNum.set("0")
                mine.headPortrait.set("")
                binding.imageView.setImageBitmap(silverBg)
                binding.text.background = silverLevelBg
            }
            // This code refreshes from the server only, and only if still logged in.
            Constant.ORDER_TYPE_DOMESTIC_CHANGE -> loadData(mSuccess = {})
        }
    }
    fun loadData(mSuccess:()->Unit) {
        // When logged out, nothing is requested and mSuccess is never called.
        if (mine.isLogin.get()!!) {
            val params=ApiRequestHelper.createParams()
            // The token comes from the same preferences file that writeUserPrefs fills; if none is
            // stored, the default is sent.
            params["token"] = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")!!
            requester.getUserInfo(params,{userInfo:UserInfoRootBean->
                if(userInfo.isSuccess){
                    // mSuccess runs before the preferences and fields are updated, so the caller's
                    // callback sees the old values.
                    mSuccess()
                    writeUserPrefs(userInfo)
                    mine.couponNum.set(userInfo.data.number)
                    mine.nickName.set(userInfo.data.nickname)
                    mine.grade.set(userInfo.data.grade)
                    // The same grade rule as in loadLocalData, applied to the server's grade,
                    // keeps both paths showing the same images.
                    if ("晟金会员" ==userInfo.data.grade) {
                        binding.imageView.setImageBitmap(goldBg)
                        binding.text.background = goldLevelBg
                    } else {
                        binding.imageView.setImageBitmap(silverBg)
                        binding.text.background = silverLevelBg
                    }
                    mine.score.set(userInfo.data.jifen)
                    mine.headPortrait.set(userInfo.data.litpic)
                }else{
                    // A reply that is not marked successful, and a failed request (the next
                    // callback), both only show a toast and leave the current state as it is.
                    ToastUtil.showToast(fragment.activity!!,userInfo.msg)
                }
            },{msg:String ->
                ToastUtil.showToast(fragment.activity!!,msg)
            })
        }
    }
    /**
     * Saves the login flag and the returned mobile, mid, grade and nickname with commit(), which
     * writes synchronously; the head portrait is not saved here, so loadLocalData only shows a
     * portrait stored elsewhere.
     */
    private fun writeUserPrefs(bean: UserInfoRootBean) {
        fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).edit()
            .putBoolean(Constant.isLogin, true)
            .putString(Constant.mobile, bean.data.mobile)
            .putString(Constant.mid, bean.data.mid)
            .putString(Constant.grade, bean.data.grade)
            .putString(Constant.nickName, bean.data.nickname)
            .commit()
    }
}
