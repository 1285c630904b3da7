package app.network

/**
 * API 请求封装
 * 自动添加公共参数（akey）
 */
class ApiRequestHelper {
    
    /**
     * Every request map starts from buildParams, so each call carries akey.
     */
    companion object ParamsFactory {
        /**
         * 构建请求参数
         * 自动添加 akey
         */
        fun buildParams(): HashMap<String, Any> = hashMapOf(
            "akey" to "YOUR_AKEY"
        )
    }
}
