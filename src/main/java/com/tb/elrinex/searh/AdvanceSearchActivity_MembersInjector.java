/*
 * Fills the injected field of AdvanceSearchActivity. injectMembers rejects null, applies the
 * SimpleActivity injector first for base-class fields, then assigns realmHelper from its provider.
 * create is a static factory equivalent to the constructor.
 */
package com.tb.elrinex.searh;

import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceSearchActivity_MembersInjector
    implements MembersInjector<AdvanceSearchActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<RealmHelper> realmHelperProvider;

  public AdvanceSearchActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<RealmHelper> realmHelperProvider) {
    this.supertypeInjector = supertypeInjector;
    this.realmHelperProvider = realmHelperProvider;
  }

  @Override
  public void injectMembers(AdvanceSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again; whether the same RealmHelper is shared depends on the
    // provider's scope.
    instance.realmHelper = realmHelperProvider.get();
  }

  public static MembersInjector<AdvanceSearchActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<RealmHelper> realmHelperProvider) {
    return new AdvanceSearchActivity_MembersInjector(supertypeInjector, realmHelperProvider);
  }
}
