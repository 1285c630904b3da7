/*
 * Inflates one passengar_item row per Passengar and fills the texts of its three views from the
 * bean. list is read directly on each count and bind, so changes show only after the adapter is
 * notified.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.PassengarRootBean
import cn.oh.china.fei.databinding.PassengarItemBinding

/**
 * Rows of the frequent-passenger list: the name, the phone and each card as "kind number".
 */
class PassengerAdapter(var mContext: Context, var list: List<PassengarRootBean.Passengar>) :
    RecyclerView.Adapter<PassengerAdapter.PassengerViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = DataBindingUtil.inflate<PassengarItemBinding>(layoutInflater, R.layout.passengar_item, parent, false)
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        val bean = list[position]
        // The row binding has no variables: the texts are set on its views here.
        holder.binding.secondText.text = bean.linkman
        holder.binding.thirdText.text = bean.mobile
        // Each card becomes its cardname and cardnumber separated by a space, and the cards are
        // joined by line breaks. Two cards give two lines, and an empty cardlist gives an empty
        // text.
        holder.binding.firstText.text = bean.cardlist.joinToString("\n") { it.cardname + " " + it.cardnumber }
    }

    class PassengerViewHolder(var binding: PassengarItemBinding) : RecyclerView.ViewHolder(binding.root)
}
