/*
 * Wraps a list of LoginInfoDetail entries. It has only a getter, so the list is set only by code
 * that writes the private field directly, and it is null when absent.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;

import java.util.List;

/**
 * The account's login record, newest first.
 */
public class LoginInfoList extends BaseInfo {
    private List<LoginInfoDetail> list;

    public List<LoginInfoDetail> getList() {
        return list;
    }
}
