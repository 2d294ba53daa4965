package com.pritalia.datas.bean.VisitorApi;

/**
 * The envelope of the visitor API's answers.
 */
public class VisitorResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
