/*
 * Shows the refund, change, child and luggage rules as one list, with each row's kind taken from
 * its entry's type. The type goes to onCreateViewHolder unchanged to pick the layout.
 * onBindViewHolder then picks the entry field to bind from the holder class: tgq, adultTax or
 * luggage. There are no click handlers, so the rows only display.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.DomesticTgqEntity
import cn.oh.china.fei.databinding.DomesticTgqChildBuyInfoBinding
import cn.oh.china.fei.databinding.DomesticTgqGzBinding
import cn.oh.china.fei.databinding.DomesticTgqLuggageBinding

/**
 * Sections of the domestic rules dialog: the refund and change rules (type 1), the child ticket
 * price (type 2) and the luggage allowance (type 3).
 */
class DomesticTgqAdapter(var mContext: Context, var list: List<DomesticTgqEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> GzViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_tgq_gz, parent, false))
            // Only 1 and 2 are matched exactly; any other type, for example 3 or 0, gets the
            // luggage layout.
            2 -> ChildBuyViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_tgq_child_buy_info, parent, false))
            else -> LuggageViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_tgq_luggage, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = list[position]
        when (holder) {
            is GzViewHolder -> {
                holder.binding.setTgqBean(entity.tgq)
                holder.binding.executePendingBindings()
            }
            is ChildBuyViewHolder -> {
                // The child section is fed the entry's adultTax, set on the binding's childPrice
                // variable.
                holder.binding.setChildPrice(entity.adultTax)
                holder.binding.executePendingBindings()
            }
            is LuggageViewHolder -> {
                holder.binding.setBean(entity.luggage)
                // Each branch applies its binding at once, so a recycled section never shows the
                // previous entry's values.
                holder.binding.executePendingBindings()
            }
        }
    }

    class GzViewHolder(var binding: DomesticTgqGzBinding) : RecyclerView.ViewHolder(binding.root)

    class ChildBuyViewHolder(var binding: DomesticTgqChildBuyInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class LuggageViewHolder(var binding: DomesticTgqLuggageBinding) : RecyclerView.ViewHolder(binding.root)
}
