/*
 * Serializable pair of passenger id and birth day strings.
 */
package cn.oh.china.fei.bean.mvvm

import java.io.Serializable

class DomesticChangePersonEntity (
    var passengerId:String,
    var birthDay:String

):Serializable
