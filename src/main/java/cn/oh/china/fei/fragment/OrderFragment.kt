/*
 * Shows the orders of one status through MyOrderViewModel. newInstance stores the status in the
 * arguments bundle, and createView reads it back before building the view model. loadData asks for
 * that status and marks the page loaded when the view model calls back.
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
import cn.oh.china.fei.databinding.OrderListBinding
import cn.oh.china.fei.viewmodel.MyOrderViewModel
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * One page of "my orders": the orders of one status ("all" for every order).
 */
class OrderFragment : BaseFragment() {
    private lateinit var viewModel: MyOrderViewModel
    private lateinit var binding: OrderListBinding
    private lateinit var status: String

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.order_list, container, false)
        // Arguments are restored when the fragment is recreated, so the status survives. The
        // fragment must be made through newInstance, because without a status the !! throws.
        status = arguments!!.getString("status")!!
        viewModel = MyOrderViewModel(binding, activity as RxAppCompatActivity)
        viewModel.init()
        return binding.root
    }

    override fun loadData() {
        viewModel.loadData(status) { isLoaded = true }
    }

    companion object {
        fun newInstance(status: String): Fragment {
            val arguments = Bundle()
            arguments.putString("status", status)

            val orderFragment = OrderFragment()
            orderFragment.arguments = arguments
            return orderFragment
        }
    }
}
