/*
 * Fetches the score list with the given parameters and passes either the ScoreRootBean or the
 * error message to the caller's callbacks.
 */
package app.model

import androidx.fragment.app.Fragment
import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.ScoreRootBean
import java.util.HashMap

class ScoreModel(var fragment: Fragment) {

    fun loadData(params: HashMap<String, Any>,
                 mSuccess: (ScoreRootBean) -> Unit,
                 mFail: (String) -> Unit) {
        // Unlike ResetPwdModel, this chain adds no bindUntilEvent lifecycle binding.
        ApiClient.instance.service.getScoreList(params)
            .compose(NetworkScheduler.compose())
            .subscribe(object : ApiObserver<ScoreRootBean>(fragment.activity!!, false) {
                override fun onSuccess(data: ScoreRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }
}
