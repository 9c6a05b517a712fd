// Stand-in for com.chenenyu.router (chenenyu Router): the interface the apt route tables implement.
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}
