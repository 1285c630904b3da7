package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * One fare of a domestic flight: the cabin and its name, price and discount, and what the rule
 * (tgq) and luggage queries are asked with. Serializable: it is handed to the order page.
 */
class VendorBean(var cabin: String = "",
                 var cabinname: String = "",
                 var price: String = "",
                 var discount: Double = 0.0,
                 var barePrice: String = "",
                 var vppr: String = "",
                 var policyId: String = "",
                 var prtag: String = "",
                 var groupId: String = "",
                 var businessExt: String = "",
                 var domain: String = "",
                 var luggage: String = "") : Serializable
