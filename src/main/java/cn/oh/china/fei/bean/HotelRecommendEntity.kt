package cn.oh.china.fei.bean

/**
 * One section of the hotel home's recommendations: type 1 international hotels, 2 new hotels, 3
 * domestic hotels, with the section's title and its hotels.
 */
class HotelRecommendEntity(var type: Int, var title: String, var list: List<HotelIndexBean>)
