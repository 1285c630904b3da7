/*
 * Shows a score screen whose variant comes from a "type" string argument. newInstance stores the
 * string in the arguments bundle, and createView reads it back and passes it, with the binding and
 * this fragment, to ScoreViewModel before init. loadData delegates to the view model and sets
 * isLoaded in its callback. A per-id view map backs findCachedView and is cleared when the view is
 * destroyed.
 */
package cn.oh.china.fei.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseFragment
import cn.oh.china.fei.databinding.ScoreBinding
import cn.oh.china.fei.viewmodel.ScoreViewModel

class ScoreFragment : BaseFragment() {

    private lateinit var binding: ScoreBinding
    private lateinit var viewModel: ScoreViewModel
    private lateinit var type: String

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.score, container, false)

        // arguments!! throws if the fragment was created without a bundle, so instances should
        // come from newInstance, which puts "type" into it.
        type = arguments!!.getString("type")

        viewModel = ScoreViewModel(binding, this, type)
        viewModel.init()
        return binding.root
    }

    override fun loadData() {
        viewModel.loadData {isLoaded = true}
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
            this.viewCache!![id] = view
        }
        return view
    }

    override fun clearCache() {
        this.viewCache?.clear()
    }

    companion object {
        fun newInstance(type: String): Fragment = ScoreFragment().apply {
            // Fragment arguments, unlike a constructor parameter, are kept when the system
            // recreates the fragment, so type can be read again in createView.
            arguments = Bundle().apply { putString("type", type) }
        }
    }
}
