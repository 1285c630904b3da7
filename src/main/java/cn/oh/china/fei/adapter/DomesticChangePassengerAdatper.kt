/*
 * Lists an order's passengers for a refund or change and sends each tap to mItemClick with the
 * tapped entity. The adapter never changes the chosen state itself. The mark a row shows changes
 * only when the entity is updated elsewhere and the row binding reflects it.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity
import cn.oh.china.fei.databinding.DomesticChangePassengerBinding

/**
 * The passengers to choose for a refund or a change: each row shows the name and whether it is
 * chosen; a tap on a row hands its entity to mItemClick.
 */
class DomesticChangePassengerAdatper(
    var mContext: Context,
    var list: List<DomesticPassengerEntity>,
    var mItemClick: (DomesticPassengerEntity) -> Unit
) : RecyclerView.Adapter<DomesticChangePassengerAdatper.PassengerViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = DataBindingUtil.inflate<DomesticChangePassengerBinding>(
            layoutInflater,
            R.layout.domestic_change_passenger,
            parent,
            false
        )
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        val entity = list[position]
        holder.binding.passenger = entity
        // Each bind replaces the click listener, so a recycled row reports the passenger it now
        // shows.
        holder.binding.setOnClickListener { mItemClick.invoke(entity) }
        // Bindings are applied at once so a recycled row never briefly shows the previous
        // passenger's name or mark.
        holder.binding.executePendingBindings()
    }

    class PassengerViewHolder(var binding: DomesticChangePassengerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
