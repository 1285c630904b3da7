/*
 * Shows the domestic city list: createView inflates the city_domestic layout, wraps the binding
 * and this fragment in a DomsticCityViewModel and initializes it, and loadData hands fetching to
 * that view model.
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
import cn.oh.china.fei.databinding.CityDomesticBinding

/**
 * 国内城市
 */
class DomesticFragment : BaseFragment() {

    /**
     * isLoaded is set only through the success callback, so a failed request or an error response
     * leaves it unchanged.
     */
    override fun loadData() =
        viewModel.loadData { isLoaded = true }

    companion object {
        fun newInstance(): Fragment = DomesticFragment()
    }

    private lateinit var binding: CityDomesticBinding
    private lateinit var viewModel: DomsticCityViewModel

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.city_domestic, container, false)
        viewModel = DomsticCityViewModel(binding, this)
        viewModel.init()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
