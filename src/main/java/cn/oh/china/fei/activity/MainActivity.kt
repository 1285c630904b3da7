/*
 * Hosts a three-page pager of hotel, airfare and mine fragments, switched by tab clicks, and
 * requests a fixed set of runtime permissions on startup. onCreate inflates the binding before
 * calling init, because init reads the lateinit binding and would throw without it. The system's
 * permission results go to EasyPermissions, which calls back onPermissionsGranted or
 * onPermissionsDenied. A denial shows a dialog whose button uses the shared DismissClickListener.
 */
package cn.oh.china.fei.activity

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.FragmentAdapter
import cn.oh.china.fei.databinding.MainBinding
import cn.oh.china.fei.fragment.AirfareFragment
import cn.oh.china.fei.fragment.HotelFragment
import cn.oh.china.fei.fragment.MineFragment
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import pub.devrel.easypermissions.EasyPermissions

class MainActivity : RxAppCompatActivity(), EasyPermissions.PermissionCallbacks {

    private lateinit var binding: MainBinding

    /**
     * Builds the click routing, pager and permission request in that order, so the pager already
     * exists when a tab is clicked.
     */
    private fun init() {
        binding.setOnClickListener( object : View.OnClickListener {
            override fun onClick(v: View) {
                when (v.id) {
                    // Each tab control shows its page; a click on any other view leaves the page
                    // unchanged.
                    R.id.main_tab_hotel -> binding.viewPager.currentItem = 0
                    R.id.main_tab_airfare -> binding.viewPager.currentItem = 1
                    R.id.main_tab_mine -> binding.viewPager.currentItem = 2
                }
            }
        })
        // The binding hands its listener to the hotel and mine tabs; the airfare tab takes it here.
        findViewById<View>(R.id.main_tab_airfare)!!.setOnClickListener(binding.onClickListener)

        // The order of this list sets the page indices 0, 1 and 2 that the tab listener above
        // selects.
        val list = ArrayList<Fragment>()
        list.add(HotelFragment.newInstance())
        list.add(AirfareFragment.newInstance())
        list.add(MineFragment.newInstance())
        val adapter = FragmentAdapter(super.getSupportFragmentManager(), list)
        binding.viewPager.adapter = adapter
        // With three pages, a limit of 3 keeps both off-screen fragments alive, so switching tabs
        // does not rebuild them.
        binding.viewPager.offscreenPageLimit = list.size

        binding.viewPager.currentItem = 0

        // Asks only when at least one permission in the list is missing, and passes every
        // permission again with request code 10001.
        if (!EasyPermissions.hasPermissions(this, *permissionList)) {
            val strID = R.string.PERMISSION_HINT
            EasyPermissions.requestPermissions(this, getString(strID), 10001, *permissionList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main)
        init()
    }

    /**************权限管理begin**************/
    private val permissionList = arrayOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.READ_PHONE_STATE,
        android.Manifest.permission.CALL_PHONE,
        android.Manifest.permission.CAMERA
    )

    /**
     * Returns the array itself, so a caller that changes it also changes what init checks and
     * requests.
     */
    fun getPerms(): Array<String> {
        return permissionList
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    /**
     * Runs for any request code and any denied subset, and only tells the user to grant the
     * permissions by hand in settings.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setTitle(R.string.tips)
        alertBuilder.setMessage("您已经拒绝当前应用的权限申请，这会引起部分功能无法使用，如需要使用，请在 设置 ->  权限中手动打开所有权限")
        alertBuilder.setPositiveButton(R.string.sure, DismissClickListener.instance)
        alertBuilder.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding, EasyPermissions never calls either callback above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * The private constructor leaves the single stateless instance as the only one, shared by
     * every dialog that only needs to close.
     */
    class DismissClickListener private constructor() : DialogInterface.OnClickListener {
        companion object {
            val instance = DismissClickListener()
        }

        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
