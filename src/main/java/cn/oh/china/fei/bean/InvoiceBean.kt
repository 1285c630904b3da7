package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * One saved invoice title. type is the kind of title as the invoice form keeps it
 * (AddInvoiceEntity.type), title its name, taxpayer_number the tax number. Serializable: it is
 * handed to the edit page.
 */
class InvoiceBean(var id: String = "",
                  var type: Int = 1,
                  var title: String = "",
                  var companyName: String = "",
                  var taxpayer_number: String = "") : Serializable
