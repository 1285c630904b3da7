/*
 * Lists invoice titles through InvoiceModel and keeps that list in step with the add and edit
 * pages. createView builds the binding, the model and a MultiStateOpera over the state view, whose
 * retry action shows loading and calls loadData again. loadData reads the token and member id from
 * the login preferences, requests the list and on success sets a fresh InvoiceAdapter and picks
 * the empty or content state. Both pages are opened for a result under their own request code, and
 * onActivityResult reloads after either returns RESULT_OK.
 */
package cn.oh.china.fei.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.InvoiceModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.InvoiceAdapter
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InvoiceRiseBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * 发票抬头：lists the member's invoice titles, opens the add page and, on a row tap, the edit page
 * with that title; a successful return from either reloads the list.
 */
class InvoiceRiseFragment : BaseFragment() {
    private lateinit var binding: InvoiceRiseBinding
    private lateinit var multiStateOpra: MultiStateOpera
    private lateinit var model: InvoiceModel
    /**
     * The two codes tell onActivityResult which page returned, and both lead to the same reload.
     */
    private val REQUEST_ADD_CODE = 101
    private val REQUEST_EDIT_CODE = 102

    companion object {
        fun newInstance(): Fragment = InvoiceRiseFragment()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_rise, container, false)
        model = InvoiceModel(activity as RxAppCompatActivity)
        // Clicks on views with ids other than add_btn do nothing here.
        binding.setOnClickListener {
            when (it.id) {
                R.id.add_btn -> {
                    startActivityForResult(Intent(Constant.actionAddInVoice), REQUEST_ADD_CODE)
                    // Called right after starting the page, so the transition uses activity_in for
                    // the page coming in and anim_no for this one.
                    activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }
        // This lambda is the retry action; it can read multiStateOpra because it only runs after
        // this assignment has finished.
        multiStateOpra = MultiStateOpera(binding.multiStateView, {
            multiStateOpra.showLoading()
            loadData()
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        return binding.root
    }

    override fun loadData() {
        val sp = activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        val params = ApiRequestHelper.createParams()
        params["token"] = sp.getString(Constant.token, "")!!
        params["id"] = sp.getString(Constant.mid, "")!!
        // The first callback gets the parsed reply and the second a failure message; either one
        // moves the state view out of loading.
        model.invoiceList(params, {
            if (it.isSuccess) {
                // isLoaded is set only on a successful reply, so a failed load is not marked as
                // done.
                isLoaded = true
                // A new adapter on each load replaces all rows, and a row tap opens the edit page
                // with that row's bean as the "data" extra.
                binding.recyclerView.adapter = InvoiceAdapter(activity!!, it.data) { bean ->
                    startActivityForResult(Intent(Constant.actionEditInvoice).putExtra("data", bean), REQUEST_EDIT_CODE)
                    activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                // An empty list shows the empty state with the reply's msg instead of a blank
                // list.
                if (it.data.isEmpty()) multiStateOpra.showEmpty(it.msg) else multiStateOpra.showContent()
            } else {
                multiStateOpra.showError(it.msg)
            }
        }, {
            multiStateOpra.showError(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A page closed with back or any other result code leaves the list as it is.
        if ((requestCode == REQUEST_ADD_CODE || requestCode == REQUEST_EDIT_CODE) && resultCode == Activity.RESULT_OK) {
            loadData()
        }
    }
}
