/*
 * Takes two view types straight from each entry's type: 1 inflates the pt_list_time_item head, and
 * any other value inflates a pt_single_international flight row. Only flight rows are bound; a
 * head row keeps whatever its layout shows. A flight row gets the whole bean plus an
 * InternationPlaneListItemEntity built from the first and last segments of the outbound trip.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.InternationalPlaneEntity
import cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity
import cn.oh.china.fei.databinding.PtListTimeItemBinding
import cn.oh.china.fei.databinding.PtSingleInternationalBinding

/**
 * The international flight list: a type 1 entry is the head row, a type 2 entry a flight, shown
 * from its first flight's departure to its last flight's arrival. Tapping a flight passes its
 * code, the numbers of its flights joined by "/", to mItemClick.
 */
class InternationalAdapter(
    var mContext: Context,
    var list: List<InternationalPlaneEntity>,
    var mItemClick: (code: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int = list[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            return HeadViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.pt_list_time_item, parent, false))
        }
        return FlightViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.pt_single_international, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = list[position].data
        // Head rows and entries whose data is null are left unbound.
        if (holder !is FlightViewHolder || bean == null) return
        val segments = bean.goTrip.flightSegments
        // flightSegments must not be empty, because first() and last() throw on an empty list.
        // With one segment, first and last are the same flight.
        val first = segments.first()
        val last = segments.last()
        holder.binding.internationalBean = bean
        holder.binding.listItemEntity = InternationPlaneListItemEntity(
            first.carrierShortName + first.flightNum, first.depTime, first.depAirportName,
            last.arrTime, last.arrAirportName)
        // Segments numbered 101 and 202 give the code "101/202"; a single segment gives just its
        // own number.
        val code = segments.joinToString("/") { it.flightNum }
        // code is computed at bind time and captured, so the tap reports the segments as they were
        // when the row was bound.
        holder.binding.setOnClickListener { mItemClick.invoke(code) }
    }

    class HeadViewHolder(var binding: PtListTimeItemBinding) : RecyclerView.ViewHolder(binding.root)

    class FlightViewHolder(var binding: PtSingleInternationalBinding) : RecyclerView.ViewHolder(binding.root)
}
