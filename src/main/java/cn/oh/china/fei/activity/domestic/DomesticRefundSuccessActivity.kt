/*
 * Shows a fixed screen with a titled top bar. Its only behaviour is the back action, which closes
 * the screen with the same exit animation as the refund request screen.
 */
package cn.oh.china.fei.activity.domestic

import android.view.View

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticRefundSuccessBinding

class DomesticRefundSuccessActivity:BaseActivity() {

    private lateinit var binding: DomesticRefundSuccessBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_refund_success)
    }

    override fun init() {
        // There is no other data or view model here; the binding only needs the top bar entity.
        binding.setTopEntity(TopEntity("退签成功", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        )
        )
    }
}
