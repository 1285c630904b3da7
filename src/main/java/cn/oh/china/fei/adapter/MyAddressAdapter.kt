/*
 * Inflates one address_item row per MyAddressBean and binds it through setAddress; a tap reports
 * that bean. Selection, editing and removal are all left to mItemClick, which receives the bean
 * itself.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.MyAddressBean
import cn.oh.china.fei.databinding.AddressItemBinding

/**
 * Rows of the delivery-address list; a row tap passes its MyAddressBean to mItemClick.
 */
class MyAddressAdapter(
    var mContext: Context,
    var list: List<MyAddressBean>,
    var mItemClick: (bean: MyAddressBean) -> Unit
) : RecyclerView.Adapter<MyAddressAdapter.MyAddressViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAddressViewHolder {
        val binding = DataBindingUtil.inflate<AddressItemBinding>(layoutInflater, R.layout.address_item, parent, false)
        return MyAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyAddressViewHolder, position: Int) {
        holder.binding.setAddress(list[position])
        holder.binding.setOnClickListener {
            // The lookup is list[position] at tap time, with the position from this bind, so it
            // reports whatever element list then holds at that index.
            mItemClick.invoke(list[position])
        }
    }

    class MyAddressViewHolder(var binding: AddressItemBinding) : RecyclerView.ViewHolder(binding.root)
}
