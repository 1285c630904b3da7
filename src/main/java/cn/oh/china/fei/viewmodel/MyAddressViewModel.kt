/*
 * Binds the address tab of a fragment. init wires the add button, the multi-state view's retry and
 * the list's layout manager. loadData fetches the member's addresses with the stored session and
 * swaps in a fresh adapter. The add and edit screens are both started for a result through the
 * fragment, so the host must forward onActivityResult here, where an OK result reloads. init does
 * not load by itself; the caller starts the first loadData.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.AddressModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.MyAddressAdapter
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.AddressBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * The delivery-address tab: lists the member's addresses, opens the add page and, on a row tap,
 * the edit page with that address; a successful return from either reloads the list.
 */
class MyAddressViewModel(var binding: AddressBinding, var fragment: Fragment) {
    private lateinit var multiStateOpra: MultiStateOpera
    private val model = AddressModel(fragment.activity as RxAppCompatActivity)
    private val REQUEST_ADD_CODE = 101
    private val REQUEST_EDIT_CODE = 102

    fun init() {
        binding.setOnClickListener {
            when (it.id) {
                R.id.add_btn -> {
                    fragment.startActivityForResult(Intent(Constant.actionAddAddress), REQUEST_ADD_CODE)
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }
        // The retry action reads multiStateOpra, which is assigned by the time a retry can run; it
        // shows loading and reloads with an empty success callback.
        multiStateOpra = MultiStateOpera(binding.multiStateView, {
            multiStateOpra.showLoading()
            loadData {

            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
    }

    fun loadData(mSuccess: () -> Unit) {
        val sp = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        val params = ApiRequestHelper.createParams()
        // A missing token or member id is sent as an empty string.
        params["token"] = sp.getString(Constant.token, "")!!
        params["memberid"] = sp.getString(Constant.mid, "")!!
        model.addressList(params, {
            if (it.isSuccess) {
                mSuccess()
                // A new adapter per successful load replaces every row; a row tap sends its bean
                // as the data extra to the edit screen.
                binding.recyclerView.adapter = MyAddressAdapter(fragment.activity!!, it.data) { bean ->
                    val intent = Intent(Constant.actionEditAddress).putExtra("data", bean)
                    fragment.startActivityForResult(intent, REQUEST_EDIT_CODE)
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                // A successful but empty list shows the empty state with the server's message.
                if (it.data.isEmpty()) multiStateOpra.showEmpty(it.msg) else multiStateOpra.showContent()
            } else {
                multiStateOpra.showError(it.msg)
            }
        }, {
            multiStateOpra.showError(it)
        })
    }

    //在onActivityResult中调用此方法
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if ((requestCode == REQUEST_ADD_CODE || requestCode == REQUEST_EDIT_CODE) && resultCode == Activity.RESULT_OK) {
            loadData {

            }
        }
    }
}
