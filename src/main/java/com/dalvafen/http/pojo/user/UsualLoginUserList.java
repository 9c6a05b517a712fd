/*
 * Wraps a list of UsualLoginUserInfo entries with a getter and setter. The list is null until set,
 * and nothing here sorts it.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * The remembered logins, newest first.
 */
public class UsualLoginUserList extends BaseInfo {
    private List<UsualLoginUserInfo> list;

    public List<UsualLoginUserInfo> getList() {
        return list;
    }

    public void setList(List<UsualLoginUserInfo> list) {
        this.list = list;
    }

}
