/*
 * Fills SecondPresenter's injected fields after construction. Base-class members are set first
 * through the RxPresenter injector, then the context field from its provider.
 * SecondPresenter_Factory applies it to each presenter it builds.
 */
package com.tb.elrinex.searh.presenter;

import android.content.Context;

import com.tb.elrinex.basiclib.base.RxPresenter;
import com.tb.elrinex.searh.contract.SecondContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link SecondPresenter}.
 */
@SuppressWarnings("unchecked")
public final class SecondPresenter_MembersInjector
    implements MembersInjector<SecondPresenter> {
  private final MembersInjector<RxPresenter<SecondContract.View>> supertypeInjector;
  private final Provider<Context> contextProvider;

  public SecondPresenter_MembersInjector(
      MembersInjector<RxPresenter<SecondContract.View>> supertypeInjector,
      Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(SecondPresenter instance) {
    // Null is rejected before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The context field has package access, which lets this injector in the same package assign it
    // directly.
    instance.context = contextProvider.get();
  }

  public static MembersInjector<SecondPresenter> create(
      MembersInjector<RxPresenter<SecondContract.View>> supertypeInjector,
      Provider<Context> contextProvider) {
    return new SecondPresenter_MembersInjector(supertypeInjector, contextProvider);
  }
}
