package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * One saved mailing address. Serializable: it is handed to the edit page.
 */
class MyAddressBean(var id: String = "",
                    var receiver: String = "",
                    var phone: String = "",
                    var province: String = "",
                    var city: String = "",
                    var area: String = "",
                    var address: String = "",
                    var postcode: String = "",
                    var is_default: String = "") : Serializable
