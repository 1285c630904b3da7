/*
 * Holds one shared loading dialog: show closes any current one, then builds and shows a dialog the
 * user cannot cancel; dismiss closes it.
 */
package app.network

import android.app.Dialog
import android.content.Context

import cn.oh.china.fei.R

/**
 * 加载对话框管理器
 */
object LoadingDialogManager {
    
    private var dialog: Dialog? = null
    
    /**
     * 显示加载对话框
     */
    fun show(context: Context) {
        // Without this, a second show would leave the earlier dialog on screen with nothing left
        // to dismiss it.
        dismiss()
        
        dialog = Dialog(context, R.style.LoadingDialog)
        dialog?.setContentView(R.layout.kt_loading_dialog)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }
    
    /**
     * 隐藏加载对话框
     */
    fun dismiss() {
        dialog?.dismiss()
    }
}
