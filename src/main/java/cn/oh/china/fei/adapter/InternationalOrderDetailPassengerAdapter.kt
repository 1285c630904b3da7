/*
 * Inflates one international_order_detail_passenger row per InternationalPassengerInfoBean and
 * hands the bean to the layout as passengerInfo. What the row displays is decided by that layout's
 * bindings. list is read directly on each count and bind, so the adapter must be notified after
 * changes.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.InternationalPassengerInfoBean
import cn.oh.china.fei.databinding.InternationalOrderDetailPassengerBinding

/**
 * The passengers of an international order detail: name and card of each.
 */
class InternationalOrderDetailPassengerAdapter(
    var mContext: Context,
    var list: List<InternationalPassengerInfoBean>
) : RecyclerView.Adapter<InternationalOrderDetailPassengerAdapter.PassengerViewHolder>() {

    /**
     * Created once from mContext and shared by all row inflations.
     */
    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = DataBindingUtil.inflate<InternationalOrderDetailPassengerBinding>(
            layoutInflater,
            R.layout.international_order_detail_passenger,
            parent,
            false
        )
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        holder.binding.passengerInfo = list[position]
        // Applies the passenger at once, so a recycled row is measured with the new values rather
        // than the previous passenger's.
        holder.binding.executePendingBindings()
    }

    class PassengerViewHolder(var binding: InternationalOrderDetailPassengerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
