/*
 * Collects a name and an ID card number for real-name verification in two ObservableFields that
 * the layout binds through the viewModel variable. On the next-step click it checks that both are
 * non-empty. It then starts the next-step screen by implicit action with both values and finishes
 * itself.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.RealNameBinding

class RealNameActivity : BaseActivity() {

    private lateinit var entity:RealName

    private lateinit var binding:RealNameBinding

    override fun init() {
        binding.topEntity = TopEntity("实名认证", View.OnClickListener {
            finish()
            // Closing from the title bar uses activity_in, the same animation as the forward step.
            overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
        })
        // Both fields start as empty strings, so pressing next before typing shows the name hint.
        entity = RealName(ObservableField(""), ObservableField(""))
        binding.viewModel = entity
        binding.setOnClickListener(View.OnClickListener {
            // Only next_step_btn has a branch; a click from any other view given this listener
            // does nothing.
            when (it.id) {
                R.id.next_step_btn -> {
                    // Name is checked first, so when both are empty only the name hint appears.
                    // TextUtils.isEmpty treats null as empty too.
                    if (TextUtils.isEmpty(entity.name.get())) {
                        ToastUtil.showToast(this, getString(R.string.real_name_hint))
                    } else if (TextUtils.isEmpty(entity.cardNo.get())) {
                        ToastUtil.showToast(this, getString(R.string.card_no_hint))
                    } else {
                        val intent = Intent(Constant.actionRealNameNext)
                        // The values are sent untrimmed, so input made only of spaces passes the
                        // checks and is forwarded as is.
                        intent.putExtra("name", entity.name.get())
                        intent.putExtra("cardNo", entity.cardNo.get())
                        startActivity(intent)
                        finish()
                        overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                }
            }
        })
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.real_name)
    }

    /**
     * The fields are ObservableField instances read with get() in the click handler; the class is
     * nested because only this screen uses it.
     */
    data class RealName(var name:ObservableField<String>,var cardNo:ObservableField<String>)
}
