/*
 * The hotel and the stay arrive as constructor parameters and are stored under other names, data
 * and dateEntity. All four payload fields are nullable, so a row of a given type fills only the
 * one it needs and leaves the rest null.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.bean.mvvm.HotelDetailDateEntity

/**
 * One row of the hotel detail list. type picks the row's layout (100 base info, 101 points, 102
 * dates, 103 room, 104 location, 105 description, 106 facilities, 107 comment title, 108 comment,
 * 109 notice); a row carries the hotel (bean), the stay (dateBean), one room or one comment.
 */
class HotelDetailEntity(
    var type: Int,
    bean: HotelDetailBean? = null,
    dateBean: HotelDetailDateEntity? = null,
    var roomBean: RoomBean? = null,
    var commentBean: CommentBean? = null
) {
    var data: HotelDetailBean? = bean
    var dateEntity: HotelDetailDateEntity? = dateBean
}
