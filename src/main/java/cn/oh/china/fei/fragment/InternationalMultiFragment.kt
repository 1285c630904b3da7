/*
 * Shows one leg of an international multi-trip search, identified by a position and the serialized
 * PTOneData from the arguments. createView reads both, builds InternationalMultiListViewModel over
 * the shared multi-trip item layout and initialises it with them. loadData then asks the view
 * model to load and marks the fragment loaded through the callback.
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
import cn.oh.china.fei.viewmodel.international.InternationalMultiListViewModel

class InternationalMultiFragment : BaseFragment() {
    private lateinit var viewModel: InternationalMultiListViewModel
    private lateinit var binding: InternationalMultiTripItemBinding
    /**
     * createView always replaces the initial 1; Bundle.getInt yields 0 when the key is missing.
     */
    private   var position = 1
    private lateinit var searchData : PTOneData
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.international_multi_trip_item, container, false)
        position = arguments!!.getInt("position")
        // Throws if the data key is absent or holds a value of another type.
        searchData  = arguments!!.getSerializable("data") as PTOneData

        viewModel = InternationalMultiListViewModel(binding,this)
        viewModel.init(position,searchData)
        return binding.root
    }


    override fun loadData() {
        viewModel.loadData {
            isLoaded = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(position : Int,searchData : PTOneData): Fragment {

            // Unlike constructor parameters, arguments are restored when the system recreates the
            // fragment.
            val bundle = Bundle()
            bundle.putInt("position",position)
            bundle.putSerializable("data", searchData)
            val internationalFragment = InternationalMultiFragment()
            internationalFragment.arguments = bundle
            return internationalFragment
        }
    }
}
