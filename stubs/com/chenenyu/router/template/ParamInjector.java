// Stand-in for com.chenenyu.router (chenenyu Router): the interface of the X$$Router$$ParamInjector classes.
package com.chenenyu.router.template;

public interface ParamInjector {
    void inject(Object target);
}
