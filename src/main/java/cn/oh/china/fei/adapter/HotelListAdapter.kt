/*
 * Binds each HotelBean of list to a hotel_list_item row and reports a tap with the hotel's id and
 * aid. It does not pass the bean itself, so the caller receives only these two strings.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.HotelBean
import cn.oh.china.fei.databinding.HotelListItemBinding

/**
 * The hotels of the hotel list; a tap on a row passes the hotel's id and aid to mItemClick.
 */
class HotelListAdapter(
    var mContext: Context,
    var list: List<HotelBean>,
    var mItemClick: (id: String, aid: String) -> Unit
) : RecyclerView.Adapter<HotelListAdapter.HotelListViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelListViewHolder {
        val binding = DataBindingUtil.inflate<HotelListItemBinding>(
            layoutInflater,
            R.layout.hotel_list_item,
            parent,
            false
        )
        return HotelListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelListViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.hotelBean = bean
        // The listener is set through the binding's setOnClistkListener variable on every bind and
        // captures the bean read then, so a recycled row reports the hotel it now shows.
        holder.binding.setOnClistkListener {
            mItemClick.invoke(bean.id, bean.aid)
        }
        // Bindings are applied at once so the row is laid out with the new hotel's data.
        holder.binding.executePendingBindings()
    }

    class HotelListViewHolder(var binding: HotelListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
