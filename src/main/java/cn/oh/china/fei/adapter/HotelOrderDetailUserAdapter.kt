/*
 * Shows each TourseBean of list as one inflated hotel_order_detail_user row, handed to the layout
 * through setTourseBean; what the row displays is decided by that layout's bindings. list is read
 * directly on every count and bind, so changes to it appear only after the adapter is notified.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TourseBean
import cn.oh.china.fei.databinding.HotelOrderDetailUserBinding

/**
 * The check-in guests of a hotel order's detail, one name a row.
 */
class HotelOrderDetailUserAdapter(var mContext: Context, var list: List<TourseBean>) :
    RecyclerView.Adapter<HotelOrderDetailUserAdapter.UserViewHolder>() {

    /**
     * Built once from mContext and reused for every row inflation.
     */
    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding = DataBindingUtil.inflate<HotelOrderDetailUserBinding>(layoutInflater, R.layout.hotel_order_detail_user, parent, false)
        return UserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        holder.binding.setTourseBean(list[position])
        // Applies the bound guest at once, so a recycled row is measured with the new values
        // rather than the previous guest's.
        holder.binding.executePendingBindings()
    }

    class UserViewHolder(var binding: HotelOrderDetailUserBinding) : RecyclerView.ViewHolder(binding.root)
}
