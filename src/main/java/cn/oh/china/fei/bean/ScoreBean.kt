package cn.oh.china.fei.bean

/**
 * One line of the points list: when, what for, how many points, and type (1 spent, anything
 * else earned).
 */
class ScoreBean(var addtime: String = "",
                var content: String = "",
                var jifen: String = "",
                var type: Int = 0)
