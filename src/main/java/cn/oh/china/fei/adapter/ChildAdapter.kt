/*
 * Shows one row per ChildEntity. A tap builds a bottom sheet listing ages, and picking one writes
 * that age's text into the child's age field and closes the sheet. The age list is created once
 * per ChildAdapter and shared by every sheet through the inner AgeAdapter, which also reuses the
 * outer layoutInflater.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ChildAgeEntity
import cn.oh.china.fei.bean.mvvm.ChildEntity
import cn.oh.china.fei.databinding.ChildAgeDiaBinding
import cn.oh.china.fei.databinding.ChildAgeItemBinding
import cn.oh.china.fei.databinding.ChildItemBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The children of the room choice screen, a row each with its age. A tap on a row opens a sheet of
 * ages; the age picked is set on that child.
 */
class ChildAdapter(var mContext: Context, var list: List<ChildEntity>) :
    RecyclerView.Adapter<ChildAdapter.ChildViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    /**
     * The ages a child may have: under one year, then 1 to 17 years.
     */
    private val ages: List<ChildAgeEntity> =
        listOf(ChildAgeEntity("<1岁")) + (1..17).map { ChildAgeEntity("${it}岁") }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val binding = DataBindingUtil.inflate<ChildItemBinding>(layoutInflater, R.layout.child_item, parent, false)
        return ChildViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
        val child = list[position]
        holder.binding.item = child
        holder.binding.setOnClickListener {
            // The child passed on is the entity read at bind time, so the sheet edits the child
            // the row currently shows, even after recycling.
            openAgeDia(child)
        }
    }

    private fun openAgeDia(child: ChildEntity) {
        // A new dialog and binding are built on every tap. Nothing keeps a reference to them, so
        // each sheet is dropped after it is dismissed.
        val dialog = BottomSheetDialog(mContext)
        // It is inflated with no parent because the whole view is handed to the dialog as its
        // content below.
        val binding = DataBindingUtil.inflate<ChildAgeDiaBinding>(layoutInflater, R.layout.child_age_dia, null, false)!!
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = AgeAdapter { age ->
            child.age.set(age.ageName)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * The ages of the sheet; a tap passes the age picked to mItemClick.
     */
    private inner class AgeAdapter(var mItemClick: (ChildAgeEntity) -> Unit) :
        RecyclerView.Adapter<AgeViewHolder>() {

        override fun getItemCount(): Int {
            return ages.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgeViewHolder {
            val binding = DataBindingUtil.inflate<ChildAgeItemBinding>(layoutInflater, R.layout.child_age_item, parent, false)
            return AgeViewHolder(binding)
        }

        override fun onBindViewHolder(holder: AgeViewHolder, position: Int) {
            holder.binding.entity = ages[position]
            holder.binding.setOnClickListener {
                // ages never changes, so the position captured at bind still points to the same
                // age when the row is tapped.
                mItemClick.invoke(ages[position])
            }
        }
    }

    class ChildViewHolder(var binding: ChildItemBinding) : RecyclerView.ViewHolder(binding.root)

    class AgeViewHolder(var binding: ChildAgeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
