/*
 * Inflates one pic_item cell per string in list and hands it to the layout as imageUrl, which
 * decides how the picture is loaded and shown. No listener is set.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.databinding.PicItemBinding

/**
 * The pictures of a comment, one cell per URL.
 */
class PicAdapter(var mContext: Context, var list: List<String>) :
    RecyclerView.Adapter<PicAdapter.PicViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicViewHolder {
        val binding = DataBindingUtil.inflate<PicItemBinding>(layoutInflater, R.layout.pic_item, parent, false)
        return PicViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PicViewHolder, position: Int) {
        // Without executePendingBindings, the new URL reaches the views on the binding's next
        // frame rather than at once.
        holder.binding.imageUrl = list[position]
    }

    class PicViewHolder(var binding: PicItemBinding) : RecyclerView.ViewHolder(binding.root)
}
