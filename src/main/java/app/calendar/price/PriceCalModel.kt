/*
 * Fetches the price calendar through the shared API client and passes the outcome to caller
 * callbacks. Parsed data goes to mSuccess, and an API error's message goes to mFail.
 */
package app.calendar.price

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

class PriceCalModel (var activity: RxAppCompatActivity){

    fun loadData(params: HashMap<String, Any>, mSuccess:(PriceCalRootBean)->Unit, mFail:(String)->Unit){
        // Binding to the activity ends the stream at its DESTROY event, so neither callback runs
        // after the screen is destroyed.
        ApiClient.instance.service.getPriceCalendar(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<PriceCalRootBean>(activity,
                        false) {

                    override fun onSuccess(data: PriceCalRootBean) {
                            mSuccess(data)
                    }

                    // The status code is dropped here; only the message reaches mFail.
                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }
}
