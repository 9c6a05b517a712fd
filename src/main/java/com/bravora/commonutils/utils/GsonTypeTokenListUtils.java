/*
 * A hand-made ParameterizedType describing List<T>, to pass to Gson's fromJson when T is only
 * known as a Class value, as in new GsonTypeTokenListUtils(Foo.class) for a list of Foo.
 */
package com.bravora.commonutils.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The type List&lt;T&gt; for Gson, for an element class known only at run time.
 */
public class GsonTypeTokenListUtils implements ParameterizedType {

    private final Class<?> mElementClass;

    public GsonTypeTokenListUtils(Class<?> elementClass) {
        mElementClass = elementClass;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{mElementClass};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        // List is a top-level type, so it has no owner.
        return null;
    }
}
