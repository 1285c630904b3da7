package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * A country found by the country search: Chinese name, code (nationality and card issue place)
 * and phone prefix. Serializable: it is handed back to the passenger page.
 */
class SearchCountryBean(var name_zh: String = "", var code: String = "", var tel: String = "") : Serializable
