package cn.oh.china.fei.bean

/**
 * One section of the international rules dialog: type 1 the refund and change rules, 2 the
 * children's tickets, 3 the luggage; each over the same rules data.
 */
class InternationalTgqEntity(var type: Int, var data: InternationalTgqBean)
