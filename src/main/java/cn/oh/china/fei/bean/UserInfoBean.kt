package cn.oh.china.fei.bean

/**
 * The signed-in user as the login, third-party login and user-info answers give it. jifen is the
 * point balance and number the coupon count, both as text; verifystatus is the real-name state
 * (1 under review, 2 verified, 3 failed, anything else unverified).
 */
data class UserInfoBean(var mid: String,
                        var mobile: String,
                        var nickname: String,
                        var litpic: String,
                        var grade: String,
                        var jifen: String,
                        var number: String,
                        var sex: String,
                        var birth_date: String,
                        var email: String,
                        var verifystatus: Int)
