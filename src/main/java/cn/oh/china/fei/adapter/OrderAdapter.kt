/*
 * Picks the row layout from the order type and uses the layout's resource id as the view type, so
 * onCreateViewHolder can inflate viewType directly. Binding then goes by the concrete binding
 * class, which follows from that layout. Each row's tap goes to open, which builds an Intent from
 * one of the Constant actions and starts it from activity with a custom transition.
 */
package cn.oh.china.fei.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.OrderBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.OrderItemBinding
import cn.oh.china.fei.databinding.OrderItemPlaneBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * Rows of "my orders": a hotel order in the hotel row, a flight order in the flight row. A tap
 * opens the order's detail screen by its type: a hotel order waiting for payment opens the pay
 * screen, other hotel orders the hotel order detail (both by the order's id); domestic and domestic
 * change orders open the domestic order detail, international ones the international detail (by
 * the order number).
 */
class OrderAdapter(var list: List<OrderBean>, var activity: RxAppCompatActivity) :
    RecyclerView.Adapter<OrderAdapter.OrderViewHolder>() {

    private val layoutInflater = LayoutInflater.from(activity)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any type other than ORDER_TYPE_HOTEL, known or not, uses the flight layout.
        return if (list[position].type == Constant.ORDER_TYPE_HOTEL) R.layout.order_item else R.layout.order_item_plane
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        // viewType is a layout id here, as produced by getItemViewType.
        return OrderViewHolder(DataBindingUtil.inflate(layoutInflater, viewType, parent, false))
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        val binding = holder.binding
        if (binding is OrderItemBinding) {
            binding.setOrderBean(list[position])
            binding.setOnClickListener { open(list[position]) }
        } else if (binding is OrderItemPlaneBinding) {
            binding.setOrder(list[position])
            binding.setOnClickListener { open(list[position]) }
        }
        // Applies the values at once, so a recycled row is measured with this order's data.
        binding.executePendingBindings()
    }

    private fun open(order: OrderBean) {
        // When the type matches no branch, open returns before starting anything, so the tap does
        // nothing and no transition runs.
        val intent = when (order.type) {
            Constant.ORDER_TYPE_HOTEL -> Intent(
                if (order.status == "1") Constant.actionWaitPayHotelOrder else Constant.actionHotelOrderDetail
            ).putExtra("orderId", order.id)
            Constant.ORDER_TYPE_DOMESTIC, Constant.ORDER_TYPE_DOMESTIC_CHANGE ->
                Intent(Constant.actionDomesticOrderDetail).putExtra("orderNo", order.ordersn)
            Constant.ORDER_TYPE_INTERNATION ->
                Intent(Constant.actionInternationalOrderDetail).putExtra("orderNo", order.ordersn)
            else -> return
        }
        activity.startActivity(intent)
        // Called right after startActivity, so the new screen enters with activity_in while the
        // current one uses anim_no.
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    class OrderViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
