/*
 * Shows three airfare search pages (one-way, round trip, multi-city) in a ViewPager, with a tab
 * strip linked to it. createView inflates the main airfare layout and then calls setupViewPager,
 * which reads the binding and so must run after the inflate. loadData is empty, so this fragment
 * itself loads nothing.
 */
package cn.oh.china.fei.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FeiFragmentAdapter
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.MainAirfareBinding

class AirfareFragment : BaseFragment() {
  companion object {
    fun  newInstance(): Fragment {
      return AirfareFragment()
    }
  }

  private lateinit var binding: MainAirfareBinding
  private fun setupViewPager() {

    // The adapter pairs pages with titles by position, so this list and titles must keep the same
    // order and length.
    val fragments = listOf(PTOneTripFragment.newInstance(), PTReturnFragment.newInstance(), PTMultipathFragment.newInstance())

    val titles = listOf("单程", "往返", "多程")

    //viewpager加载adapter
    val pagerAdapter = FeiFragmentAdapter(childFragmentManager, titles, fragments)

    binding.viewPager.adapter = pagerAdapter
    // With a limit of 3 and only three pages, none of the pages is dropped when swiping between
    // them.
    binding.viewPager.currentItem = 0
    //viewpager离屏保留3页
    binding.viewPager.offscreenPageLimit = 3
    //tabs和viewpager联动
    binding.tabLayout.setupWithViewPager(binding.viewPager)
  }

  override fun createView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    binding = DataBindingUtil.inflate(inflater, R.layout.main_airfare, container, false)

    // This call must follow the inflate above, because it reads the lateinit binding.
    setupViewPager()

    return binding.root
  }


  override fun loadData() {

  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
