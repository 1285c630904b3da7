/*
 * Shows coupons of one type given in the fragment arguments, and CouponViewModel does all the
 * work. The view is built and the view model initialised. The fragment then registers on the
 * default EventBus, so FeiMessage events reach the view model on the main thread until
 * onDestroyView unregisters it.
 */
package cn.oh.china.fei.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.CouponBinding
import cn.oh.china.fei.viewmodel.CouponViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CouponFragment : BaseFragment() {
    private lateinit var viewModel: CouponViewModel
    private lateinit var binding: CouponBinding
    private lateinit var type: String
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon, container, false)
        // Throws if the arguments or the type key are missing, so create instances through
        // newInstance.
        type = arguments!!.getString("type")!!
        viewModel = CouponViewModel(binding, this,type)
        viewModel.init()
        // Registering after init means no message reaches a view model that is not yet
        // initialised; EventBus rejects a second registration, and the unregister in onDestroyView
        // prevents one.
        EventBus.getDefault().register(this)

        return binding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(message: FeiMessage) {
        viewModel.handleMessage(message)
    }
    override fun loadData() {
        viewModel.loadData { isLoaded = true }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(type : String): Fragment {
            val arguments = Bundle()
            arguments.putString("type", type)

            val couponFragment = CouponFragment()
            couponFragment.arguments = arguments
            return couponFragment
        }
    }
}
