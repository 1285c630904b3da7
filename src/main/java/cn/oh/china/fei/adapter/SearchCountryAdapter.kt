/*
 * Lists SearchCountryBean results, binding each bean into a search_country_item row. Each row's
 * click is wired to mItemClick with that same bean, so the caller receives the whole country
 * object rather than just its name.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.SearchCountryBean
import cn.oh.china.fei.databinding.SearchCountryItemBinding

/**
 * The countries found by the country search, a row each with its Chinese name; a tap on a row
 * hands its country to mItemClick.
 */
class SearchCountryAdapter(
    var mContext: Context,
    var list: List<SearchCountryBean>,
    var mItemClick: (SearchCountryBean) -> Unit
) : RecyclerView.Adapter<SearchCountryAdapter.CountryViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = DataBindingUtil.inflate<SearchCountryItemBinding>(layoutInflater, R.layout.search_country_item, parent, false)
        return CountryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country = list[position]
        holder.binding.setCountry(country)
        // The listener captures the bean of this bind and is replaced on each rebind, so a
        // recycled row reports the country it currently shows.
        holder.binding.setOnClickListener {
            mItemClick(country)
        }
    }

    class CountryViewHolder(var binding: SearchCountryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
