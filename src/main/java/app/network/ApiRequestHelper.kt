package app.network

/**
 * API 请求封装
 * 自动添加公共参数（akey）
 */
class ApiRequestHelper {
    
    /**
     * Every request map starts from createParams, so each call carries akey.
     */
    companion object factory {
        /**
         * 构建请求参数
         * 自动添加 akey
         */
        fun createParams(): HashMap<String, Any> = hashMapOf(
            "akey" to "YOUR_AKEY"
        )
    }
}
