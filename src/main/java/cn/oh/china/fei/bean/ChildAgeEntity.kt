package cn.oh.china.fei.bean

/**
 * One choice of a child's age in the room-info picker; ageName is the text the row shows.
 */
class ChildAgeEntity(var ageName: String)
