/*
 * Shows the contact screen, where init binds a title bar whose back action closes the activity
 * with a transition, and a click listener that opens the phone dialer. init reads the lateinit
 * binding, so setContentView must run first.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.ContactUsBinding

/**
 *  联系我们
 */
class ContactUsActivity : BaseActivity() {

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.contact_us)
    }

    override fun init() {
        binding.topEntity = TopEntity("联系我们") {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        // One listener serves every view it is bound to, and the view id picks the action; any id
        // other than call_phone does nothing.
        binding.onClickListener = View.OnClickListener {
            when (it.id) {
                R.id.call_phone -> {
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data = Uri.parse("tel:4001234567")
                    intent.data = data
                    startActivity(intent)
                }
            }
        }
    }

    private lateinit var binding: ContactUsBinding

}
