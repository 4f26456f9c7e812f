/*
 * Pairs a target object with one of its methods and calls the method on demand; only code in this
 * package can create one.
 */
package com.drarorel.android.cnkimobile.frame.function;

import java.lang.reflect.Method;

/** A registered function: a public method without parameters of a registered object. */
public class FunctionEx {
    private Object mTarget;
    private Method mMethod;

    FunctionEx(Object target, Method method) {
        mTarget = target;
        mMethod = method;
    }

    public Object runFunction() {
        try {
            // Returns the method's result, or null for a void method. Any failure, including an
            // exception thrown by the method, comes back wrapped in a RuntimeException.
            return mMethod.invoke(mTarget);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
