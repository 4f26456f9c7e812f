package com.tb.elrinex.basiclib.base;

/**
 * What every view of a contract is.
 */
public interface BaseView {
}
