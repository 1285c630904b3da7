/*
 * Drives an address-edit screen. init copies an existing address into a bindable entity, routes
 * every click through one listener, and keeps the address for later requests. Saving checks the
 * required fields in order, then sends the entity's values along with the stored login token,
 * member id and address id. Deleting asks for confirmation first, then sends the token and id.
 * When either request succeeds, the screen sets RESULT_OK and closes; init must run first because
 * both requests read the lateinit bean.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.MyAddressBean
import cn.oh.china.fei.bean.mvvm.AddAddressEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.ProvinceCityAreaUtil
import cn.oh.china.fei.databinding.AddressEditBinding
import app.model.AddressModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class AddressEditViewModel(binding: AddressEditBinding, activity: RxAppCompatActivity) {
    var binding: AddressEditBinding
    var activity: RxAppCompatActivity
    private val model: AddressModel = AddressModel(activity)
    private val entity = AddAddressEntity()
    /**
     * Assigned only in init; saving or deleting before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bean: MyAddressBean

    init {
        this.binding = binding
        this.activity = activity
    }

    /**
     * The cancel button has a null listener, so it only dismisses the dialog and sends nothing.
     */
    private fun showDeleteDialog() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(R.string.tips)
        builder.setMessage("确定删除该地址吗？")
        builder.setNegativeButton(R.string.cancel, null)
        builder.setPositiveButton(R.string.sure, { _, _ ->
            val map = ApiRequestHelper.createParams()
            // If no token is stored, the default empty string is sent, so the request still goes
            // out.
            map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                    .getString(Constant.token, "")!!
            map["id"] = bean.id
            model.deleteAddress(map, {
                result ->
                run {
                    ToastUtil.showToast(activity, result.msg)
                    // The server message is shown either way, but only a successful result
                    // finishes the screen; on failure the user stays on the page.
                    if (result.isSuccess) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                    }
                }
            }, {
                // The failure callback's value is shown directly as a toast.
                ToastUtil.showToast(activity, it)
            })
        })
        builder.create().show()

    }

    /**
     * Checks run in the order name, phone, province, city, address, and the first empty one shows
     * its message and stops; postcode and area are not checked here.
     */
    private fun saveAddress() {
        if (TextUtils.isEmpty(entity.name.get())) {
            ToastUtil.showToast(activity, "请填写您的姓名")
            return
        }
        if (TextUtils.isEmpty(entity.phone.get())) {
            ToastUtil.showToast(activity, "请填写电话号码")
            return
        }
        if (TextUtils.isEmpty(entity.province.get())) {
            ToastUtil.showToast(activity, "请选择省份")
            return
        }
        if (TextUtils.isEmpty(entity.city.get())) {
            ToastUtil.showToast(activity, "请选择市")
            return
        }

        if (TextUtils.isEmpty(entity.address.get())) {
            ToastUtil.showToast(activity, "请填写详细地址")
            return
        }
        val map = ApiRequestHelper.createParams()
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.token, "")!!
        map["memberid"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.mid, "")!!
        map["address"] = entity.address.get()!!
        map["postcode"] = entity.postCode.get()!!
        map["receiver"] = entity.name.get()!!
        // The checkbox state is sent as "1" for default and "0" otherwise, mirroring how init
        // reads is_default.
        map["is_default"] = if (entity.isDef.get()!!) "1" else "0"
        map["province"] = entity.province.get()!!
        map["city"] = entity.city.get()!!
        map["area"] = entity.area.get()!!
        map["phone"] = entity.phone.get()!!
        // The id comes from the bean passed to init, so the save targets that existing record.
        map["id"] = bean.id
        model.saveAddress(map, {
            run {
                ToastUtil.showToast(activity, it.msg)
                if (it.isSuccess) {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }

    /**
     * Stores the address, then attaches one listener that dispatches on view id; ids other than
     * the four listed are ignored.
     */
    fun init(bean: MyAddressBean) {
        this.bean = bean
        binding.setOnClickListener { view ->
            when (view.id) {
                R.id.top_back_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
                R.id.save_btn -> saveAddress()
                R.id.select_province_city_area -> {
                    // The picker callback sets province, city and area together, and the bound
                    // views update through the observable fields.
                    val dialog = ProvinceCityAreaUtil(activity, ProvinceCityAreaUtil.ProvinceCityArea { pro, city, area ->
                        run {
                            entity.province.set(pro)
                            entity.city.set(city)
                            entity.area.set(area)
                        }
                    })
                    dialog.showPicker()
                }
                R.id.del_btn -> showDeleteDialog()
            }
        }
        // The entity is bound before its fields are filled; later sets on its observable fields
        // still reach the view.
        binding.entity = entity
        entity.name.set(bean.receiver)
        entity.address.set(bean.address)
        entity.phone.set(bean.phone)
        entity.province.set(bean.province)
        entity.city.set(bean.city)
        entity.area.set(bean.area)
        entity.postCode.set(bean.postcode)
        // Only an exact "1" marks the address as default; any other value, including null, gives
        // false.
        entity.isDef.set("1" == bean.is_default)
    }
}
