/*
 * Shows the passenger list: createView inflates the passengar layout, builds a PassengarViewModel
 * from the binding and this fragment, and initialises it. loadData asks the view model to load and
 * passes a callback that marks the fragment loaded. Activity results are passed on to the same
 * view model. Views looked up by id are memoised in a map that onDestroyView empties.
 */
package cn.oh.china.fei.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.viewmodel.PassengarViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.PassengarBinding

/**
 * 乘机人列表
 */
class PassengerFragment : BaseFragment() {
    private lateinit var binding: PassengarBinding
    private lateinit var viewModel: PassengarViewModel

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.passengar, container, false)
        viewModel = PassengarViewModel(binding, this)
        viewModel.init()
        return binding.root
    }

    override fun loadData() {
        // isLoaded is set only inside this callback, so it changes only when the view model
        // invokes it.
        viewModel.loadData {
            isLoaded = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    private var viewCache: HashMap<Int, View?>? = null

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    override fun findCachedView(id: Int): View? {
        if (this.viewCache == null)
            this.viewCache = HashMap()
        var view = this.viewCache!![id]
        if (view == null) {
            // With no root view the method returns null without touching the map, so nothing stale
            // is stored.
            val root = this.view ?: return null
            view = root.findViewById(id)
            this.viewCache!![id] = view
        }
        return view
    }

    override fun clearCache() {
        this.viewCache?.clear()
    }

    companion object {
        fun newInstance(): Fragment = PassengerFragment()

    }

}
