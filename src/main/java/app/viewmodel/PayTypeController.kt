/*
 * Drives the payment-method screen for one order. init stores the order values, binds the entity,
 * wires the clicks and asks the UnionPay SDK which phone payment is available. The pay button
 * copies the chosen type into payType and calls prePay, which gets payment data from the server
 * and starts the UnionPay or Alipay SDK. UnionPay results return through onActivityResult, which
 * reports success to the server in paySuccess before opening the success screen. Alipay results
 * are posted from a worker thread to PayHandler, which opens the order detail screen itself, so
 * init must run before any click.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.graphics.BitmapFactory
import android.widget.Toast
import app.model.PayModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PayTypeEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PayTypeBinding
import com.alipay.sdk.app.PayTask
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.unionpay.UPPayAssistEx
import com.unionpay.UPQuerySEPayInfoCallback

class PayTypeController(var binding: PayTypeBinding,
                        var activity: RxAppCompatActivity) {

    /**
     * Order category sent to the server and to the result screens; it stays the hotel type until
     * init overwrites it.
     */
    private var productId = Constant.ORDER_TYPE_HOTEL
    private val entity: PayTypeEntity
    private val payModel: PayModel
    private lateinit var token: String
    private lateinit var orderNo: String
    private var orderId: String? = null
    private lateinit var price: String
    /**
     * Type fixed when the pay button is pressed, using the values set by the cloud, phone pay,
     * Alipay and WeChat buttons (1 to 4), so later taps on those buttons do not change a payment
     * already started.
     */
    private var payType = 1
    /**
     * Tags the Alipay result message so that PayHandler acts on no other message.
     */
    private val payMessageCode = 829
    init {
        entity = PayTypeEntity()
        payModel = PayModel(activity)
    }


    /**
     * Reports a finished UnionPay payment to the server. Only a success reply opens the
     * pay-success screen with the order values and closes this activity; otherwise the server
     * message or request error is toasted.
     */
    private fun paySuccess() {
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = token
        params["orderno"] = orderNo
        // UnionPay choices (1, 2) are sent as 2, WeChat (4) as 3, anything else as 1
        var serverPayType = 1
        if (this.payType == 1 || this.payType == 2) serverPayType = 2
        else if ( this.payType == 4 ) serverPayType = 3
        params["type"] = serverPayType
        payModel.paySuccess(params, {
            if (it.isSuccess) {
                val intent = Intent(Constant.actionPaySuccess)
                intent.putExtra("orderType", productId)
                intent.putExtra("price", price)
                intent.putExtra("orderNo", orderNo)
                intent.putExtra("orderId", orderId)
                activity.startActivity(intent)
                activity.finish()
                activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            } else ToastUtil.showToast(activity, it.msg)
        }, { ToastUtil.showToast(activity, it) })
    }


    /**
     * Asks the server for payment data for the chosen type, then starts the matching SDK: tn feeds
     * UnionPay and alipay feeds Alipay. A failed reply is toasted, while a request error is
     * dropped without a message.
     */
    private fun prePay(){
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = token
        params["orderno"] = orderNo
        // This mapping must match the one in paySuccess so that both requests report the same
        // server type; for example payType 2 sends 2 in both.
        var serverPayType = 1
        if (this.payType == 1 || this.payType == 2) serverPayType = 2
        else if ( this.payType == 4 ) serverPayType = 3
        params["type"] = serverPayType
        params["product_id"] = productId
        payModel.prePay(params, {
            if (!it.isSuccess) ToastUtil.showToast(activity, it.msg)
            else when (this.payType) {
                1 -> UPPayAssistEx.startPay(activity, null, null, it.data.tn, "00")
                2 -> {
                    // phonePay is set only by the SE query in init, so this branch relies on that
                    // query having already returned a type.
                    val seType = entity.phonePay.get()!!
                    UPPayAssistEx.startSEPay(activity, null, null, it.data.tn, "00", seType)
                }
                3 -> {
                    // Created before the worker starts, because a no-argument Handler binds to the
                    // looper of the thread that creates it, so the result is handled there and not
                    // on the worker.
                    val aliPayHandler = PayHandler()
                    // payV2 blocks until the user leaves the Alipay UI, so it runs on its own
                    // thread.
                    Thread({
                        val alipay = PayTask(activity)
                        val result = alipay.payV2(it.data.alipay, true)
                        val msg = Message()
                        msg.what = payMessageCode
                        msg.obj = result
                        aliPayHandler.sendMessage(msg)
                    }).start()
                }
            }
        }, {})
    }

    private fun payCancel(){

    }

    /**
     * Shows the icon for the SE type code reported by the UnionPay query; a null or unlisted code
     * leaves the current icon as it is.
     */
    private fun showPhonePayIcon(seType: String?) {
        if (seType == "02") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_sumsung)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "04") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_huawei)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "27") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_meizu)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "30") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_le)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "25") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_mi)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "29") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_oppo)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "33") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_vivo)
            binding.unionIcon.setImageBitmap(bitmap)
        } else if (seType == "32") {
            val bitmap = BitmapFactory.decodeResource(activity.resources,R.mipmap.icon_phone_pay_s)
            binding.unionIcon.setImageBitmap(bitmap)
        }
    }

    /**
     * Must be called once before the screen is used, because it sets the lateinit order fields and
     * the token that prePay and paySuccess read.
     */
    fun init(orderNo: String, price: String, productId: Int, orderId: String?) {
        this.productId = productId
        this.orderNo = orderNo
        this.orderId = orderId
        this.price = price
        entity.price.set(price)
        binding.payTypeEntity = entity
        val preferences = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        // With a non-null default, a missing token key yields an empty string and not null.
        token = preferences.getString(Constant.token, "")!!

        binding.setOnClickListener {
            when (it.id) {
                R.id.pay_btn -> {
                    // The selection buttons only update the entity; payType is copied here so that
                    // prePay and paySuccess read one consistent value.
                    payType = entity.type.get()!!.toInt()
                    prePay()
                }
                R.id.cloud_btn -> entity.type.set(1)
                R.id.phone_pay_btn -> entity.type.set(2)
                R.id.alipay_pay_btn -> entity.type.set(3)
                R.id.wechat_pay_btn -> entity.type.set(4)
            }
        }
        // The query answers asynchronously, so until onResult fires, phonePay keeps whatever value
        // the entity started with.
        UPPayAssistEx.getSEPayInfo(activity, object : UPQuerySEPayInfoCallback {
            override fun onError(p0: String?, p1: String?, p2: String?, p3: String?) {
                Log.e("unfind", "获取手机支付错误 errorCode = $p2    DESC = $p3")
            }

            override fun onResult(p0: String?, p1: String?, p2: Int, p3: Bundle?) {
                Log.e("ufnind", "获取手机支付成功")
                // With a null type, the entity and the icon are left unchanged.
                if (null != p1) {
                    entity.phonePay.set(p1)
                    entity.phonePayName.set(p0)
                    showPhonePayIcon(p1)
                }
            }
        })
    }

    /**
     * Reads only the pay_result extra and ignores requestCode and resultCode. Only success
     * triggers the server report; a null intent or an unknown value does nothing.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (null != data) {
            val msg = data.getStringExtra("pay_result")
            if ("success" == msg) {
                ToastUtil.showToast(activity, "支付成功")
                paySuccess()
            } else if ("fail" == msg) {
                ToastUtil.showToast(activity, "支付失败")
            } else if ("cancel" == msg) {
                ToastUtil.showToast(activity, "取消支付了")
            }
        }
    }

    /**
     * Receives the Alipay result map and acts on resultStatus: 6001 shows the cancel toast, 9000
     * opens the order detail screen chosen by productId, and any other status shows the error
     * toast.
     */
    inner class PayHandler : Handler() {
        override fun handleMessage(msg: Message?) {
            if (msg!!.what == payMessageCode) {
                val resultStatus = (msg.obj as Map<String, String>)["resultStatus"] as String
                if ("6001" == resultStatus) {
                    Toast.makeText(activity, activity.getString(R.string.pay_cancel), Toast.LENGTH_LONG).show()
                    payCancel()
                } else if ("9000" == resultStatus) {
                    Toast.makeText(activity, activity.getString(R.string.pay_success), Toast.LENGTH_LONG).show()
                    val intent = Intent(when (productId) {
                        Constant.ORDER_TYPE_HOTEL -> Constant.actionHotelOrderDetail
                        Constant.ORDER_TYPE_INTERNATION -> Constant.actionInternationalOrderDetail
                        else -> Constant.actionDomesticOrderDetail
                    })
                    // Hotel details are looked up by orderId, and every other order type by
                    // orderNo.
                    if (productId == Constant.ORDER_TYPE_HOTEL) intent.putExtra("orderId", orderId)
                    else intent.putExtra("orderNo", orderNo)
                    activity.startActivity(intent)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                } else {
                    Toast.makeText(activity, activity.getString(R.string.pay_error), Toast.LENGTH_LONG).show()
                }

            }
        }
    }
}
