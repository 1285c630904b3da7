/*
 * Hosts the one-way trip screen: createView inflates the pt_one_trip data-binding layout, hands
 * the binding and this fragment to a PTOneTripViewModel, and runs its init before returning the
 * root view. Activity results are passed on to that view model after the superclass sees them. A
 * lazily built map from view id to view backs findCachedView, and onDestroyView empties it so
 * lookups never reach a destroyed hierarchy.
 */
package cn.oh.china.fei.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.viewmodel.PTOneTripViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.PtOneTripBinding

/**
 * PT 单程
 */
class PTOneTripFragment : BaseFragment() {
    private lateinit var binding: PtOneTripBinding
    private lateinit var viewModel: PTOneTripViewModel

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.pt_one_trip, container, false)
        // The view model is built only after binding is assigned, because it receives the binding,
        // and onActivityResult relies on it already existing.
        initViewModel()
        return binding.root
    }

    override fun loadData() {
    }

    private fun initViewModel() {
        viewModel = PTOneTripViewModel(binding, this)
        viewModel.init()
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
        // A HashMap lookup returns null both for an absent id and for a stored null, so an id that
        // findViewById could not resolve is searched again on the next call.
        var view = this.viewCache!![id]
        if (view == null) {
            // Before the view exists, or after it is gone, nothing is cached and null is returned.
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
        fun newInstance(): Fragment = PTOneTripFragment()
    }

}
