/*
 * init binds the title bar, whose back action closes the screen. It then creates
 * MyInformationViewModel and subscribes to EventBus. Posted FeiMessages arrive on the main thread
 * and, like activity results, are passed straight to the view model.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.MyInformationBinding
import cn.oh.china.fei.viewmodel.MyInformationViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人信息: the edit screens it opens post FeiMessage(ORDER_TYPE_DOMESTIC_CHANGE) when they save,
 * which reloads the profile here; the portrait picker answers through onActivityResult.
 */
class MyInformationActivity : BaseActivity() {

    private lateinit var binding: MyInformationBinding

    private lateinit var viewModel: MyInformationViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.my_information)
    }

    override fun init() {
        binding.topEntity = TopEntity("个人信息") {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        viewModel = MyInformationViewModel(binding, this)
        viewModel.init()
        // Registering only after viewModel exists keeps handlerMessage from touching an unset
        // lateinit.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlerMessage(message: FeiMessage) {
        viewModel.handlerMessage(message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // EventBus holds on to its subscribers, so without this it would keep this destroyed
        // activity and go on calling it.
        EventBus.getDefault().unregister(this)
    }
}
