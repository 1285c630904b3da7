/*
 * Binds each CheckInUserInfo of list to a check_user_info row, one row per entry. The adapter only
 * sets the object on the binding, so the names entered are read back from those same list objects,
 * not from the adapter.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.CheckInUserInfo
import cn.oh.china.fei.databinding.CheckUserInfoBinding

/**
 * The check-in guests of the hotel order form, one row per room: the guest's name, typed into the
 * row's field and kept in its CheckInUserInfo.
 */
class CheckInUserAdapter(var mContext: Context, var list: List<CheckInUserInfo>) :
    RecyclerView.Adapter<CheckInUserAdapter.CheckInUserViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckInUserViewHolder {
        val binding = DataBindingUtil.inflate<CheckUserInfoBinding>(layoutInflater, R.layout.check_user_info, parent, false)
        return CheckInUserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckInUserViewHolder, position: Int) {
        holder.binding.setUserInfo(list[position])
        // executePendingBindings applies the new CheckInUserInfo immediately, so a recycled row is
        // never laid out showing the previous guest's name.
        holder.binding.executePendingBindings()
    }

    class CheckInUserViewHolder(var binding: CheckUserInfoBinding) : RecyclerView.ViewHolder(binding.root)
}
