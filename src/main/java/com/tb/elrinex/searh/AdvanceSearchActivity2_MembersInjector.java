/*
 * Fills the injected field of AdvanceSearchActivity2. injectMembers rejects null, runs the
 * SimpleActivity injector first so base-class fields are set, then stores a RealmHelper from the
 * provider in realmHelper. create is a static factory equivalent to the constructor.
 */
package com.tb.elrinex.searh;

import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceSearchActivity2_MembersInjector
    implements MembersInjector<AdvanceSearchActivity2> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<RealmHelper> realmHelperProvider;

  public AdvanceSearchActivity2_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<RealmHelper> realmHelperProvider) {
    this.supertypeInjector = supertypeInjector;
    this.realmHelperProvider = realmHelperProvider;
  }

  @Override
  public void injectMembers(AdvanceSearchActivity2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again; whether the same RealmHelper is shared depends on the
    // provider's scope.
    instance.realmHelper = realmHelperProvider.get();
  }

  public static MembersInjector<AdvanceSearchActivity2> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<RealmHelper> realmHelperProvider) {
    return new AdvanceSearchActivity2_MembersInjector(supertypeInjector, realmHelperProvider);
  }
}
