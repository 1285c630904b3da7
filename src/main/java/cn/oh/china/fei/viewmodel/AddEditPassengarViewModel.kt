/*
 * Implements the add-passenger screen. The binding's `addCertificates` field and the certificate
 * list adapter share one `AddCertificates` entity. The save button checks the required fields,
 * builds request parameters that include a JSON card list, and sends them through
 * `PassengarModel`. Two other buttons open a date picker for the ID card expiry and a bottom-sheet
 * dialog for picking extra certificate types. Closing that dialog rebuilds `entity.certificates`,
 * and a list callback set up in `init` passes each change on to the adapter.
 */
package cn.oh.china.fei.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.CertificateTypeAdapter
import cn.oh.china.fei.adapter.CertificatesAdapter
import cn.oh.china.fei.bean.mvvm.AddCertificates
import cn.oh.china.fei.bean.mvvm.Certificates
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.AddEditPassengarBinding
import cn.oh.china.fei.databinding.CertificateTypeDiaBinding
import app.model.PassengarModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat

class AddEditPassengarViewModel(var binding: AddEditPassengarBinding, var activity: RxAppCompatActivity) {
    /**
     * Created only on the first `addCertificates` call, then reused, so certificate choices and
     * numbers entered earlier survive when the dialog is reopened.
     */
    private var typeDia : BottomSheetDialog? = null
    /**
     * Assigned only in the same branch that creates `typeDia`, so it must not be read before the
     * dialog has been opened once.
     */
    private lateinit var typeBinding : CertificateTypeDiaBinding
    private val entity:AddCertificates = AddCertificates()
    private var model = PassengarModel(activity)
    /**
     * The adapter is handed the entity's own observable list, so any change to
     * `entity.certificates` must reach it through the callback registered in `init`.
     */
    private val certificateAdapter = CertificatesAdapter(activity, entity.certificates)
    /**
     * Must be called once before the screen is used. It binds the entity, routes clicks by view id
     * and attaches the list adapter.
     */
    @SuppressLint("SimpleDateFormat")
    fun init(){
        binding.addCertificates = entity
        binding.setOnClickListener {
            when(it.id){
                R.id.save_btn -> addPassengar()
                R.id.check_id_card_date -> selectedValidate()
                R.id.add_certificates -> addCertificates()
            }
        }
        // Forwards each mutation of the observable certificate list to the matching `RecyclerView`
        // notification, so rows update without a full rebind.
        entity.certificates.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<Certificates>>() {
            override fun onChanged(sender: ObservableArrayList<Certificates>?) {
                certificateAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<Certificates>?, positionStart: Int, itemCount: Int) {
                certificateAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<Certificates>?, positionStart: Int, itemCount: Int) {
                certificateAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<Certificates>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                certificateAdapter.notifyItemMoved(fromPosition,toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<Certificates>?, positionStart: Int, itemCount: Int) {
                certificateAdapter.notifyItemChanged(positionStart,itemCount)
            }

        })
        binding.passengerRecycler.layoutManager = LinearLayoutManager(activity)
        binding.passengerRecycler.adapter = certificateAdapter
    }
    private fun addPassengar(){
        // Checks run in a fixed order: name, English surname, English given name, phone, ID card
        // number and expiry together, then birth date. The first empty field shows its prompt and
        // aborts the save. Email is optional.
        if(TextUtils.isEmpty(entity.name.get())){
            ToastUtil.showToast(activity, "请输入姓名")
            return
        }
        if(TextUtils.isEmpty(entity.xing.get())){
            ToastUtil.showToast(activity, "请输入英文姓")
            return
        }
        if(TextUtils.isEmpty(entity.givenName.get())){
            ToastUtil.showToast(activity, "请输入英文名")
            return
        }
        if(TextUtils.isEmpty(entity.phone.get())){
            ToastUtil.showToast(activity, "请输入联系人电话")
            return
        }
        if(TextUtils.isEmpty(entity.idCard.get()) || TextUtils.isEmpty(entity.valiDate.get())){ //未输入身份证号
            ToastUtil.showToast(activity, "请完善身份证信息")
            return
        }
        if(TextUtils.isEmpty(entity.birth.get())){ //未输入出生日期
            ToastUtil.showToast(activity, "请输入出生日期，并注意格式")
            return
        }
        val param:HashMap<String, Any> = ApiRequestHelper.factory.createParams()
        val sharedPreferences = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        // The token and member id come from the login preferences. A missing key becomes an empty
        // string rather than stopping the request.
        param["token"] = sharedPreferences.getString(Constant.token, "")!!
        param["linkman"] = entity.name.get()!!
        param["mobile"] = entity.phone.get()!!
        // `xing` is sent as `en_first_name` and `givenName` as `en_last_name`.
        param["en_first_name"] = entity.xing.get()!!
        param["en_last_name"] = entity.givenName.get()!!
        param["birth"] = entity.birth.get()!!  //2005-01-01
        if(!TextUtils.isEmpty(entity.mail.get()))
            param["email"] = entity.mail.get()!!
        // The card list always starts with the ID card, which includes its expiry. It then adds
        // each selected certificate that has a number, without an expiry. For example, a passport
        // with a number plus a blank military certificate gives two entries.
        val array = JSONArray()
        val cardObj = JSONObject()
        cardObj.put("cardname", "身份证")
        cardObj.put("cardnumber", entity.idCard.get()!!)
        cardObj.put("expiredate", entity.valiDate.get()!!)
        array.put(cardObj)
        if(!entity.certificates.isEmpty()){
            for(obj in entity.certificates){
                if(!TextUtils.isEmpty(obj.number.get())) {
                    val jsonObj = JSONObject()
                    jsonObj.put("cardname", obj.name.get())
                    jsonObj.put("cardnumber", obj.number.get()!!)
                    array.put(jsonObj)
                }
            }
        }
        // Sent as a serialized JSON string, not as a nested object.
        param["cardlist"]  = array.toString()
        // Throws if `isSelf` holds null. Otherwise it maps true to "1" and false to "0".
        param["if_man"] = if(entity.isSelf.get()!!) "1" else "0"
        param["mobile_pre_num"] = "086"
        param["memberid"] = sharedPreferences.getString(Constant.mid, "")!!
        // The server message is always shown. Only on success is `RESULT_OK` returned to the
        // caller, with the activity closed by a custom exit animation. A failure callback shows
        // its error text.
        model.editPassengar(param, {
            ToastUtil.showToast(activity, it.msg)
            if(it.isSuccess){
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            }
        },{
            ToastUtil.showToast(activity, it)
        })
    }
    @SuppressLint("SimpleDateFormat")
    private fun selectedValidate(){
        // The chosen date is stored as yyyy-MM-dd, for example 2030-06-15, which then becomes the
        // ID card `expiredate`.
        val tdp = TimePickerBuilder(activity, OnTimeSelectListener { date, view ->
            if(date!=null){
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                entity.valiDate.set(sdf.format(date))
            }
        }).build()
        tdp.show()
    }
    private fun addCertificates(){
        if(typeDia==null) {
            typeDia = BottomSheetDialog(activity)
            typeBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.certificate_type_dia, null, false)
            // Four fixed certificate types, none selected at first. This list is captured by the
            // dismiss listener below, so it acts as the dialog's lasting state.
            val list = listOf(Certificates(1, ObservableField("护照"), selected = ObservableField(false)),
                Certificates(2, ObservableField("台胞证"), selected = ObservableField(false)),
                Certificates(3, ObservableField("港澳通行证"), selected = ObservableField(false)),
                Certificates(4, ObservableField("军官证"), selected = ObservableField(false)))
            val adapter = CertificateTypeAdapter(activity, list)
            typeBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
            typeBinding.recyclerView.adapter = adapter
            // Any click routed through the dialog binding closes the sheet, which commits the
            // selection in the dismiss listener.
            typeBinding.setOnClickListener { typeDia!!.dismiss() }
            typeDia!!.setContentView(typeBinding.root)
            // Clears the entity's list, then adds back each selected type in the list's fixed
            // order. Both steps raise removal and insertion notifications through the callback. A
            // deselected type has its number wiped, so an old number is not sent if the type is
            // selected again.
            typeDia!!.setOnDismissListener {
                entity.certificates.clear()
                for (obj in list){
                    if(obj.selected.get()!!){
                        entity.certificates.add(obj)
                    }else{
                        obj.number.set("")
                    }
                }
            }
        }
        typeDia!!.show()
    }
}
