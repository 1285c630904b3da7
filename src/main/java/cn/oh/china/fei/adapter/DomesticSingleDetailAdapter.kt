/*
 * Builds the domestic flight detail screen as one list with three row kinds, chosen by each
 * entry's type, and hands the tapped fare's VendorBean to book. getItemViewType passes the type
 * through, and onCreateViewHolder turns it into a holder class. onBindViewHolder then branches on
 * that class to read the matching field of the entry: top, data or vendor.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.DomesticSingleDetailEntity
import cn.oh.china.fei.bean.VendorBean
import cn.oh.china.fei.databinding.DomesticSingleDetailFlightBinding
import cn.oh.china.fei.databinding.DomesticSingleDetailPriceBinding
import cn.oh.china.fei.databinding.DomesticSingleDetailTopBinding

/**
 * Rows of the domestic flight detail: the trip header (type 1), the flight (type 2) and one row
 * per fare (type 3), whose book button and text both book that fare.
 */
class DomesticSingleDetailAdapter(var mContext: Context,
                                  var list: List<DomesticSingleDetailEntity>,
                                  var book: (VendorBean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only 1 and 2 are matched exactly; every other value, for example 3 or 0, gets a fare
        // row.
        return when (viewType) {
            1 -> TopViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_single_detail_top, parent, false))
            2 -> FlightViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_single_detail_flight, parent, false))
            else -> PriceViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_single_detail_price, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = list[position]
        // Each branch reads only the field for its own row kind, so an entry needs only that one
        // field set.
        when (holder) {
            is TopViewHolder -> {
                holder.binding.setDetailTop(entity.top)
                holder.binding.executePendingBindings()
            }
            is FlightViewHolder -> {
                holder.binding.setFlightDetail(entity.data)
                holder.binding.executePendingBindings()
            }
            is PriceViewHolder -> {
                holder.binding.setVendor(entity.vendor)
                // vendor is read with !! when the row is tapped, not when it is bound, so a fare
                // entry needs a non-null vendor for booking to work.
                holder.binding.setOnClickListener(View.OnClickListener { book(entity.vendor!!) })
                holder.binding.executePendingBindings()
            }
        }
    }

    class TopViewHolder(var binding: DomesticSingleDetailTopBinding) : RecyclerView.ViewHolder(binding.root)

    class FlightViewHolder(var binding: DomesticSingleDetailFlightBinding) : RecyclerView.ViewHolder(binding.root)

    class PriceViewHolder(var binding: DomesticSingleDetailPriceBinding) : RecyclerView.ViewHolder(binding.root)
}
