/*
 * Gathers the app's fixed values in one companion object. These are action name strings for its
 * screens, key names for stored login details, integer request codes for login and user-info
 * results, two flight-region tags and integer order-type codes. Nothing here has behaviour or
 * state beyond initialized vals, so callers only read them by name. The login-related codes 101 to
 * 103 and the order-type and coupon codes 1 to 5 do not overlap, so a value from one set never
 * equals a value from the other. Changing any text or number changes it for every reader of that
 * constant.
 */
package cn.oh.china.fei.common

/**
 * Holds no instance members because everything lives in the companion, so callers write
 * Constant.actionMain and never need to construct a Constant.
 */
class Constant {
    /**
     * Every member is a plain val rather than const val, so none is a compile-time constant. Java
     * callers reach them through Constant.Companion getters, and Kotlin code cannot use them where
     * a constant expression is required, such as an annotation argument.
     */
    companion object {

        //初始主页面
        val actionMain = "cn.oh.china.fei.MAIN"
        //登录页
        val actionLogin = "cn.oh.china.fei.LOGIN"

        val actionMyInformation = "cn.on.china.fei.MY_INFORMATION"

        val actionMyOrder = "cn.oh.china.fei.MY_ORDER"

        val actionContactUs = "cn.oh.china.fei.CONTACT_US"

        val actionAboutUs = "cn.oh.china.fei.ABOUT_US"
        //安全中心
        val actionSafety = "cn.oh.china.fei.SAFETY_CENTER"
        //编辑昵称
        val actionEditNick = "cn.oh.china.fei.EDIT_NICK"
        //编辑手机号码
        val actionEditPhone ="cn.oh.china.fei.EDIT_PHONE"
        //编辑手机号第二步
        val actionEditPhoneNext = "cn.oh.china.fei.EDIT_PHONE_NEXT"
        //编辑邮箱
        val actionEditMail = "cn.oh.china.fei.EDIT_MAIL"

        /**
         * First of a two-step pair with actionRealNameNext, whose string is this text plus a _NEXT
         * suffix. Keep the two strings distinct when either is edited, or code comparing them
         * could no longer tell the steps apart.
         */
        val actionRealName = "cn.oh.china.fei.REAL_NAME"
        //添加真实姓名
        val actionRealNameNext = "cn.oh.china.fei.REAL_NAME_NEXT"
        //选择性别页
        val actionCheckSex = "cn.oh.china.fei.CHECK_SEX"
        //可预约日期页
        val actionSelectedDate = "cn.oh.china.fei.SELECTED_DATE"
        //房型列表页
        val actionRoomInfo = "cn.oh.china.fei.ROOM"
        //酒店列表
        val actionHotelList = "cn.oh.china.fei.HOTEL_LIST"
        //酒店详情
        val actionHotelDetail = "cn.oh.china.fei.HOTEL_DETAIL"
        //办理入住
        val actionCheckIn = "cn.oh.china.fei.CHECK_IN"
        //我的 -> 优惠券
        val actionMyCoupon = "cn.oh.china.fei.MY_COUPON"
        //我的 -> 积分列表
        val actionScoreList = "cn.oh.china.fei.SCORE_LIST"
        //密码登录
        val actionPasswordLogin =  "cn.oh.china.fei.PASSWORD_LOGIN"

        val actionRedemptionCenter = "cn.oh.china.fei.REDEMPTION_CENTER"
        //选房页面
        val actionRoomDetail = "cn.oh.china.fei.ROOM_DETAIL"
        //生成酒店订单
        val actionCreateHotelOrder = "cn.oh.china.fei.CREATE_HOTEL_ORDER"
        //待支付订单
        val actionWaitPayHotelOrder = "cn.oh.china.fei.WAIT_PAY_HOTEL_ORDER"
        //酒店订单详情
        val actionHotelOrderDetail = "cn.oh.china.fei.HOTEL_ORDER_DETAIL"
        //选择日常使用人页
        val actionRegularUse = "cn.oh.china.fei.REGULAR_USE"
        //添加编辑乘机人
        val addEditPassengar = "cn.oh.china.fei.ADD_EDIT_PASSENGAR"

        val actionHotelLocationSearch = "cn.oh.china.fei.HOTEL_LOCATION_SEARCH"

        val actionSingleCal = "cn.oh.china.fei.SINGLE_CAL"

        val actionCityChoice = "cn.oh.china.fei.CITY_CHOICE"

        /**
         * The string ends in ONE_TRIP instead of a suffix matching the constant's name, so a text
         * search for SINGLE_TRIP will not find this value.
         */
        val actionSingleTripList = "cn.oh.china.fei.ONE_TRIP"
        //国际国内机票详情
        val actionInternationalSingleDetail = "cn.oh.china.fei.INTERNATIONAL_SINGLE_DETAIL"
        //机票国际国内价格明细
        val actionPriceCal = "cn.oh.china.fei.PRICE_CAL"

        //单程往返机票生成订单
        val actionInternationalCreateOrder = "cn.oh.china.fei.INTERNATIONAL_CREATE_ORDER"
        //国内单程往返
        val actionDomesticDetail = "cn.oh.china.fei.DOMESTIC_DETAIL"
        //多程的列表页
        val actionInternationalMultiList = "cn.oh.china.fei.INTERNATIONAL_MULTI_LIST"
        //国内单程多程生成订单
        val actionDomesticCreateORder = "cn.oh.china.fei.DOMESTIC_CREATE_ORDER"
        //忘记密码页
        val actionResetPasswordFirst = "cn.oh.china.fei.RESET_PASSWORD_FIRST"
        //修改密码
        val actionResetPasswordSecond = "cn.oh.china.fei.RESET_PASSWORD_SECOND"
        //添加配送地址页
        val actionAddAddress = "cn.oh.china.fei.ADD_ADDRESS"
        //添加发票
        val actionAddInVoice = "cn.oh.china.fei.ADD_INVOICE"

        val actionEditAddress = "cn.oh.china.fei.EDIT_ADDRESS"

        val actionEditInvoice = "ch.oh.china.fei.EDIT_INVOICE"
        //国际添加乘机人
        val actionInternationalAddPassenger = "cn.oh.china.fei.INTERNATIOLAL_ADD_PASSENGER"
        //国籍搜索页
        val actionSearchCountry = "cn.oh.china.fei.SEARCH_COUNTRY"
        //国际订单详情页
        val actionInternationalOrderDetail = "cn.oh.china.fei.INTERNAIONAL_ORDER_DETAIL"
        //第三方登录绑定手机号
        val actionThirdBindPhone = "cn.oh.china.fei.THIRD_BIND_PHONE"

        val actionBootPage = "cn.oh.china.fei.BOOT_PAGE"
        //国内订单详情
        val actionDomesticOrderDetail = "cn.oh.china.fei.DOMESTIC_ORDER_DETAIL"
        //国内添加乘机人
        val actionDomesticAddPassenger = "cn.oh.china.fei.DOMESTIC_ADD_PASSENGER"

        val actionWebView = "cn.oh.china.fei.WEB_VIEW"
        //选择支付方式
        val actionPayType = "cn.oh.china.fei.PAY_TYPE"
        //支付结果
        val actionPaySuccess = "cn.oh.china.fei.PAY_SUCCESS"
        //国内多程机票
        val actionDomesticMulti = "cn.oh.china.fei.DOMESTIC_MULTI"
        //国内机票改签原因
        val actionDomsticChangeReason = "cn.oh.china.fei.DOMESTIC_CHANGE_REASON"
        //国内改签选择航班
        val actionDomesticChangeFlight = "ch.oh.china.fei.DOMESTIC_CHANGE_FLIGHT"
        //国内改签价格
        val actionChangeCreateOrder = "cn.oh.china.fei.CHANGE_CREATE_ORDER"
        //国内机票退票
        val actionDomesticRefund = "cn.oh.china.fei.DOMESTIC_REFUND"

        /**
         * Follows actionDomesticRefund, and its string is that action's text with _SUCCESS
         * appended, so renaming one suffix does not rename the other.
         */
        val actionDomesticRefundSuccess = "cn.oh.china.fei.DOMESTIC_REFUND_SUCCESS"

        //登录信息的key
        val loginInfoName = "loginInfo"
        //是否处于登录状态的key
        val isLogin = "isLogin"
        //用户id的key
        val mid = "mid"
        //手机号码的key
        val mobile = "mobile"
        //性别的key
        val sex = "sex"
        //token的key
        val token = "token"
        //等级
        val grade = "grade"
        //昵称
        val nickName = "nickName"
        //用户头像
        val headPortrait = "headPortrait"

        //登录成功请求码
        val loginSuccess = 101

        //退出登录请求码
        val logout = 102

        //编辑用户信息请求码
        val editUserInfo = 103

        /**
         * Together with DOMESTIC on the next line, this is a lowercase string tag rather than a
         * number. A plain == comparison in Kotlin is case-sensitive, so a differently cased value
         * such as "International" would not match it.
         */
        val INTERNATIONAL = "international"
        /**
         * Counterpart to INTERNATIONAL. The two tags differ in text, so an equality check tells
         * them apart, but a value matching neither falls through any two-way test built on them.
         */
        val DOMESTIC = "domestic"

        //酒店订单
        val ORDER_TYPE_HOTEL = 1
        //国内机票订单
        val ORDER_TYPE_DOMESTIC = 2
        //国际机票订单
        val ORDER_TYPE_INTERNATION = 3
        //国内改签机票订单
        val ORDER_TYPE_DOMESTIC_CHANGE = 4
        //优惠券页面刷新请求码
        val COUPON_REFRESH = 5
    }

}
