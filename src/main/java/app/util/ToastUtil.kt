/*
 * Shows a long-duration toast in the middle of the screen, from either a text string or a string
 * resource id.
 */
package app.util

import android.content.Context
import android.view.Gravity
import android.widget.Toast

class ToastUtil{
    companion object {

        fun showToast(context: Context, resStr: String) {
            val toast = Toast.makeText(context, resStr, Toast.LENGTH_LONG)
            // CENTER gravity with zero x and y offsets places the toast in the middle instead of
            // at its default position.
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }

        fun showToast(context: Context, resId: Int) {
            val toast = Toast.makeText(context, resId, Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }
}
