/*
 * Shows a booking screen as one RecyclerView whose rows come from a list of mixed entities.
 * getItemViewType maps each entity's type to a view type. onCreateViewHolder picks a layout and
 * holder class for that view type, and onBindViewHolder then dispatches on the holder class to
 * fill its data-binding variables. The list is read live at each call. Ticket rows hand the chosen
 * price key back through the mGoCreateOrder callback.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.InternationalBKEntity
import cn.oh.china.fei.databinding.InternationalBkStopBinding
import cn.oh.china.fei.databinding.InternationalBkTicketBinding
import cn.oh.china.fei.databinding.InternationalBkTopIntoBinding
import cn.oh.china.fei.databinding.InternationalBkTripBinding

/**
 * mGoCreateOrder gets the priceKey of a ticket row when its buy button is clicked.
 */
class InternationalBkAdapter(
    var mContext: Context,
    var list: ObservableArrayList<InternationalBKEntity>,
    var mGoCreateOrder: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once from mContext and reused for every row this adapter inflates.
     */
    private val layoutInflater = LayoutInflater.from(mContext)

    /**
     * Reads the list's size on each call, so no copy of the list is kept.
     */
    override fun getItemCount(): Int = list.size

    // View types are the entity types shifted down by 100
    override fun getItemViewType(position: Int): Int {
        // For example, entity type 1 gives -99, the top-info row. Type 4 gives -96, which matches
        // no case in onCreateViewHolder and so becomes a ticket row.
        return list[position].type - 100
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = list[position]
        // The holder class was chosen from this entity's type, so each branch assumes the entity
        // carries the matching field.
        when (holder) {
            is InternationalBkTopInfo -> {
                holder.binding.topEntity = entity.topInfo
            }
            is InternationalBkTrip -> {
                holder.binding.let {
                    it.flightSegments = entity.seg

                    // seg is force-unwrapped, so a trip entity without a segment throws here. The
                    // nested stop list is only given a layout manager and adapter when stops is
                    // above zero.
                    if (entity.seg!!.stops > 0) {
                        // A new StopAdapter and LinearLayoutManager are made on every bind of this
                        // row.
                        val adapter = StopAdapter(mContext, entity.seg!!.stop)
                        it.segmentList.layoutManager = LinearLayoutManager(mContext)
                        it.segmentList.adapter = adapter
                    }
                }
            }
            is InternationalBkPackage -> {
            }
            is InternationalBkTicket -> {
                holder.binding.let {
                    it.priceInfo = entity.priceInfo
                    // Inside this lambda, it is the clicked View and not the binding, so the
                    // branch tests the view's id.
                    it.setOnClickListener {
                        when (it.id) {
                            R.id.buy_btn -> {
                                // Only the buy button forwards the price key; a null priceInfo
                                // throws here at click time, not at bind time.
                                mGoCreateOrder(entity.priceInfo!!.priceKey)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only -99, -98 and -97 are matched. Every other value, including all ticket types, falls
        // to the else branch.
        return when (viewType) {
            -99 -> {
                InternationalBkTopInfo(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.international_bk_top_into,
                        parent,
                        false
                    )
                )
            }
            -98 -> {
                InternationalBkTrip(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.international_bk_trip,
                        parent,
                        false
                    )
                )
            }

            -97 -> {
                // Package rows inflate the stop layout, and their bind branch sets nothing.
                InternationalBkPackage(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.international_bk_stop,
                        parent,
                        false
                    )
                )
            }
            else -> {
                InternationalBkTicket(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.international_bk_ticket,
                        parent,
                        false
                    )
                )
            }
        }
    }

    class InternationalBkTopInfo(var binding: InternationalBkTopIntoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class InternationalBkTrip(var binding: InternationalBkTripBinding) :
        RecyclerView.ViewHolder(binding.root)

    class InternationalBkPackage(var binding: InternationalBkStopBinding) :
        RecyclerView.ViewHolder(binding.root)

    class InternationalBkTicket(var binding: InternationalBkTicketBinding) :
        RecyclerView.ViewHolder(binding.root)
}
