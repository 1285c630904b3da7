/*
 * Holds one hotel's detail data as mutable properties, plus two helpers that turn stored fields
 * into display values: a Chinese numeral for the grade and styled text parsed from the traffic
 * HTML.
 */
package cn.oh.china.fei.bean

import android.text.Html
import android.text.Spanned

class HotelDetailBean(var telephone: String, var title: String, var piclist: List<PicBean>, var content: String,
                      var price: String, var traffic: String, var aroundspots: String, var notice: String, var opentime: String,
                      var satisfyscore: Int, var level: String, var predest: List<PredestBean>, var hotelrank: String,
                      var address: String, var sellpoint: String, var decoratetime: String, var lng: String,
                      var lat: String, var sellnum: Int, var extend_info: ExtendInfo, var jifentprice_info: Int,
                      var servicelist: MutableList<ServiceLisBean>, var commentlist: List<CommentBean>,
                      var roomlist: List<RoomBean>, var attrlist: List<AttrListBean>, var finaldest: String,
                      var server_tel: String, var ificon: Int, var randgrade: Int, var e_content_1: String) {

    /**
     * Maps randgrade 4 and 5 to their Chinese numerals; any other value, including 0 or 3, falls
     * through to the numeral for three.
     */
    fun getRandgradeStr(): String {
        if (randgrade == 4) {
            return "四"
        } else if (randgrade == 5) {
            return "五"
        } else {
            return "三"
        }
    }

    /**
     * Parses traffic as HTML on each call, so its tags become text styling instead of literal
     * characters.
     */
    fun getTrafficStr(): Spanned = Html.fromHtml(traffic)
}
