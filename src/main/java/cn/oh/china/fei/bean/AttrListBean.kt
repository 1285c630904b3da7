package cn.oh.china.fei.bean

/**
 * One attribute of a hotel (HotelDetailBean.attrlist). Nothing in the app reads its fields yet.
 */
class AttrListBean
