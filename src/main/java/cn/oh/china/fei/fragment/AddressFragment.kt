/*
 * Builds the address screen: it inflates the address layout with data binding and hands the
 * binding and this fragment to a MyAddressViewModel. The fragment then forwards three things to
 * that view model: init, load requests and activity results. createView must run before loadData
 * or onActivityResult, because both use the lateinit viewModel assigned there.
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
import cn.oh.china.fei.databinding.AddressBinding
import cn.oh.china.fei.viewmodel.MyAddressViewModel

class AddressFragment : BaseFragment() {


  companion object {
    fun newInstance(): Fragment {
      return AddressFragment()
    }
  }

  private lateinit var binding: AddressBinding
  private lateinit var viewModel: MyAddressViewModel

  override fun createView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.address, container, false)
    // A new view model is built each time the view is created, so it always works on the current
    // binding.
    viewModel = MyAddressViewModel(binding, this)
    viewModel.init()
    return binding.root
  }

  override fun loadData() {
    // isLoaded is set only when the view model reports completion, so a failed load is not marked
    // as loaded.
    viewModel.loadData {
      isLoaded = true
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Every result is passed on unfiltered; no request or result code is checked in this fragment.
    viewModel.onActivityResult(requestCode, resultCode, data)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
