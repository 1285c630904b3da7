/*
 * Renders the city search results, taking the row type straight from each LocationSearchEntity's
 * type. Type 2 inflates the empty-result layout. Every other type, 1, 3 or any other value,
 * inflates the ordinary result layout. Because the two layouts have different binding classes, the
 * holder keeps a plain ViewDataBinding.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.LocationSearchEntity
import cn.oh.china.fei.databinding.SearchCityResultBinding

/**
 * The city search's results by row type (LocationSearchEntity): a city (1) passes its name to
 * mItemClick when tapped, the "no city found" row (2) and the plain row (3) only show.
 */
class SearchCityResultAdapter(
    var mContext: Context,
    var list: List<LocationSearchEntity>,
    var mItemClick: (city: String) -> Unit
) : RecyclerView.Adapter<SearchCityResultAdapter.ResultViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        val layout = if (viewType == 2) R.layout.search_city_result_empty else R.layout.search_city_result
        return ResultViewHolder(DataBindingUtil.inflate(layoutInflater, layout, parent, false))
    }

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        val entity = list[position]
        val binding = holder.binding
        // Only the ordinary layout has text and a click listener; the empty-result binding gets
        // nothing but the flush below.
        if (binding is SearchCityResultBinding) {
            binding.text = entity.name
            // The listener is set to null for rows that are not cities, so a recycled holder that
            // last showed a city does not call mItemClick for a plain row.
            binding.setOnClickListener(if (entity.type == 1) View.OnClickListener {
                mItemClick.invoke(entity.name)
            } else null)
        }
        binding.executePendingBindings()
    }

    class ResultViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
