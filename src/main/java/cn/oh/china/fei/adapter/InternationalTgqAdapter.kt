/*
 * Chooses a row layout from each entity's type: 1 inflates international_tgq_gz, 2 inflates
 * international_tgq_child_buy, and any other value inflates international_tgq_package. Binding
 * then goes by holder class. entity.data goes to the rules row and the luggage row under different
 * variable names. The children's row gets no data and shows only what its layout holds. Sections
 * appear in list order, because the adapter neither sorts nor groups them.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.InternationalTgqEntity
import cn.oh.china.fei.databinding.InternationalTgqChildBuyBinding
import cn.oh.china.fei.databinding.InternationalTgqGzBinding
import cn.oh.china.fei.databinding.InternationalTgqPackageBinding

/**
 * The sections of the international rules dialog, in list order: type 1 the refund and change
 * rules, 2 the children's tickets, 3 the luggage.
 */
class InternationalTgqAdapter(var mContext: Context, var list: List<InternationalTgqEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The type doubles as the view type, so RecyclerView recycles holders only among rows of the
     * same section kind.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> GzViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.international_tgq_gz, parent, false))
            2 -> ChildBuyViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.international_tgq_child_buy, parent, false))
            else -> PackageViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.international_tgq_package, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = list[position]
        // Matching on the holder class rather than on the type keeps each binding's setter paired
        // with the layout it was inflated from.
        when (holder) {
            is GzViewHolder -> holder.binding.setTgqBean(entity.data)
            is PackageViewHolder -> holder.binding.setBean(entity.data)
        }
    }

    class GzViewHolder(var binding: InternationalTgqGzBinding) : RecyclerView.ViewHolder(binding.root)

    class ChildBuyViewHolder(var binding: InternationalTgqChildBuyBinding) : RecyclerView.ViewHolder(binding.root)

    class PackageViewHolder(var binding: InternationalTgqPackageBinding) : RecyclerView.ViewHolder(binding.root)
}
