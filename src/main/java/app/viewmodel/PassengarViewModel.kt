/*
 * Shows the signed-in user's passenger list in a fragment, using a multi-state view that switches
 * between loading, content, empty and error. init wires the add button and gives the state view a
 * reload callback. loadData reads the token and id from the login preferences, asks the model for
 * the list and, when data comes back, installs a fresh adapter. A successful return from the add
 * screen, passed in through onActivityResult, triggers another load.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.ApiRequestHelper
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.PassengerAdapter
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PassengarBinding
import app.model.PassengarModel
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class PassengarViewModel(var binding: PassengarBinding, var fragment: Fragment) {
    private lateinit var multiStateOpra: MultiStateOpera
    /**
     * The fragment must already be attached to an RxAppCompatActivity when this object is built,
     * or this cast throws.
     */
    private val model: PassengarModel = PassengarModel(fragment.activity as RxAppCompatActivity)
    private val REQUEST_ADD_CODE = 101

    fun init() {
        val multiStateView = binding.multiStateView
        // Whenever MultiStateOpera invokes this lambda, it shows the loading state and fetches the
        // list again with an empty completion callback.
        multiStateOpra = MultiStateOpera(multiStateView, {
            multiStateOpra.showLoading()
            loadData {

            }
        })

        //点击事件
        binding.setOnClickListener {
            when (it.id) {
                R.id.add_btn -> {
                    val intent = Intent(Constant.addEditPassengar)
                    // Started from the fragment rather than the activity, so the result comes back
                    // to the fragment's onActivityResult with REQUEST_ADD_CODE.
                    fragment.startActivityForResult(intent, REQUEST_ADD_CODE)
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }

        //多状态页面视图
        val stateView = binding.multiStateView
        multiStateOpra = MultiStateOpera(stateView, {
            multiStateOpra.showLoading()
            loadData {

            }
        })
    }
    fun loadData(mSuccess: () -> Unit) {
        val params = ApiRequestHelper.factory.createParams()
        // A missing preference falls back to "", so the !! only guards the platform type and an
        // absent key sends an empty token.
        params["token"] = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).
                getString(Constant.token, "")!!
        params["id"] = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).
                getString(Constant.mid, "")!!
        model.passengarList(params, mSuccess = {
            if (it.isSuccess) {
                // mSuccess runs only for a non-empty list; an empty list or a failed reply skips
                // it and shows the empty or error state with the server message.
                if (!it.data.isEmpty()) {
                    multiStateOpra.showContent()
                    mSuccess()
                    // Each load builds a new adapter and layout manager, replacing whatever list
                    // was shown before.
                    val adapter = PassengerAdapter(fragment.activity!!, it.data)
                    binding.recyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
                    binding.recyclerView.adapter = adapter
                } else {
                    multiStateOpra.showEmpty(it.msg)
                }
            } else {
                multiStateOpra.showError(it.msg)
            }
        }
        , mFail = {
            multiStateOpra.showError(it)
        })
    }

    //在onActivityResult中调用此方法
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_ADD_CODE) {
            // A cancelled add screen leaves the current list untouched; only RESULT_OK refetches.
            if (resultCode == Activity.RESULT_OK) {
                loadData {

                }
            }
        }
    }
}
