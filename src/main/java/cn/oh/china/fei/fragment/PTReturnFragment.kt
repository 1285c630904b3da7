/*
 * Hosts the return-trip screen in the same shape: the pt_return layout is inflated through data
 * binding, and a PtReturnViewModel gets the binding and this fragment and is initialised before
 * the root view is returned. Activity results go to it after the superclass handles them.
 * findCachedView memoises findViewById per id in a map that is cleared when the view is destroyed.
 */
package cn.oh.china.fei.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.viewmodel.PtReturnViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.PtReturnBinding

class PTReturnFragment : BaseFragment() {
    private lateinit var binding: PtReturnBinding
    private lateinit var viewModel: PtReturnViewModel

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.pt_return, container, false)
        viewModel = PtReturnViewModel(binding, this)
        viewModel.init()
        return binding.root
    }

    override fun loadData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // viewModel is lateinit, so a result delivered before createView has run would throw
        // instead of reaching it.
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
            val root = this.view ?: return null
            view = root.findViewById(id)
            // Caching per id lets later calls skip the tree search, and clearCache in
            // onDestroyView drops these entries so a recreated view is searched afresh.
            this.viewCache!![id] = view
        }
        return view
    }

    override fun clearCache() {
        this.viewCache?.clear()
    }

    companion object {
        fun newInstance(): Fragment = PTReturnFragment()

    }

}
