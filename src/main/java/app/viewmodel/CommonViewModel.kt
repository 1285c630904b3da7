/*
 * Uploads one image file as a multipart request and hands the parsed result or the error message
 * to the caller's callbacks. The request runs through NetworkScheduler's transformer and is bound
 * to the activity until DESTROY. An ApiObserver turns success and API errors into calls to the two
 * lambdas.
 */
package app.viewmodel

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.UploadFileRootBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class CommonViewModel {

    var activity: RxAppCompatActivity

    constructor(activity: RxAppCompatActivity){
        this.activity = activity
    }

    /**
     * 上传图片
     */
    fun uploadPic(file: File, mSuccesss: (UploadFileRootBean) -> Unit, mFail: (msg: String) -> Unit){
        // The multipart part is named "file", keeps the file's own name and uses a generic image
        // media type; OkHttp reads the file only when the body is written.
        var formData = MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        val observable =
            ApiClient.instance.service
                .uploadImage(formData)
                .compose(NetworkScheduler.compose())
        // Once the activity reaches DESTROY the stream ends, so a late response invokes neither
        // callback.
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<UploadFileRootBean>(activity, true){
            override fun onSuccess(data: UploadFileRootBean) {
                mSuccesss.invoke(data)
            }
            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

}
