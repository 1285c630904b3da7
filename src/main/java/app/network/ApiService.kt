package app.network

import app.calendar.price.PriceCalRootBean
import app.city.bean.DomsticCityRootBean
import app.city.bean.InternationalCityRootBean
import io.reactivex.Observable

import cn.oh.china.fei.bean.CouponRootBean
import cn.oh.china.fei.bean.CreateHotelRootBean
import cn.oh.china.fei.bean.DomesticBKRootBean
import cn.oh.china.fei.bean.DomesticChangeApplyRootBean
import cn.oh.china.fei.bean.DomesticChangeQueryRootBean
import cn.oh.china.fei.bean.DomesticCreateOrderRootBean
import cn.oh.china.fei.bean.DomesticHotCityRootBean
import cn.oh.china.fei.bean.DomesticListRootBean
import cn.oh.china.fei.bean.DomesticLuggageRootBean
import cn.oh.china.fei.bean.DomesticOrderDetailRootBean
import cn.oh.china.fei.bean.DomesticRefundApplyRootBean
import cn.oh.china.fei.bean.DomesticRefundQueryRootBean
import cn.oh.china.fei.bean.DomesticSingleDetailRootBean
import cn.oh.china.fei.bean.DomesticTgqQueryRootBean
import cn.oh.china.fei.bean.HotelDetailRootBean
import cn.oh.china.fei.bean.HotelLabelRootBean
import cn.oh.china.fei.bean.HotelListRootBean
import cn.oh.china.fei.bean.HotelRoomListRootBean
import cn.oh.china.fei.bean.HotelRootBean
import cn.oh.china.fei.bean.InVoiceRootBean
import cn.oh.china.fei.bean.InternationalBkRootBean
import cn.oh.china.fei.bean.InternationalCreateOrderRootBean
import cn.oh.china.fei.bean.InternationalListRootBean
import cn.oh.china.fei.bean.InternationalOrderDetailRootBean
import cn.oh.china.fei.bean.InternationalPriceRootBean
import cn.oh.china.fei.bean.InternationalTgqRootBean
import cn.oh.china.fei.bean.InternationalValidateRootBean
import cn.oh.china.fei.bean.LoginRootBean
import cn.oh.china.fei.bean.MyAddressRootBean
import cn.oh.china.fei.bean.OrderDetailRootBean
import cn.oh.china.fei.bean.OrderRootBean
import cn.oh.china.fei.bean.PassengarRootBean
import cn.oh.china.fei.bean.PrePayRootBean
import cn.oh.china.fei.bean.RoomDetailRootBean
import cn.oh.china.fei.bean.ScoreRootBean
import cn.oh.china.fei.bean.SearchCityRootBean
import cn.oh.china.fei.bean.SearchCountryRootBean
import cn.oh.china.fei.bean.StarPriceRootBean
import cn.oh.china.fei.bean.ThirdBindInfoRootBean
import cn.oh.china.fei.bean.ThirdBindPhoneRootBean
import cn.oh.china.fei.bean.ThirdLoginRootBean
import cn.oh.china.fei.bean.UploadFileRootBean
import cn.oh.china.fei.bean.UserInfoRootBean
import cn.oh.china.fei.common.BaseBean

import okhttp3.MultipartBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * 统一的网络请求接口，包含所有 API 端点
 * 按功能模块分组，便于维护
 */
interface ApiService {
    
    // ==================== 公共/基础功能 ====================
    
    /**
     * 获取首页数据
     */
    @FormUrlEncoded
    @POST("/index/pubact/index_data")
    fun getHotelIndexData(@FieldMap params: HashMap<String, Any>): Observable<HotelRootBean>
    
    /**
     * 获取酒店标签
     */
    @FormUrlEncoded
    @POST("/index/pubact/getchange")
    fun getHotelLabels(@FieldMap params: HashMap<String, Any>): Observable<HotelLabelRootBean>
    
    /**
     * 获取星级价格
     */
    @FormUrlEncoded
    @POST("/index/pubact/getprice")
    fun getStarPrice(@FieldMap params: HashMap<String, Any>): Observable<StarPriceRootBean>
    
    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("/index/login/send_msg_v1")
    fun sendSmsCode(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 上传图片
     */
    @Multipart
    @POST("/index/pubact/img_up")
    fun uploadImage(@Part file: MultipartBody.Part): Observable<UploadFileRootBean>
    
    // ==================== 认证相关 ====================
    
    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("/index/user/login")
    fun login(@FieldMap params: HashMap<String, Any>): Observable<LoginRootBean>
    
    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("/index/login/thirdlogin")
    fun thirdLogin(@FieldMap params: HashMap<String, Any>): Observable<ThirdBindPhoneRootBean>
    
    /**
     * 第三方绑定账号
     */
    @FormUrlEncoded
    @POST("/index/login/thirdto")
    fun bindThirdAccount(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 第三方登录检查
     */
    @FormUrlEncoded
    @POST("/index/login/thirdchenck")
    fun thirdLoginCheck(@FieldMap params: HashMap<String, Any>): Observable<ThirdLoginRootBean>
    
    /**
     * 第三方绑定信息
     */
    @FormUrlEncoded
    @POST("/index/login/thirdlist")
    fun getThirdBindList(@FieldMap params: HashMap<String, Any>): Observable<ThirdBindInfoRootBean>
    
    /**
     * 第三方解绑
     */
    @FormUrlEncoded
    @POST("/index/login/relieve")
    fun unbindThirdAccount(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 检查手机号
     */
    @FormUrlEncoded
    @POST("/index/login/checkphone")
    fun checkPhone(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 发送邮箱验证码
     */
    @FormUrlEncoded
    @POST("/index/login/send_email")
    fun sendEmail(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/index/login/editpassword")
    fun editPassword(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 修改邮箱
     */
    @FormUrlEncoded
    @POST("/index/login/editemail")
    fun editEmail(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 会员码登录
     */
    @FormUrlEncoded
    @POST("/index/login/member_code_login")
    fun loginByMemberCode(@FieldMap params: HashMap<String, Any>): Observable<LoginRootBean>
    
    /**
     * 订单校验
     */
    @FormUrlEncoded
    @POST("/index/Apppayment/pub_order_check")
    fun checkPubOrder(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    // ==================== 订单相关 ====================
    
    /**
     * 获取订单状态
     */
    @FormUrlEncoded
    @POST("/index/order/orderStatus")
    fun getOrderStatus(@FieldMap params: HashMap<String, Any>): Observable<OrderRootBean>
    
    /**
     * 获取订单信息
     */
    @FormUrlEncoded
    @POST("/index/order/orderInfo")
    fun getOrderInfo(@FieldMap params: HashMap<String, Any>): Observable<OrderDetailRootBean>
    
    /**
     * 订单添加发票
     */
    @FormUrlEncoded
    @POST("/index/order/addinvoice")
    fun addOrderInvoice(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    // ==================== 用户相关 ====================
    
    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("/index/user/getuserInfo")
    fun getUserInfo(@FieldMap params: HashMap<String, Any>): Observable<UserInfoRootBean>
    
    /**
     * 编辑用户信息
     */
    @FormUrlEncoded
    @POST("/index/user/editInfo")
    fun editUserInfo(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 获取优惠券列表
     */
    @FormUrlEncoded
    @POST("/index/user/couponlist")
    fun getCouponList(@FieldMap params: HashMap<String, Any>): Observable<CouponRootBean>
    
    /**
     * 使用优惠券
     */
    @FormUrlEncoded
    @POST("/index/user/usecode")
    fun useCoupon(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 获取积分列表
     */
    @FormUrlEncoded
    @POST("/index/user/jifenList")
    fun getScoreList(@FieldMap params: HashMap<String, Any>): Observable<ScoreRootBean>
    
    /**
     * 获取联系人列表
     */
    @FormUrlEncoded
    @POST("/index/user/getLinkman")
    fun getPassengers(@FieldMap params: HashMap<String, Any>): Observable<PassengarRootBean>
    
    /**
     * 编辑联系人
     */
    @FormUrlEncoded
    @POST("/index/user/editLinkman")
    fun editLinkman(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 删除联系人
     */
    @FormUrlEncoded
    @POST("/index/user/delLinkman")
    fun deleteLinkman(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 添加联系人
     */
    @FormUrlEncoded
    @POST(" /index/user/addlink")
    fun addLink(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 验证身份证
     */
    @FormUrlEncoded
    @POST("/index/user/idcardVerify")
    fun verifyIdCard(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    // ==================== 国内机票相关 ====================
    
    /**
     * 获取国内城市代码
     */
    @FormUrlEncoded
    @POST("/index/cnair/China_citycode")
    fun getDomesticCityCodes(@FieldMap params: HashMap<String, Any>): Observable<DomsticCityRootBean>
    
    /**
     * 搜索国内航班
     */
    @FormUrlEncoded
    @POST("/index/cnair/search")
    fun searchDomesticFlights(@FieldMap params: HashMap<String, Any>): Observable<DomesticListRootBean>
    
    /**
     * 获取国内航班价格详情
     */
    @FormUrlEncoded
    @POST("/index/cnair/pricesearch")
    fun getDomesticPrice(@FieldMap params: HashMap<String, Any>): Observable<DomesticSingleDetailRootBean>
    
    /**
     * 预定国内机票
     */
    @FormUrlEncoded
    @POST("/index/cnair/bk")
    fun bookDomesticFlight(@FieldMap params: HashMap<String, Any>): Observable<DomesticBKRootBean>
    
    /**
     * 创建国内机票订单
     */
    @FormUrlEncoded
    @POST("/index/cnair/order")
    fun createDomesticOrder(@FieldMap params: HashMap<String, Any>): Observable<DomesticCreateOrderRootBean>
    
    /**
     * 搜索国内退改签
     */
    @FormUrlEncoded
    @POST("/index/cnair/tgqNew")
    fun getDomesticTgq(@FieldMap params: HashMap<String, Any>): Observable<DomesticTgqQueryRootBean>
    
    /**
     * 搜索国内退票
     */
    @FormUrlEncoded
    @POST("/index/cnair/refundSearch")
    fun searchDomesticRefund(@FieldMap params: HashMap<String, Any>): Observable<DomesticRefundQueryRootBean>
    
    /**
     * 申请国内退票
     */
    @FormUrlEncoded
    @POST("/index/cnair/applyRefund")
    fun applyDomesticRefund(@FieldMap params: HashMap<String, Any>): Observable<DomesticRefundApplyRootBean>
    
    /**
     * 搜索国内改签
     */
    @FormUrlEncoded
    @POST("/index/cnair/changeSearch")
    fun searchDomesticChanges(@FieldMap params: HashMap<String, Any>): Observable<DomesticChangeQueryRootBean>
    
    /**
     * 申请国内改签
     */
    @FormUrlEncoded
    @POST("/index/cnair/applyChange")
    fun applyDomesticChange(@FieldMap params: HashMap<String, Any>): Observable<DomesticChangeApplyRootBean>
    
    /**
     * 获取国内订单详情
     */
    @FormUrlEncoded
    @POST("/index/cnair/order_detail")
    fun getDomesticOrderDetail(@FieldMap params: HashMap<String, Any>): Observable<DomesticOrderDetailRootBean>
    
    /**
     * 获取国内行李规则
     */
    @FormUrlEncoded
    @POST("/index/cnair/baggagerule")
    fun getBaggageRule(@FieldMap params: HashMap<String, Any>): Observable<DomesticLuggageRootBean>
    
    /**
     * 上传文件
     */
    @Multipart
    @POST("/index/cnair/tpUpload")
    fun uploadTpFile(
        @PartMap params: HashMap<String, Any>,
        @Part file: MultipartBody.Part
    ): Observable<BaseBean>
    
    // ==================== 国际机票相关 ====================
    
    /**
     * 获取国际城市代码
     */
    @FormUrlEncoded
    @POST("/index/ocair/International_citycode")
    fun getInternationalCityCodes(@FieldMap params: HashMap<String, Any>): Observable<InternationalCityRootBean>
    
    /**
     * 搜索国际航班
     */
    @FormUrlEncoded
    @POST("/index/ocair/search")
    fun searchInternationalFlights(@FieldMap params: HashMap<String, Any>): Observable<InternationalListRootBean>
    
    /**
     * 获取国际价格日历
     */
    @FormUrlEncoded
    @POST("/index/ocair/price_date")
    fun getPriceCalendar(@FieldMap params: HashMap<String, Any>): Observable<PriceCalRootBean>
    
    /**
     * 搜索国际退改签
     */
    @FormUrlEncoded
    @POST("/index/ocair/tgqSearch")
    fun searchInternationalRefund(@FieldMap params: HashMap<String, Any>): Observable<InternationalTgqRootBean>
    
    /**
     * 获取国际价格详情
     */
    @FormUrlEncoded
    @POST("/index/ocair/pricesearch")
    fun getInternationalPrice(@FieldMap params: HashMap<String, Any>): Observable<InternationalPriceRootBean>
    
    /**
     * 预定国际机票
     */
    @FormUrlEncoded
    @POST("/index/ocair/bk")
    fun bookInternationalFlight(@FieldMap params: HashMap<String, Any>): Observable<InternationalBkRootBean>
    
    /**
     * 创建国际机票订单
     */
    @FormUrlEncoded
    @POST("/index/ocair/order")
    fun createInternationalOrder(@FieldMap params: HashMap<String, Any>): Observable<InternationalCreateOrderRootBean>
    
    /**
     * 获取国际订单详情
     */
    @FormUrlEncoded
    @POST("/index/ocair/order_detail")
    fun getInternationalOrderDetail(@FieldMap params: HashMap<String, Any>): Observable<InternationalOrderDetailRootBean>
    
    /**
     * 取消国际机票订单
     */
    @FormUrlEncoded
    @POST("/index/ocair/cancelOrder")
    fun cancelInternationalOrder(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 校验支付
     */
    @FormUrlEncoded
    @POST("/index/ocair/payValidate")
    fun validateInternationalPayment(@FieldMap params: HashMap<String, Any>): Observable<InternationalValidateRootBean>
    
    /**
     * 搜索国家
     */
    @FormUrlEncoded
    @POST("/index/ocair/queryword")
    fun searchCountries(@FieldMap params: HashMap<String, Any>): Observable<SearchCountryRootBean>
    
    // ==================== 酒店相关 ====================
    
    /**
     * 获取国内热门城市
     */
    @FormUrlEncoded
    @POST("/index/hotel/hotCity")
    fun getDomesticHotCities(@FieldMap params: HashMap<String, Any>): Observable<DomesticHotCityRootBean>
    
    /**
     * 获取国际热门城市
     */
    @FormUrlEncoded
    @POST("/index/hotel/hotCity")
    fun getInternationalHotCities(@FieldMap params: HashMap<String, Any>): Observable<DomesticHotCityRootBean>
    
    /**
     * 搜索酒店
     */
    @FormUrlEncoded
    @POST("/index/hotel/hotelList")
    fun searchHotels(@FieldMap params: HashMap<String, Any>): Observable<HotelListRootBean>
    
    /**
     * 获取酒店详情
     */
    @FormUrlEncoded
    @POST("/index/hotel/detailInfo")
    fun getHotelDetail(@FieldMap params: HashMap<String, Any>): Observable<HotelDetailRootBean>
    
    /**
     * 获取房间列表
     */
    @FormUrlEncoded
    @POST("/index/hotel/roomlist")
    fun getHotelRoomList(@FieldMap params: HashMap<String, Any>): Observable<HotelRoomListRootBean>
    
    /**
     * 获取房间信息
     */
    @FormUrlEncoded
    @POST("/index/hotel/roomInfo")
    fun getRoomDetail(@FieldMap params: HashMap<String, Any>): Observable<RoomDetailRootBean>
    
    /**
     * 创建酒店订单
     */
    @FormUrlEncoded
    @POST("/index/hotel/addorder")
    fun createHotelOrder(@FieldMap params: HashMap<String, Any>): Observable<CreateHotelRootBean>
    
    // ==================== 发票相关 ====================
    
    /**
     * 获取发票列表
     */
    @FormUrlEncoded
    @POST("/index/user/invoincelist")
    fun getInvoiceList(@FieldMap params: HashMap<String, Any>): Observable<InVoiceRootBean>
    
    /**
     * 添加发票
     */
    @FormUrlEncoded
    @POST("/index/user/addinvoince")
    fun addInvoice(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 编辑发票
     */
    @FormUrlEncoded
    @POST("/index/user/editinvoince")
    fun editInvoice(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 删除发票
     */
    @FormUrlEncoded
    @POST("/index/user/delinvoince")
    fun deleteInvoice(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    // ==================== 其他功能 ====================
    
    /**
     * 搜索城市
     */
    @FormUrlEncoded
    @POST("/index/user/cityhint")
    fun searchCities(@FieldMap params: HashMap<String, Any>): Observable<SearchCityRootBean>
    
    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST("/index/login/editphone")
    fun editPhone(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    // ==================== 地址相关 ====================
    
    /**
     * 获取地址列表
     */
    @FormUrlEncoded
    @POST("/index/user/getaddress")
    fun getAddressList(@FieldMap params: HashMap<String, Any>): Observable<MyAddressRootBean>
    
    /**
     * 添加地址
     */
    @FormUrlEncoded
    @POST("/index/user/addaddress")
    fun addAddress(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 编辑地址
     */
    @FormUrlEncoded
    @POST("/index/user/eidtaddress")
    fun editAddress(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("/index/user/deladdress")
    fun deleteAddress(@FieldMap params: HashMap<String, Any>): Observable<BaseBean>
    
    // ==================== 支付相关 ====================
    
    /**
     * 获取改签支付
     */
    @FormUrlEncoded
    @POST("/index/apppayment/air_changepay_app")
    fun getChangePayment(@FieldMap params: HashMap<String, Any>): Observable<PrePayRootBean>
    
    /**
     * 支付
     */
    @FormUrlEncoded
    @POST("/index/Apppayment/pub_app_pay")
    fun payPub(@FieldMap params: HashMap<String, Any>): Observable<PrePayRootBean>
}
