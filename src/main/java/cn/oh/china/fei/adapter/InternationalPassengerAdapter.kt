/*
 * Inflates one international_passenger_item row per InternationalPassengerEntity. Each bind
 * installs a single click listener on the binding, which tells the views apart by identity. It
 * hands the passenger of that bind to one of the two callbacks. The adapter itself never removes
 * or changes an entry, so the callbacks must update list and notify the adapter.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity
import cn.oh.china.fei.databinding.InternationalPassengerItemBinding

/**
 * The passengers of an international order, a row each with the name and the card; the left icon
 * hands the passenger to mDelete, the right one to mEdit.
 */
class InternationalPassengerAdapter(
    var mContext: Context,
    var list: List<InternationalPassengerEntity>,
    var mDelete: (InternationalPassengerEntity) -> Unit,
    var mEdit: (InternationalPassengerEntity) -> Unit
) : RecyclerView.Adapter<InternationalPassengerAdapter.PassengerViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = DataBindingUtil.inflate<InternationalPassengerItemBinding>(layoutInflater, R.layout.international_passenger_item, parent, false)
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        val passenger = list[position]
        holder.binding.setPassengerEntity(passenger)
        // One listener serves every clickable view the row layout wires to it, and it is replaced
        // on each bind so it always refers to this row's passenger.
        holder.binding.setOnClickListener {
            // Any view other than iconLeft counts as edit, so a clickable view newly wired to this
            // listener would call mEdit.
            if (it == holder.binding.iconLeft) {
                mDelete(passenger)
            } else {
                mEdit(passenger)
            }
        }
    }

    class PassengerViewHolder(var binding: InternationalPassengerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
