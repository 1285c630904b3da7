/*
 * Provides a form that adds a passenger, or edits one passed in under the "data" extra, with every
 * field two-way bound to a `DomesticAddPassengerEntity`. The card type comes from a bottom-sheet
 * dialog that is built once and reused. The birthday comes from a date picker as a yyyy-MM-dd
 * string. `saveInfo` checks the fields in a fixed order and, once all pass, returns the entity to
 * the caller as the RESULT_OK extra "data".
 */
package cn.oh.china.fei.activity.domestic

import app.util.ToastUtil

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity
import cn.oh.china.fei.bean.mvvm.DomesticCardTypeEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.RegexUtil
import cn.oh.china.fei.databinding.DomesticAddPassengerBinding
import cn.oh.china.fei.databinding.DomesticCardTypeBinding

import com.google.android.material.bottomsheet.BottomSheetDialog

import java.text.SimpleDateFormat
import java.util.Date

class DomesticAddPassengerActivity : BaseActivity() {
    private lateinit var binding: DomesticAddPassengerBinding
    private lateinit var entity: DomesticAddPassengerEntity
    /**
     * Stays null until the first `showCardTypeDialog` call and is then reused for every later
     * opening.
     */
    private var cardDialog: BottomSheetDialog? = null
    /**
     * Lives as long as the activity, so the choice made in the dialog is still there the next time
     * it opens.
     */
    private val cardTypeEntity = DomesticCardTypeEntity()
    private fun showCardTypeDialog() {
        if (cardDialog == null) {
            cardDialog = BottomSheetDialog(this)
            val cardTypeBinding = DataBindingUtil.inflate<DomesticCardTypeBinding>(
                LayoutInflater.from(this),
                R.layout.domestic_card_type,
                null,
                false
            )
            cardTypeBinding.entity = cardTypeEntity
            cardTypeBinding.onClickListener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    when (v?.id) {
                        R.id.cancel_btn -> cardDialog!!.dismiss()
                        R.id.sure_btn -> {
                            // `!!` requires the dialog entity to hold a type when confirm is
                            // pressed; a null value throws here.
                            entity.cardType.set(cardTypeEntity.type.get()!!)
                            // The display name is copied alongside the code so the form can show
                            // it without looking it up again.
                            entity.cardTypeName.set(cardTypeEntity.getCardName())
                            cardDialog!!.dismiss()
                        }
                    }
                }
            }
            // Content is attached only on first creation; later calls skip straight to `show`.
            cardDialog!!.setContentView(cardTypeBinding.root)
        }
        cardDialog!!.show()
    }

    /**
     * Each check shows one toast and returns, so the user sees only the first missing or invalid
     * field; for example, an empty card number hides a bad mobile number until it is filled in.
     */
    private fun saveInfo() {
        // Passports need the latin surname and given name, other cards the name on the card
        if (entity.cardType.get()!! == "PP") {
            if (TextUtils.isEmpty(entity.surname.get())) {
                ToastUtil.showToast(this, "请输入护照姓英文字母")
                return
            }
            if (TextUtils.isEmpty(entity.name.get())) {
                ToastUtil.showToast(this, "请输入护照的名字")
                return
            }
        } else {
            if (TextUtils.isEmpty(entity.cName.get())) {
                ToastUtil.showToast(this, "请输入证件的名字")
                return
            }
        }
        if (TextUtils.isEmpty(entity.cardNum.get())) {
            ToastUtil.showToast(this, "请输入证件编号")
            return
        }
        if (TextUtils.isEmpty(entity.birthday.get())) {
            ToastUtil.showToast(this, "请选择出生日期")
            return
        }
        if (TextUtils.isEmpty(entity.mobile.get())) {
            ToastUtil.showToast(this, "请输入电话号码")
            return
        }
        // Only reached with a non-empty number, because the emptiness check above returns first.
        if (!RegexUtil.isMobile(entity.mobile.get())) {
            ToastUtil.showToast(this, "请输入正确格式手机号码")
            return
        }
        val intent = Intent()
        // The caller reads the filled entity back under the same "data" key this screen accepts
        // for editing.
        intent.putExtra("data", entity)
        setResult(Activity.RESULT_OK, intent)
        finish()
        overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
    }

    override fun init() {
        // The back button leaves with the same exit animation as a successful save, but sets no
        // result.
        binding.topEntity = TopEntity("添加旅客", object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            }
        })
        if (intent.hasExtra("data")) {
            // Editing path: the passed entity is bound directly, so edits go into the deserialized
            // copy that `saveInfo` returns.
            entity = intent.getSerializableExtra("data") as DomesticAddPassengerEntity
        } else {
            entity = DomesticAddPassengerEntity()
        }
        binding.setPassengerEntity(entity)
        binding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                when (v?.id) {
                    R.id.check_card_type -> showCardTypeDialog()
                    R.id.check_birthday_view -> {
                        TimePickerBuilder(this@DomesticAddPassengerActivity, object : OnTimeSelectListener {
                            override fun onTimeSelect(date: Date?, v: View?) {
                                // A null date leaves the birthday unchanged.
                                if (date != null) {
                                    // For example, 5 March 1990 becomes "1990-03-05".
                                    val birthday = SimpleDateFormat("yyyy-MM-dd").format(date)
                                    entity.birthday.set(birthday)
                                }
                            }
                        }).build().show()
                    }

                    R.id.save_btn -> saveInfo()
                }
            }
        })
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_add_passenger)
    }
}
