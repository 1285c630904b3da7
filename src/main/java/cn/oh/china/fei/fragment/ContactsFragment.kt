/*
 * Shows the logged-in user's nickname and mobile number on the contacts layout. It reads both
 * values from the private login-info shared preferences once, when the view is created, and sets
 * them on the data binding. loadData is empty, so the values are refreshed only when the view is
 * created again.
 */
package cn.oh.china.fei.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.ContactsBinding

class ContactsFragment : BaseFragment() {

  private lateinit var binding: ContactsBinding

  companion object {
    fun newInstance(): Fragment {
      return ContactsFragment()
    }
  }

  override fun createView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.contacts, container, false)
    // activity!! throws if the fragment is not attached; a missing key yields an empty string
    // rather than null.
    val contactsName = activity!!.getSharedPreferences(Constant.loginInfoName, Context. MODE_PRIVATE).getString(Constant.nickName,"")
    val contactsMobile = activity!!.getSharedPreferences(Constant.loginInfoName, Context. MODE_PRIVATE).getString(Constant.mobile,"")
    // Assigning these binding variables fills the layout's name and number fields with the values
    // read above.
    binding.contactName = contactsName
    binding.mobileNumber = contactsMobile
    return binding.root
  }

  override fun loadData() {
  }



  override fun onDestroyView() {
    super.onDestroyView()
  }
}
