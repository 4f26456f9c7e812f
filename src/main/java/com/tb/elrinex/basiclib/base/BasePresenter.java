/*
 * Two calls bound a presenter's use: attachView before it talks to the view, and detachView when
 * the view goes away.
 */
package com.tb.elrinex.basiclib.base;

/**
 * A presenter holds its view between attachView and detachView.
 */
public interface BasePresenter<T extends BaseView> {

    void attachView(T view);

    void detachView();
}
