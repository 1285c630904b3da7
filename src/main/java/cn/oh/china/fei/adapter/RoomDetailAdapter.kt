/*
 * Shows a two-level list. Each outer row binds one ServiceLisBean's picture and type name, and
 * fills its own nested RecyclerView with a ContentAdapter over that bean's content strings. Both
 * levels inflate their rows through the one LayoutInflater built from mContext. The outer adapter
 * owns the inner ones and builds a fresh ContentAdapter every time an outer row is bound.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ServiceLisBean
import cn.oh.china.fei.databinding.RoomDetailItemBinding
import cn.oh.china.fei.databinding.RoomServiceItemBinding

/**
 * The facilities of a room detail: one row per group with its icon and name, and under it one
 * line per facility.
 */
class RoomDetailAdapter(var mContext: Context, var list: List<ServiceLisBean>) :
    RecyclerView.Adapter<RoomDetailAdapter.RoomDetailViewHolder>() {

    /**
     * Created once from mContext and used by the nested ContentAdapter as well, which reaches it
     * because it is an inner class.
     */
    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomDetailViewHolder {
        val binding = DataBindingUtil.inflate<RoomDetailItemBinding>(
            layoutInflater,
            R.layout.room_detail_item,
            parent,
            false
        )
        return RoomDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RoomDetailViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.imageUrl = bean.litpic
        holder.binding.title = bean.typename
        // A new layout manager and adapter are set on every bind, so a recycled outer row drops
        // the previous group's lines instead of keeping them.
        holder.binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        holder.binding.recyclerView.adapter = ContentAdapter(bean.content)
    }

    /**
     * The facilities of one group, a line each.
     */
    private inner class ContentAdapter(var content: List<String>) :
        RecyclerView.Adapter<ContentViewHolder>() {

        override fun getItemCount(): Int {
            return content.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
            val binding = DataBindingUtil.inflate<RoomServiceItemBinding>(
                layoutInflater,
                R.layout.room_service_item,
                parent,
                false
            )
            return ContentViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
            // One string per line; an empty content list leaves the group with its header and no
            // lines.
            holder.binding.content = content[position]
        }
    }

    class RoomDetailViewHolder(var binding: RoomDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ContentViewHolder(var binding: RoomServiceItemBinding) : RecyclerView.ViewHolder(binding.root)
}
