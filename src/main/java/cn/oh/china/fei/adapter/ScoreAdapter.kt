/*
 * Binds each ScoreBean of list to one score_item row through data binding. The row's layout
 * decides which of the bean's fields are shown; the adapter only hands the bean over.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ScoreBean
import cn.oh.china.fei.databinding.ScoreItemBinding

/**
 * Rows of the points list: when, what for, earned or spent, how many points.
 */
class ScoreAdapter(var mContext: Context, var list: List<ScoreBean>) :
    RecyclerView.Adapter<ScoreAdapter.ScoreViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreViewHolder {
        val binding = DataBindingUtil.inflate<ScoreItemBinding>(layoutInflater, R.layout.score_item, parent, false)
        return ScoreViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScoreViewHolder, position: Int) {
        holder.binding.setScoreBean(list[position])
        // Applies the new bean at once rather than on the binding's next scheduled pass, so a
        // recycled row does not draw the previous bean's values first.
        holder.binding.executePendingBindings()
    }

    class ScoreViewHolder(var binding: ScoreItemBinding) : RecyclerView.ViewHolder(binding.root)
}
