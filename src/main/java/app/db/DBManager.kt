/*
 * Keeps a search-history list of city names in the "hotcity" table through DatabaseHelper.
 * insertHotCity records a name, getHistoryList reads the names back newest-first inside an
 * Observable, and clearAll empties the table. Each call opens its own helper and database and
 * closes both before it ends, so no connection is shared between calls. Errors from the write
 * calls are caught and dropped, so callers get no signal when a write fails.
 */
package app.db

import android.content.ContentValues
import android.content.Context
import android.util.Log
import cn.oh.china.fei.bean.HotCityBean
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class DBManager {

    companion object {


        /**
         * 插入用户搜索的历史城市记录
         * @param city 城市名称
         */
        fun insertHotCity(context: Context, city: String) {
            val dbHelper = DatabaseHelper(context)
            val db = dbHelper.writableDatabase
            try {
                // Removing any row with the same name before inserting keeps each name in the
                // table once and moves a repeated city to the newest position; with history A, B,
                // inserting A again leaves B, A.
                db.delete("hotcity", "kindname=?", arrayOf(city))
                val cv = ContentValues()
                cv.put("kindname", city)
                db.insert("hotcity", null, cv)
            } catch (e: Exception) {

            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * The query runs only when the Observable is subscribed, and it runs on the subscribing
         * thread, which the log line in subscribe reports.
         */
        fun getHistoryList(context: Context): Observable<List<HotCityBean>> {
            return Observable.create(HotCityLoader(context))
        }

        fun clearAll(context: Context) {
            val dbHelper = DatabaseHelper(context)
            val db = dbHelper.writableDatabase
            try {
                // A null where clause and null arguments delete every row.
                db.delete("hotcity", null, null)
            } catch (e: Exception) {

            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * 查询历史城市搜索数据
         */
        class HotCityLoader(private val context: Context) : ObservableOnSubscribe<List<HotCityBean>> {

            override fun subscribe(e: ObservableEmitter<List<HotCityBean>>) {

                Log.e("unfind", "Observable的线程ID是：" + Thread.currentThread().id)

                val dbHelper = DatabaseHelper(context)
                val db = dbHelper.writableDatabase
                val cursor = db.query("hotcity", arrayOf("kindname"), null, null, null, null, null)
                val result = ArrayList<HotCityBean>()
                while (cursor.moveToNext()) {
                    val hotcityBean = HotCityBean(kindname = cursor.getString(cursor.getColumnIndex("kindname")))
                    // Inserting at index 0 reverses the cursor order; rows read as A, B, C are
                    // emitted as C, B, A.
                    result.add(0, hotcityBean)
                }
                cursor.close()
                db.close()
                dbHelper.close()
                // Emits one list, which is empty when the table has no rows.
                e.onNext(result)
            }

        }
    }

}
