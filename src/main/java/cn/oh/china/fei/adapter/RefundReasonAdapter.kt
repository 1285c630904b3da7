/*
 * Inflates one refund_reason_item row per RefundReasonEntity and binds it as entity, so the layout
 * can show the text and the chosen state. The adapter changes no state itself and only hands the
 * tapped entity on. mItemClick must update the chosen marks for the rows to change.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.RefundReasonEntity
import cn.oh.china.fei.databinding.RefundReasonItemBinding

/**
 * The refund reasons of the reason dialog: each row shows the reason's text and whether it is
 * chosen; a tap on a row hands its entity to mItemClick.
 */
class RefundReasonAdapter(
    var mContext: Context,
    var list: List<RefundReasonEntity>,
    var mItemClick: (RefundReasonEntity) -> Unit
) : RecyclerView.Adapter<RefundReasonAdapter.ReasonViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder {
        val binding = DataBindingUtil.inflate<RefundReasonItemBinding>(
            layoutInflater,
            R.layout.refund_reason_item,
            parent,
            false
        )
        return ReasonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        val entity = list[position]
        holder.binding.entity = entity
        // The entity is captured at bind time, so a tap reports the reason this row was last bound
        // with.
        holder.binding.setOnClickListener { mItemClick.invoke(entity) }
        // Applies the new entity at once, so a recycled row shows no stale reason while being
        // measured.
        holder.binding.executePendingBindings()
    }

    class ReasonViewHolder(var binding: RefundReasonItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
