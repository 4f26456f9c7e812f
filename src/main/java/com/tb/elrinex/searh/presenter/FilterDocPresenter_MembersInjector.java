/*
 * Performs field injection on a FilterDocPresenter. It first delegates to the injector for the
 * RxPresenter base type and then sets the presenter's mContext from the context provider.
 * FilterDocPresenter_Factory applies it to each new instance right after construction.
 */
package com.tb.elrinex.searh.presenter;

import android.content.Context;

import com.tb.elrinex.basiclib.base.RxPresenter;
import com.tb.elrinex.searh.contract.FilterDocContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDocPresenter_MembersInjector
        implements MembersInjector<FilterDocPresenter> {
    private final MembersInjector<RxPresenter<FilterDocContract.View>> supertypeInjector;
    private final Provider<Context> mContextProvider;

    public FilterDocPresenter_MembersInjector(
            MembersInjector<RxPresenter<FilterDocContract.View>> supertypeInjector,
            Provider<Context> mContextProvider) {
        this.supertypeInjector = supertypeInjector;
        this.mContextProvider = mContextProvider;
    }

    @Override
    public void injectMembers(FilterDocPresenter instance) {
        // Fails fast on null before any provider or base injector is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-type fields are filled before the subclass field.
        supertypeInjector.injectMembers(instance);
        // mContext has package access, which lets this injector in the same package assign it
        // directly.
        instance.mContext = mContextProvider.get();
    }

    public static MembersInjector<FilterDocPresenter> create(
            MembersInjector<RxPresenter<FilterDocContract.View>> supertypeInjector,
            Provider<Context> mContextProvider) {
        return new FilterDocPresenter_MembersInjector(supertypeInjector, mContextProvider);
    }
}
