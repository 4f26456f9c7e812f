/*
 * Ties an injected presenter to the activity's lifetime: it is attached in onViewCreated and
 * detached in onDestroy.
 */
package com.tb.elrinex.basiclib.base;

import javax.inject.Inject;

/**
 * Activity with an injected presenter, attached between injection and initEventAndData().
 */
public abstract class BaseActivity<T extends BasePresenter> extends SimpleActivity implements BaseView {

    @Inject
    protected T mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onViewCreated() {
        // mPresenter stays null when a subclass injects nothing, and the null check lets such
        // screens reuse this base.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching runs before super.onDestroy, so the presenter lets go of the view before the
        // activity is torn down.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
