package cn.oh.china.fei.activity

import android.content.Intent
import androidx.databinding.DataBindingUtil
import app.viewmodel.LoginViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.LoginBinding

/**
 * Desc: 登录界面
 */

class LoginActivity : BaseActivity() {

    private lateinit var viewModel: LoginViewModel
    private lateinit var binding: LoginBinding

    /**
     * 处理登录的来源
     * @param intent
     */
    private fun handleSourceIntent(intent: Intent) {
        val source = intent.getStringExtra("source")
        if ("password" == source) {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
        } else if ("reset" == source) {
            startActivity(Intent(Constant.actionPasswordLogin))
            overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
        } else if ("third" == source) {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
        }


    }

    /**
     * The source is handled before setup, and the view model's init still runs even when
     * handleSourceIntent has called finish.
     */
    override fun init() {
        handleSourceIntent(intent)
        viewModel = LoginViewModel(binding, this)
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A reused instance reruns only the source handling, not the view model's init. A null intent
     * throws here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleSourceIntent(intent!!)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.login)
    }
}
