/*
 * Shows one domestic multi-trip entry from a serialized PTOneData passed in the arguments, reusing
 * the international multi-trip item layout. createView inflates the binding, reads the data and
 * hands both to DomesticMultiTripItemViewModel. loadData later asks the view model to load and
 * sets the inherited isLoaded flag when it calls back.
 */
package cn.oh.china.fei.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.InternationalMultiTripItemBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticMultiTripItemViewModel

class DomesticMultiFragment : BaseFragment() {
    private lateinit var viewModel: DomesticMultiTripItemViewModel
    private lateinit var binding: InternationalMultiTripItemBinding
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.international_multi_trip_item, container, false)
        // The cast throws if the arguments or the data key are absent, so build instances through
        // newInstance.
        val data  = arguments!!.getSerializable("data") as PTOneData

        viewModel = DomesticMultiTripItemViewModel(binding,this)
        viewModel.init(data)
        return binding.root
    }


    override fun loadData() {
        // isLoaded is set only if the view model invokes this callback.
        viewModel.loadData {
            isLoaded = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(data : PTOneData): Fragment {

            val domesticMultiFragment = DomesticMultiFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            domesticMultiFragment.arguments = bundle
            return domesticMultiFragment
        }
    }
}
