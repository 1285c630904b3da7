/*
 * Mixed helpers that turn a content Uri into a File through PathUtil, and count or order
 * yyyy-MM-dd date strings. getFile tries PathUtil.getPath first and uses getDataColumn only when
 * that result is null or empty.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log

import java.io.File
import java.text.SimpleDateFormat

class FeiUtil {


    companion object {
        fun getFile(context: Context, uri: Uri): File {
            var upload: String? =PathUtil.getPath(context,uri)
            if (TextUtils.isEmpty(upload)) {
                val dataColumn = PathUtil.getDataColumn(context, uri)
                upload = dataColumn
            }
            Log.e("unfind", "上传图片的路径是：" + "path = " + upload)
            return File(upload)
        }
        /**
         * The end date comes first, and the start date is subtracted from it.
         */
        fun daysBetween(end: String, start: String): Int {
            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val startTime: Long=sdf.parse(start).getTime()
            val endTime: Long= sdf.parse(end).time
            // The millisecond gap is divided by 86,400,000 and truncated toward zero. An end three
            // days after the start gives 3, and an end before the start gives a negative count.
            val between_days = ((endTime - startTime) / (1000 * 3600 * 24)).toInt();
            return between_days
        }


        fun compareDates(d1: String, d2: String): Int {

            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            if (sdf.parse(d1).time > sdf.parse(d2).time) {
                return 1
            } else if (sdf.parse(d1) == sdf.parse(d2)) {
                return 0
            } else {
                return -1
            }
        }

    }
}
