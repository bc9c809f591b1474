/*
 * Generic wrapper pairing a status code, a level and a message with a payload of type T, filled
 * either through setters or through the private all-argument constructor.
 */
package com.bytedance.connect.vo;

import java.io.Serializable;

public class Result<T> implements Serializable {
    /**
     * Fixed so serialized forms stay readable after recompiling; serializing still fails with
     * NotSerializableException if the data object is not itself Serializable.
     */
    private static final long serialVersionUID = 21455356667888L;

    private Integer status;
    private String level;
    private String msg;

    private T data;


    public Result() {
    }

    /**
     * Callable only inside Result; the int status is autoboxed into the Integer field.
     */
    private Result(int status, String level, String msg, T data) {
        this.status = status;
        this.level = level;
        this.msg = msg;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public String getLevel() {
        return level;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
