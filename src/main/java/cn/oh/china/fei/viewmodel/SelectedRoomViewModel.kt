/*
 * Drives a room and guest picker screen: a Room object is bound to the layout, its child list is
 * shown in a RecyclerView, and confirming returns the room, adult and child counts to the caller
 * as activity result extras. init binds the Room, forwards child-list changes to the adapter,
 * attaches the list view and then wires the close and confirm clicks.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.ChildAdapter
import cn.oh.china.fei.bean.mvvm.ChildEntity
import cn.oh.china.fei.bean.mvvm.Room
import cn.oh.china.fei.databinding.SelectedRoomBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class SelectedRoomViewModel(binding: SelectedRoomBinding, activity: RxAppCompatActivity) {

    var binding: SelectedRoomBinding = binding
    var activity: RxAppCompatActivity = activity
    /**
     * Single source for the screen; the layout, the adapter and the confirm handler all read this
     * same instance.
     */
    private val room: Room = Room()
    /**
     * Built over room.childList itself, so changes to that list are what the callback below
     * reports to it.
     */
    private val adapter: ChildAdapter = ChildAdapter(activity, room.childList)

    fun init() {
        binding.room = room

        // Without this callback the adapter would not redraw when children are added to or removed
        // from the list.
        room.childList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<ChildEntity>>() {
            override fun onChanged(sender: ObservableArrayList<ChildEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<ChildEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRemoved(positionStart)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<ChildEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<ChildEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<ChildEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        binding.setOnClickListener {
            when (it.id) {
                // Close finishes with no result set, using the slide-out-to-bottom transition.
                R.id.close_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
                R.id.sure_btn -> {
                    val intent = Intent()
                    // The extras carry whatever the Room's observable fields hold at the moment of
                    // the tap.
                    intent.putExtra("roomNumber", room.roomNumber.get())
                    intent.putExtra("adultNumber", room.adultNumber.get())
                    intent.putExtra("childNumber", room.childNumber.get())

                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
            }
        }
    }

}
