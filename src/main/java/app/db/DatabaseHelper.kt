/*
 * SQLiteOpenHelper for fei.db at version 1; onCreate builds the hotcity table the first time the
 * file is made.
 */
package app.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's SQLite database: table hotcity keeps the cities chosen in the hotel city search
 * (kindname), one row each, in the order they were last chosen (rowid).
 */
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, "fei.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT never reuses an _id, so a larger _id always means a later insert.
        db.execSQL("CREATE TABLE hotcity (_id INTEGER PRIMARY KEY AUTOINCREMENT, kindname TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
