/*
 * Runs the step of real-name verification that collects photos of the front and back of the ID
 * card. Clicks wired in init open the Matisse picker for one side, and the host activity must pass
 * its onActivityResult here so the chosen URI is stored and previewed. On submit, both sides are
 * uploaded one after the other. The returned paths are then sent with the name and card number.
 * Each stage runs only after the previous one succeeds, and every failure just shows a toast.
 */
package app.viewmodel

import android.content.Context
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import app.model.RealNameModel
import app.network.ApiRequestHelper
import app.util.FeiUtil
import app.util.ImageUtil
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.RealNameNextBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import org.greenrobot.eventbus.EventBus

/**
 * name and cardNo are supplied by the caller and are sent unchanged as truename and cardid.
 */
class RealNameViewModel(var binding: RealNameNextBinding, var activity: RxAppCompatActivity, var name: String, var cardNo: String) {

    private val model = RealNameModel(activity)

    private val commonModel = CommonViewModel(activity)

    /**
     * The two request codes tell onActivityResult which side a picker result belongs to, so they
     * must stay different.
     */
    private val REQUEST_CARD_ZM = 101

    private val REQUEST_CARD_BM = 102

    /**
     * Assigned only inside the front upload's success callback, before the request map reads it.
     */
    private lateinit var zmUrl: String

    private lateinit var bmUrl: String

    /**
     * Stays null until a picker result arrives; realNameAuth refuses to submit while it is null.
     */
    private var zmUri: Uri? = null

    private var bmUri: Uri? = null

    /**
     * 设置各个控件点击事件
     */
    fun init() {
        // One listener serves every clickable view and dispatches on the view id.
        binding.setOnClickListener { view ->
            when (view.getId()) {
            //上传证明照
                R.id.card_zm -> {
                    // Allows one image, either picked or taken with the camera through the given
                    // file provider authority; the result returns through the activity under
                    // REQUEST_CARD_ZM.
                    Matisse.from(activity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .capture(true)
                            .captureStrategy(CaptureStrategy(true, "cn.oh.china.fei.fileprovider"))
                            .gridExpectedSize(activity.getResources()
                                    .getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(GlideEngine())
                            .forResult(REQUEST_CARD_ZM)
                }
                // Same picker setup as the front side; only the request code differs.
                R.id.card_bm -> {
                    Matisse.from(activity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .capture(true)
                            .captureStrategy(CaptureStrategy(true, "cn.oh.china.fei.fileprovider"))
                            .gridExpectedSize(activity.getResources()
                                    .getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(GlideEngine())
                            .forResult(REQUEST_CARD_BM)
                }
            //上传身份证信息
                R.id.submit_btn -> realNameAuth()
            }
        }
    }

    /**
     * 上传身份证照片
     */
    private fun realNameAuth() {
        // The front is checked first, so if both photos are missing only the front hint is shown.
        if (zmUri == null) {
            val msg = activity.getString(R.string.zm_id_card_hint)
            ToastUtil.showToast(activity, msg)
            return
        }

        if (bmUri == null) {
            val msg = activity.getString(R.string.bm_id_card_hint)
            ToastUtil.showToast(activity, msg)
            return
        }

        // Both URIs are known to be non-null here because of the checks above.
        val zmFile = FeiUtil.getFile(activity, zmUri!!)
        val bmFile = FeiUtil.getFile(activity, bmUri!!)
        // The uploads are chained: the back is uploaded only after the front succeeds, so a front
        // failure never uploads the back.
        commonModel.uploadPic(zmFile,
                { zm ->
                    if (zm.isSuccess) {
                        zmUrl = zm.path
                        commonModel.uploadPic(bmFile,
                                { bm ->
                                    if (bm.isSuccess) {
                                        bmUrl = bm.path
                                        // token and mid come from the login preferences and fall
                                        // back to an empty string when missing.
                                        val map = ApiRequestHelper.factory.createParams()
                                        map.put("token", activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, ""))
                                        map.put("mid", activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid, ""))
                                        map.put("front_pic", zmUrl)
                                        map.put("verso_pic", bmUrl)
                                        map.put("cardid", cardNo)
                                        map.put("truename", name)
                                        model.realNameAuth(map,
                                                {
                                                    if (it.isSuccess) {
                                                        ToastUtil.showToast(activity, it.msg)
                                                        // Subscribers receive ORDER_TYPE_DOMESTIC_CHANGE
                                                        // before the activity closes.
                                                        EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC_CHANGE))
                                                        activity.finish()
                                                        // Called right after finish so the closing activity
                                                        // uses these transition animations.
                                                        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                                                    } else {
                                                        ToastUtil.showToast(activity, it.msg)
                                                    }
                                                }, { error -> ToastUtil.showToast(activity, error) })
                                    } else {
                                        ToastUtil.showToast(activity, bm.msg)
                                    }
                                }
                        ) { bmError -> ToastUtil.showToast(activity, bmError) }
                    } else {
                        ToastUtil.showToast(activity, zm.msg)
                    }
                }
        ) { zmError -> ToastUtil.showToast(activity, zmError) }
    }

    /**
     * Results with other request codes or a non-OK result code, such as a cancelled picker, are
     * ignored and the earlier selection is kept.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CARD_ZM && resultCode == Activity.RESULT_OK) {
            // With RESULT_OK the intent is assumed to be non-null.
            val zmUrls = Matisse.obtainResult(data!!)
            // Only the first URI is used; an empty list keeps the previous URI, which is then
            // loaded into the preview again.
            if (zmUrls != null && zmUrls.size > 0) {
                zmUri = zmUrls[0]
            }
            if (null != zmUri) ImageUtil.loadImage(activity, zmUri!!, binding.showZmImage)
        } else if (requestCode == REQUEST_CARD_BM && resultCode == Activity.RESULT_OK) {
            val bmUrls = Matisse.obtainResult(data!!)
            if (bmUrls != null && bmUrls.size > 0) {
                bmUri = bmUrls[0]
            }
            // Shows the stored back image, whether it was just chosen or kept from an earlier
            // pick.
            if (null != bmUri)
                ImageUtil.loadImage(activity, bmUri!!, binding.showBmImage)
        }
    }
}
