/*
 * Runs an add-address form. init binds one AddAddressEntity to the layout and sends clicks to
 * going back, saving or picking a region. The region picker writes province, city and area into
 * that same entity, which the layout also fills. saveData reads whatever both sources left there,
 * builds a request map with the stored login credentials, and passes it to AddressModel. On
 * success the activity returns RESULT_OK and closes.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.model.AddressModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.AddAddressEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.ProvinceCityAreaUtil
import cn.oh.china.fei.databinding.AddAddressBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class AddAddressViewModel(var binding:AddAddressBinding,var activity:RxAppCompatActivity) {
    private val model = AddressModel(activity)
    /**
     * The single form state, shared by the binding, the picker callback and saveData.
     */
    private val entity = AddAddressEntity()
    /**
     * Until this runs, the layout has no entity and no click handler, so it must be called before
     * the screen is used.
     */
    fun init(){
        binding.addressEntity = entity
        binding.setOnClickListener {
            when(it.id){
                R.id.top_back_btn ->{
                    activity.finish()
                    // The exit animation is set right after finish so that it replaces the default
                    // closing transition.
                    activity.overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
                }
                R.id.save_btn ->{
                    saveData()
                }
                R.id.select_province_city_area ->{
                    choiceProvince()
                }
            }
        }
    }
    private fun choiceProvince(){
        ProvinceCityAreaUtil(activity, object : ProvinceCityAreaUtil.ProvinceCityArea {
            override fun onProvinceCityAreaSelected(province: String?, city: String?, area: String?) {
                entity.province.set(province)
                entity.city.set(city)
                entity.area.set(area)
            }
        }).showPicker()
    }
    private fun saveData(){
        // The checks run top to bottom and stop at the first empty field, so one tap shows only
        // one toast; an empty name, for example, hides a missing phone.
        when{
            TextUtils.isEmpty(entity.name.get()) ->{
                ToastUtil.showToast(activity,"请填写您的姓名")
                return
            }
            TextUtils.isEmpty(entity.phone.get()) ->{
                ToastUtil.showToast(activity,"请填写电话号码")
                return
            }
            TextUtils.isEmpty(entity.province.get()) ->{
                ToastUtil.showToast(activity,"请选择省份")
                return
            }
            TextUtils.isEmpty(entity.city.get()) ->{
                ToastUtil.showToast(activity,"请选择市")
                return
            }
            TextUtils.isEmpty(entity.area.get()) ->{
                ToastUtil.showToast(activity,"请选择区")
                return
            }
            TextUtils.isEmpty(entity.address.get()) ->{
                ToastUtil.showToast(activity,"请填写详细地址")
                return
            }
        }
        val map = ApiRequestHelper.factory.createParams()
        // The token and member id come from the login preferences and become empty strings when
        // nothing is stored.
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName,Context.MODE_PRIVATE)
                .getString(Constant.token,"")!!
        map["memberid"] = activity.getSharedPreferences(Constant.loginInfoName,Context.MODE_PRIVATE)
                .getString(Constant.mid,"")!!
        map["address"] = entity.address.get()!!
        map["postcode"] = entity.postCode.get()!!
        map["receiver"] = entity.name.get()!!
        // The default flag is sent as the string "1" or "0".
        map["is_default"] = if (entity.isDef.get()!!) "1" else "0"
        map["province"] = entity.province.get()!!
        map["city"] = entity.city.get()!!
        map["area"] = entity.area.get()!!
        map["phone"] = entity.phone.get()!!
        // The first lambda gets the server reply, whose msg is always shown, and the screen closes
        // only when isSuccess is true. The second lambda gets an error string, which is shown as a
        // toast.
        model.saveAddress(map,{
            ToastUtil.showToast(activity,it.msg)
            if (it.isSuccess){
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
            }
        },{
            ToastUtil.showToast(activity,it)
        })
    }
}
