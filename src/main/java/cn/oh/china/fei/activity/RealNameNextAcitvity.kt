/*
 * Shows the second step of real-name verification and passes the name and cardNo extras to
 * RealNameViewModel. init creates the view model, and onActivityResult forwards results to it, so
 * a result arriving before init would hit an unset lateinit field.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.viewmodel.RealNameViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.RealNameNextBinding

class RealNameNextAcitvity : BaseActivity() {
    private lateinit var binding: RealNameNextBinding
    private lateinit var viewModel: RealNameViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.real_name_next)
    }

    override fun init() {
        val listener= View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
        }
        binding.topEntity =(TopEntity("实名认证",listener))
        val name = intent.getStringExtra("name")
        val cardNo = intent.getStringExtra("cardNo")
        // getStringExtra gives null when an extra is absent, so name and cardNo may reach the view
        // model as null.
        viewModel=RealNameViewModel(binding,this,name,cardNo)
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }
}
