/*
 * At application start, ApiClient is initialised after the framework setup and before any activity
 * is created.
 */
package cn.oh.china.fei

import android.app.Application
import app.network.ApiClient

/**
 * Starts what the screens take as ready: the API client every model calls through.
 */
open class FeiApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ApiClient.instance.init()
    }
}
