/*
 * Fills SecondFragment's injected fields. It first runs the supertype injector for the Fragment
 * part, then sets mPresenter from its provider. DaggerSearchFragmentComponent builds it with a
 * no-op supertype injector and calls it from inject.
 */
package com.tb.elrinex.searh;

import android.support.v4.app.Fragment;

import com.tb.elrinex.searh.presenter.SecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SecondFragment's presenter after the Fragment members are injected.
 */
public final class SecondFragment_MembersInjector implements MembersInjector<SecondFragment> {
  private final MembersInjector<Fragment> supertypeInjector;
  private final Provider<SecondPresenter> mPresenterProvider;

  public SecondFragment_MembersInjector(
      MembersInjector<Fragment> supertypeInjector, Provider<SecondPresenter> mPresenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(SecondFragment instance) {
    // A null fragment is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so the fragment receives whatever the provider yields at
    // that moment.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<SecondFragment> create(
      MembersInjector<Fragment> supertypeInjector, Provider<SecondPresenter> mPresenterProvider) {
    return new SecondFragment_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
