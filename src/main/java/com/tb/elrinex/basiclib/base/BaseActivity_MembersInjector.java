/*
 * Fills a BaseActivity's fields: first whatever SimpleActivity needs, through the supertype
 * injector, then mPresenter from its provider.
 */
package com.tb.elrinex.basiclib.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link BaseActivity}.
 */
public final class BaseActivity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseActivity<T>> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<T> mPresenterProvider;

  public BaseActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector, Provider<T> mPresenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Fails on null with a clear message instead of a later NullPointerException on field access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields go first, so base-class state exists before the presenter is set. Each call
    // takes a fresh get() from the provider, so whether presenters are shared depends on that
    // provider's scope.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(
      MembersInjector<SimpleActivity> supertypeInjector, Provider<T> mPresenterProvider) {
    return new BaseActivity_MembersInjector<T>(supertypeInjector, mPresenterProvider);
  }
}
