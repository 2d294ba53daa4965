package com.pritalia.datas.bean.LPE;

/**
 * The envelope of the loyalty (LPE) API's answers.
 */
public class LPEResponse<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
