/*
 * Shows the passengers added to a domestic order and routes taps on each row's two buttons to the
 * delete and edit callbacks with that row's entity. The adapter never removes or changes an entry
 * itself. A row goes away only after the caller changes list and notifies the adapter.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity
import cn.oh.china.fei.databinding.DomesticPassengerItemBinding

/**
 * Passengers of the domestic order form: the name and the card; the left icon removes the
 * passenger, the right one opens it for editing.
 */
class DomesticPassengerAdapter(var mContext: Context,
                               var list: List<DomesticAddPassengerEntity>,
                               var delete: (DomesticAddPassengerEntity) -> Unit,
                               var edit: (DomesticAddPassengerEntity) -> Unit) :
    RecyclerView.Adapter<DomesticPassengerAdapter.PassengerViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = DataBindingUtil.inflate<DomesticPassengerItemBinding>(layoutInflater, R.layout.domestic_passenger_item, parent, false)
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        val entity = list[position]
        holder.binding.setEntity(entity)
        // One listener serves the whole row binding and tells the buttons apart by view id. A
        // click from a view with any other id does nothing.
        holder.binding.setOnClickListener(View.OnClickListener {
            when (it.id) {
                // entity is the one read at bind time, so a recycled row acts on the passenger it
                // now shows.
                R.id.del_btn -> delete(entity)
                R.id.edit_btn -> edit(entity)
            }
        })
        holder.binding.executePendingBindings()
    }

    class PassengerViewHolder(var binding: DomesticPassengerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
