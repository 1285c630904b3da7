package cn.oh.china.fei.bean

/**
 * One guest comment of a hotel detail: the writer's nickname and avatar (pic), the text and the
 * URLs of its pictures (the picture list is hidden when there are none).
 */
class CommentBean(var vr_nickname: String = "",
                  var pic: String = "",
                  var content: String = "",
                  var piclist: Array<String> = emptyArray())
