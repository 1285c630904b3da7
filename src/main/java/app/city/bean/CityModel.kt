/*
 * Fetches domestic or international city lists from the API for a fragment and hands each result
 * to callbacks supplied by the caller. Each method composes the service call with
 * NetworkScheduler, then subscribes an ApiObserver built on the fragment's activity. That observer
 * routes onSuccess to mSuccess and onApiError to mFail, passing along only the error message.
 */
package app.city.bean

import androidx.fragment.app.Fragment
import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler

/**
 * The fragment must be attached when either method is called, because fragment.activity!! throws
 * if the activity is null.
 */
class CityModel(var fragment: Fragment) {

    fun domsticCity(params: HashMap<String, Any>,
                    mSuccess: (rootBean: DomsticCityRootBean) -> Unit,
                    mFail: (msg: String) -> Unit): Unit {
        ApiClient.instance.service.getDomesticCityCodes(params).compose(NetworkScheduler.compose())
                .subscribe(object : ApiObserver<DomsticCityRootBean>(fragment.activity!!, false) {
                    override fun onSuccess(data: DomsticCityRootBean) {
                        mSuccess.invoke(data)
                    }

                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        // The numeric status is dropped here, so callers can only act on the
                        // message text.
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    /**
     * Works like domsticCity but decodes a list of named international city groups.
     */
    fun internationalCity(params: HashMap<String, Any>,
                          mSuccess: (rootBean: InternationalCityRootBean) -> Unit,
                          mFail: (msg: String) -> Unit): Unit {
        ApiClient.instance.service.getInternationalCityCodes(params).compose(NetworkScheduler.compose())
                .subscribe(object : ApiObserver<InternationalCityRootBean>(fragment.activity!!, false) {
                    override fun onSuccess(data: InternationalCityRootBean) {
                        mSuccess.invoke(data)
                    }

                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }
}
