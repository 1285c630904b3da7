/*
 * Plain holder of one hotel row's fields, all with empty or zero defaults. Its one method,
 * getRandgradeStr, turns the numeric star grade into a Chinese numeral.
 */
package cn.oh.china.fei.bean

/**
 * One hotel of the hotel list. id and aid open its detail. randgrade is the star grade (the row
 * shows that many stars), ificon 1 shows the hotel's badge, jifentprice_id is how many yuan points
 * may take off, priceStr the price text of the row.
 */
class HotelBean(var id: String = "",
                var aid: String = "",
                var title: String = "",
                var name_en: String = "",
                var litpic: String = "",
                var sellpoint: String = "",
                var priceStr: String = "",
                var randgrade: Int = 0,
                var ificon: Int = 0,
                var jifentprice_id: Int = 0) {

    /**
     * Only 4 and 5 have their own characters; every other randgrade value, including 0, negatives
     * and anything above 5, falls back to "三".
     */
    fun getRandgradeStr(): String {
        // Example: randgrade 5 gives 五, 4 gives 四, and 2 or 0 both give 三.
        if (randgrade == 4) {
            return "四"
        } else if (randgrade == 5) {
            return "五"
        } else {
            return "三"
        }
    }
}
