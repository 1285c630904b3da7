package cn.oh.china.fei.bean.mvvm

import android.graphics.Bitmap
import androidx.databinding.ObservableField

/**
 * Mine tab: whether a user is logged in, and that user's nickname, grade, points (score), coupon
 * count and avatar URL; bgBitmap is the grade artwork.
 */
class Mine(
    var isLogin: ObservableField<Boolean> = ObservableField(false),
    var nickName: ObservableField<String> = ObservableField(""),
    var grade: ObservableField<String> = ObservableField(""),
    var score: ObservableField<String> = ObservableField("0"),
    var couponNum: ObservableField<String> = ObservableField("0"),
    var headPortrait: ObservableField<String> = ObservableField(""),
    var bgBitmap: ObservableField<Bitmap>
)
