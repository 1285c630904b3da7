/*
 * Hosts the international city picker. createView inflates the layout, builds the view model and
 * calls its init before returning the root view. loadData delegates the request to the view model
 * and sets isLoaded once a non-empty result arrives.
 */
package cn.oh.china.fei.activity.city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.CityInternationalBinding

class InternationalFragment : BaseFragment() {
    private lateinit var binding: CityInternationalBinding
    private lateinit var viewModel: InternationalCityViewModel

    override fun createView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.city_international, container, false)
        viewModel = InternationalCityViewModel(binding, this)
        viewModel.init()
        return binding.root
    }

    /**
     * isLoaded is set only on a successful load with data; empty or error results leave it
     * unchanged.
     */
    override fun loadData() {
        viewModel.loadData {
            isLoaded = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        fun newInstance(): Fragment {
            return InternationalFragment()
        }
    }
}
