/*
 * Hosts the multi-trip form and leaves its behaviour to MultiTripViewModel, which gets the binding
 * and this fragment when it is created and is initialized before the view is returned.
 */
package cn.oh.china.fei.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.PtMultipathBinding
import cn.oh.china.fei.viewmodel.multi.MultiTripViewModel

/**
 * PT 多程
 */
class PTMultipathFragment : BaseFragment() {
    private lateinit var binding: PtMultipathBinding
    private lateinit var viewModel: MultiTripViewModel

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.pt_multipath, container, false)
        viewModel = MultiTripViewModel(binding, this)
        viewModel.init()
        return binding.root
    }

    override fun loadData() {
    }

    /**
     * Results of pages started from this fragment go, after the base handling, unchanged to the
     * view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        fun newInstance(): Fragment = PTMultipathFragment()
    }
}
