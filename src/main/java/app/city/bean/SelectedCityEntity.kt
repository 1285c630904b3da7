/*
 * Plain mutable holder for a selected city's display name, code, type and pinyin.
 */
package app.city.bean

data class SelectedCityEntity(
        var name: String,  //显示的数据
        var code: String,  //城市代码
        var type: String,  //城市类型
        var pinyin: String
)
