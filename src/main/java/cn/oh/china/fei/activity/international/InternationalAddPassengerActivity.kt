/*
 * Collects one international traveller's details into an InternationalPassengerEntity that the
 * layout binds to, either the one passed in under "data" or a fresh one. A single click listener
 * routes taps: two date pickers write formatted dates into the entity, the country row opens a
 * search screen whose result fills the country fields, and a reusable bottom sheet picks the
 * document type. Saving checks the required fields and hands the same entity back to the caller
 * under "data". init relies on binding, which setContentView assigns.
 */
package cn.oh.china.fei.activity.international

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import app.util.ToastUtil

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.SearchCountryBean
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.bean.mvvm.InternationalCardTypeEntity
import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InternatioalCardTypeBinding
import cn.oh.china.fei.databinding.InternationalAddPassengerBinding

import com.google.android.material.bottomsheet.BottomSheetDialog

import java.text.SimpleDateFormat

class InternationalAddPassengerActivity : BaseActivity() {

    private lateinit var binding: InternationalAddPassengerBinding
    private lateinit var entity: InternationalPassengerEntity
    /**
     * Built on the first tap of the document-type row and reused for every later one.
     */
    private var cardDia: BottomSheetDialog? = null

    /**
     * Request code for the country search; onActivityResult only reacts to results carrying this
     * code.
     */
    private val SEARCH_COUNTRY =101

    /**
     * Holds the bottom sheet's current selection. A single instance lives as long as the activity,
     * so reopening the sheet shows the last choice.
     */
    private val cardTypeEntity = InternationalCardTypeEntity()

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.international_add_passenger)
    }

    override fun init() {
        // With "data" present, the passed passenger is edited in place. Without it, a blank one is
        // created. Either way, the handlers below mutate the same object the layout observes.
        if(intent.hasExtra("data")){
            entity = intent.getSerializableExtra("data") as InternationalPassengerEntity
        }else{
            entity = InternationalPassengerEntity()
        }
        binding.topEntity = TopEntity("添加旅客", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })
        binding.passenger = entity
        binding.onClickListener = View.OnClickListener {
            when(it.id){
                R.id.card_type_view->{
                    checkCard()
                }
                R.id.birth_day_view->{
                    TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                        date?.let {
                            // The picked date is formatted as year-month-day with zero padding, so
                            // 5 March 1990 becomes "1990-03-05".
                            val dateString = SimpleDateFormat("yyyy-MM-dd").format(date)
                            entity.birthday.set(dateString)
                        }
                    }).build().show()
                }
                R.id.card_expire_view->{
                    TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                        date?.let {
                            val dateString = SimpleDateFormat("yyyy-MM-dd").format(date)
                            entity.cardExpired.set(dateString)
                        }
                    }).build().show()
                }
                R.id.country_view->{
                    // Opened through an action string rather than a class. The chosen country
                    // comes back through onActivityResult.
                    val intent = Intent(Constant.actionSearchCountry)
                    startActivityForResult(intent,SEARCH_COUNTRY)
                    overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.save_btn->{
                    save()
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first empty field. If surname and mobile are
     * both blank, only the surname toast shows. TextUtils.isEmpty treats both null and "" as
     * empty.
     */
    private fun save(){
        if(TextUtils.isEmpty(entity.surname.get())){
            ToastUtil.showToast(this, "请输入姓")
            return
        }
        if(TextUtils.isEmpty(entity.name.get())){
            ToastUtil.showToast(this, "请输入名字")
            return
        }
        if(TextUtils.isEmpty(entity.cardNum.get())){
            ToastUtil.showToast(this, "请输入证件号码")
            return
        }
        if(TextUtils.isEmpty(entity.birthday.get())){
            ToastUtil.showToast(this, "请选择生日")
            return
        }
        if(TextUtils.isEmpty(entity.cardExpired.get())){
            ToastUtil.showToast(this, "请选择证件有限期")
            return
        }
        if(TextUtils.isEmpty(entity.nationality.get())){
            ToastUtil.showToast(this, "请选择国籍")
            return
        }
        if(TextUtils.isEmpty(entity.mobile.get())){
            ToastUtil.showToast(this, "请输入手机号码")
            return
        }

        // Uses the same "data" key this screen reads on entry, so a caller can pass the returned
        // passenger back in for editing.
        Intent().let {
            it.putExtra("data",entity)
            setResult(Activity.RESULT_OK,it)
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other request codes, or from a cancelled search, leave the entity
        // untouched.
        if(requestCode == SEARCH_COUNTRY && resultCode == Activity.RESULT_OK){
            val countryEntity = data!!.getSerializableExtra("data") as SearchCountryBean
            entity.countryName.set(countryEntity.name_zh)
            entity.mobCountryCode.set(countryEntity.tel)
            // The country code fills both the issue place and the nationality.
            entity.cardIssuePlace.set(countryEntity.code)
            entity.nationality.set(countryEntity.code)
        }
    }

    /**
     * Only the first call inflates the sheet and wires its buttons. Later calls just show the
     * existing dialog.
     */
    private fun checkCard(){
        if (cardDia == null) {
            cardDia = BottomSheetDialog(this)
            val dialogBinding = DataBindingUtil.inflate<InternatioalCardTypeBinding>(
                LayoutInflater.from(this),
                R.layout.internatioal_card_type,
                null,
                false
            )
            dialogBinding.cardType = cardTypeEntity
            dialogBinding.setOnClickListener(View.OnClickListener {
                when(it.id){
                    R.id.sure_btn->{
                        // Only confirming copies the sheet's chosen type and display name into the
                        // passenger. Cancel just dismisses.
                        entity.cardType.set(cardTypeEntity.type.get()!!)
                        entity.cardTypeName.set(cardTypeEntity.getCardName())
                        cardDia!!.dismiss()
                    }
                    R.id.cancel_btn->{
                        cardDia!!.dismiss()
                    }
                }
            })
            cardDia!!.setContentView(dialogBinding.root)
        }
        cardDia!!.show()
    }

}
