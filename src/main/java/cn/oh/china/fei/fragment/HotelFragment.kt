/*
 * Hosts the hotel screen and leaves view setup, data loading and activity results to
 * HotelViewModel. createView builds the binding and calls initView before loadData can use it.
 * Results from activities started by this fragment are passed on after the base handling, and the
 * view model's banner timer is stopped when the view is destroyed.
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
import cn.oh.china.fei.databinding.MainHotelBinding
import cn.oh.china.fei.viewmodel.HotelViewModel

class HotelFragment : BaseFragment() {
    private lateinit var viewModel: HotelViewModel
    private lateinit var binding: MainHotelBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.main_hotel, container, false)
        viewModel = HotelViewModel(binding, this)
        viewModel.initView()
        return binding.root
    }

    override fun loadData() {
        viewModel.loadHotelData {
            isLoaded = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This belongs with the view lifecycle, because each createView call makes a new binding
        // and a new view model.
        viewModel.stopBannerTimer()
    }

    companion object {
        fun newInstance(): Fragment {
            return HotelFragment()
        }
    }
}
