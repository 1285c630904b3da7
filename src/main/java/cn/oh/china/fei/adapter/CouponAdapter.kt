/*
 * Binds each CouponBean of list to a coupon_item row and dims the rows whose flag is -1. The list
 * is shown exactly as given, with no sorting or filtering.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.CouponBean
import cn.oh.china.fei.databinding.CouponItemBinding

/**
 * Rows of "my coupons". A used coupon (flag -1) is shown faded, an unused one (flag 1) in full.
 */
class CouponAdapter(var mContext: Context, var list: List<CouponBean>) :
    RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = DataBindingUtil.inflate<CouponItemBinding>(layoutInflater, R.layout.coupon_item, parent, false)
        return CouponViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.setCouponBean(bean)
        // Alpha is set on every bind, in both directions, because a recycled row keeps the alpha
        // of the coupon it showed before. For example, flag -1 gives 0.5, and flag 1 or any other
        // value gives 1.
        holder.binding.rootLayout.alpha = if (bean.flag == -1) 0.5f else 1f
        holder.binding.executePendingBindings()
    }

    class CouponViewHolder(var binding: CouponItemBinding) : RecyclerView.ViewHolder(binding.root)
}
