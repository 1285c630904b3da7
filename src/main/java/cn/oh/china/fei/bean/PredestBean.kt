package cn.oh.china.fei.bean

/**
 * One entry of a hotel's destinations (HotelDetailBean.predest). Nothing in the app reads its
 * fields yet.
 */
class PredestBean
