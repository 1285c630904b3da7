package cn.oh.china.fei.bean

/**
 * One recommended hotel of the hotel home (international, new and domestic sections): its title,
 * English name and picture.
 */
class HotelIndexBean(var title: String = "", var e_e_name: String = "", var litpic: String = "")
