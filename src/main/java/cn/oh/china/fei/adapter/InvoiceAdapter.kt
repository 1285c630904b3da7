/*
 * Inflates one invoice_item row per InvoiceBean and binds it through setInvoice. The click
 * listener is replaced on every bind, so a recycled row never keeps the listener of its earlier
 * position.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.InvoiceBean
import cn.oh.china.fei.databinding.InvoiceItemBinding

/**
 * Rows of the invoice-title list; a row tap passes its InvoiceBean to mItemClick.
 */
class InvoiceAdapter(
    var mContext: Context,
    var list: List<InvoiceBean>,
    var mItemClick: (bean: InvoiceBean) -> Unit
) : RecyclerView.Adapter<InvoiceAdapter.InvoiceViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder {
        val binding = DataBindingUtil.inflate<InvoiceItemBinding>(layoutInflater, R.layout.invoice_item, parent, false)
        return InvoiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        holder.binding.setInvoice(list[position])
        // The listener reads list[position] at tap time, using the position from this bind, so it
        // reports whatever element list then holds at that index.
        holder.binding.setOnClickListener {
            mItemClick.invoke(list[position])
        }
    }

    class InvoiceViewHolder(var binding: InvoiceItemBinding) : RecyclerView.ViewHolder(binding.root)
}
