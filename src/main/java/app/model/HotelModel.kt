/*
 * Wraps hotel-related endpoints of ApiClient's service in callback-style methods tied to one
 * activity. Every method passes its params map unchanged to one service call, applies
 * NetworkScheduler.compose(), binds the stream to the activity's DESTROY event and subscribes an
 * ApiObserver. That observer sends the parsed bean to the success lambda, or the error model's
 * message to the failure lambda. The methods share only the activity field, so no call depends on
 * another having run first. Each call starts its own request and returns Unit, so results arrive
 * only through the lambdas.
 */
package app.model

import cn.oh.china.fei.bean.CreateHotelRootBean
import cn.oh.china.fei.bean.DomesticHotCityRootBean
import cn.oh.china.fei.bean.HotelDetailRootBean
import cn.oh.china.fei.bean.HotelLabelRootBean
import cn.oh.china.fei.bean.HotelListRootBean
import cn.oh.china.fei.bean.HotelRoomListRootBean
import cn.oh.china.fei.bean.HotelRootBean
import cn.oh.china.fei.bean.RoomDetailRootBean
import cn.oh.china.fei.bean.SearchCityRootBean
import cn.oh.china.fei.bean.StarPriceRootBean
import cn.oh.china.fei.bean.UserInfoRootBean

import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler

/**
 * The activity is read at each call, both as the lifecycle source and as the ApiObserver's first
 * argument. Because it is a var, reassigning it affects only later calls; subscriptions already
 * made stay bound to the activity captured when they started.
 */
class HotelModel(var activity: RxAppCompatActivity) {
    /**
     * 国内热门城市
     */
    fun domesticHotCity(params: HashMap<String, Any>, mSuccess: (DomesticHotCityRootBean) -> Unit, mFail: (String) -> Unit) {
        // The params map goes to the service as is, with no copying or validation here, so the
        // caller decides every query key and value.
        ApiClient.instance.service.getDomesticHotCities(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<DomesticHotCityRootBean>(activity, false) {
                    override fun onSuccess(data: DomesticHotCityRootBean) {
                        mSuccess(data)
                    }

                    // The numeric code is dropped and only the message reaches mFail, so callers
                    // cannot tell one API error from another. The same holds for every method
                    // below.
                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 星级和价格
     */
    fun getStarAndPrice(params: HashMap<String, Any>, mSuccess: (StarPriceRootBean) -> Unit, mFail: (String) -> Unit) {
        // The second ApiObserver argument is true here, as in roomList and createOrder, while the
        // other methods pass false. Whatever that flag controls is defined in ApiObserver, not in
        // this class.
        ApiClient.instance.service.getStarPrice(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<StarPriceRootBean>(activity, true) {
                    override fun onSuccess(data: StarPriceRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 酒店首页数据（轮播图、推荐）
     */
    fun requestHotelData(params: HashMap<String, Any>, mSuccess: (HotelRootBean) -> Unit, mFail: (String) -> Unit) {
        // The home-screen request uses the same pipeline as the others. The returned HotelRootBean
        // is handed to mSuccess whole, without unpacking any part of it here.
        ApiClient.instance.service.getHotelIndexData(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<HotelRootBean>(activity, false) {
                    override fun onSuccess(data: HotelRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 用户数据
     */
    fun getUserInfo(params: HashMap<String, Any>, mSuccess: (UserInfoRootBean) -> Unit, mFail: (String) -> Unit) {
        // Only the response type and the service method differ from the other methods. The
        // lifecycle binding and error mapping are identical.
        ApiClient.instance.service.getUserInfo(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<UserInfoRootBean>(activity, false) {
                    override fun onSuccess(data: UserInfoRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * This method fetches a single hotel's detail through getHotelDetail with the false observer
     * flag. It follows the same success and failure routing as the rest of the class.
     */
    fun hotelDetail(params: HashMap<String, Any>, mSuccess: (HotelDetailRootBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.getHotelDetail(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<HotelDetailRootBean>(activity, false) {
                    override fun onSuccess(data: HotelDetailRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 酒店标签
     */
    fun hotelLabel(params: HashMap<String, Any>, mSuccess: (HotelLabelRootBean) -> Unit, mFail: (String) -> Unit) {
        // Labels come back as one HotelLabelRootBean, which is passed on without filtering.
        ApiClient.instance.service.getHotelLabels(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<HotelLabelRootBean>(activity, false) {
                    override fun onSuccess(data: HotelLabelRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 酒店列表
     */
    fun hotelList(params: HashMap<String, Any>, mSuccess: (HotelListRootBean) -> Unit, mFail: (String) -> Unit) {
        // The list is fetched through searchHotels, so any paging or filter keys must already be
        // in params. Nothing here adds them.
        ApiClient.instance.service.searchHotels(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<HotelListRootBean>(activity, false) {
                    override fun onSuccess(data: HotelListRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 国际热门城市
     */
    fun internationalHotCity(params: HashMap<String, Any>, mSuccess: (DomesticHotCityRootBean) -> Unit, mFail: (String) -> Unit) {
        // The international endpoint is typed with DomesticHotCityRootBean, the same bean as
        // domesticHotCity. Both results can therefore be handled by one callback shape.
        ApiClient.instance.service.getInternationalHotCities(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<DomesticHotCityRootBean>(activity, false) {
                    override fun onSuccess(data: DomesticHotCityRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 房间详情
     */
    fun roomDetail(params: HashMap<String, Any>, mSuccess: (RoomDetailRootBean) -> Unit, mFail: (String) -> Unit) {
        // Room detail uses the false observer flag, unlike roomList just below, which passes true.
        ApiClient.instance.service.getRoomDetail(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<RoomDetailRootBean>(activity, false) {
                    override fun onSuccess(data: RoomDetailRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 酒店房型
     */
    fun roomList(params: HashMap<String, Any>, mSuccess: (HotelRoomListRootBean) -> Unit, mFail: (String) -> Unit) {
        // This call passes true to ApiObserver while the other list and detail requests pass
        // false.
        ApiClient.instance.service.getHotelRoomList(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<HotelRoomListRootBean>(activity, true) {
                    override fun onSuccess(data: HotelRoomListRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 城市搜索
     */
    fun searchCity(params: HashMap<String, Any>, mSuccess: (SearchCityRootBean) -> Unit, mFail: (String) -> Unit) {
        // A search request is made on each call, with no debouncing or cancellation of an earlier
        // search. Responses for overlapping calls may each reach mSuccess.
        ApiClient.instance.service.searchCities(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<SearchCityRootBean>(activity, false) {
                    override fun onSuccess(data: SearchCityRootBean) {
                        mSuccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /**
     * 订单提交
     */
    fun createOrder(params: HashMap<String, Any>, mSccess: (CreateHotelRootBean) -> Unit, mFail: (String) -> Unit) {
        // Each call sends one order-creation request. Calling it twice sends two, because nothing
        // in this class guards against duplicate submission.
        ApiClient.instance.service.createHotelOrder(params)
                .compose(NetworkScheduler.compose()).bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<CreateHotelRootBean>(activity, true) {
                    override fun onSuccess(data: CreateHotelRootBean) {
                        // mSccess receives the CreateHotelRootBean only if the activity has not
                        // been destroyed first.
                        mSccess(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        // A failed submission reports only the message text, so callers that need
                        // the error code must get it elsewhere.
                        mFail(apiErrorModel.message)
                    }
                })
    }
}
