/*
 * Hands the work of the page to MineViewModel and feeds it the app's messages. createView builds
 * the binding and view model, initializes the view model and registers with the default EventBus.
 * onDestroyView unregisters, so the subscription lasts exactly as long as the view. Each
 * FeiMessage posted in that time reaches handlerMessage and is passed on to the view model.
 */
package cn.oh.china.fei.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.viewmodel.MineViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.MainMineBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的：登录状态、昵称、等级、头像，以及各账户页面的入口
 */
class MineFragment : BaseFragment() {
    private lateinit var viewModel: MineViewModel
    private lateinit var binding: MainMineBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.main_mine, container, false)
        viewModel = MineViewModel(binding, this)
        viewModel.init()
        // Login, logout and profile edits arrive as messages while the view exists.
        EventBus.getDefault().register(this)
        return binding.root
    }

    /**
     * ThreadMode.MAIN delivers on the main thread even when the message is posted from another
     * thread, so the view model may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlerMessage(message: FeiMessage) {
        viewModel.handlerMessage(message)
    }

    override fun loadData() {
        // Logged out, nothing is requested and the page loads again when next shown.
        viewModel.loadData { isLoaded = true }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairing this with the register in createView means a recreated view registers once again
        // and never twice.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): Fragment {
            return MineFragment()
        }
    }
}
