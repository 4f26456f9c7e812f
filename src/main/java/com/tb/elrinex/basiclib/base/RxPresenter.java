/*
 * Stores the view reference on attach and clears it on detach, so subclasses must check mView for
 * null before calling it.
 */
package com.tb.elrinex.basiclib.base;

/**
 * Base presenter: keeps the attached view, null once detached, so late replies are dropped.
 */
public class RxPresenter<T extends BaseView> implements BasePresenter<T> {

    protected T mView;

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
