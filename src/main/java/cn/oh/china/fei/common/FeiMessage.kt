package cn.oh.china.fei.common

/**
 * EventBus 消息：code 取 Constant 中的请求码（登录、退出、资料修改、优惠券刷新）
 */
class FeiMessage(var code: Int)
