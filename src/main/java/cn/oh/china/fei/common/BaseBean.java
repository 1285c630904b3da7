/*
 * Serializable response base with a status code and message; isSuccess holds only for status 200.
 */
package cn.oh.china.fei.common;

import java.io.Serializable;

public class BaseBean implements Serializable {
    public int status;
    public String msg;

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return 200 == getStatus();
    }
}
