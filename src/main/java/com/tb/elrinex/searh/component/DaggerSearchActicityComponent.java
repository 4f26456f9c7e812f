/*
 * Builds the search screens' dependency graph from an ActivityModule and an AppComponent, and
 * injects fields into five activity types. The Builder must receive both before build, and the
 * constructor then runs initialize once. initialize turns the AppComponent's context, channel,
 * preferences and Realm accessors into providers and chains them into the presenter factory and
 * the per-activity members injectors. Each inject method hands its activity to the matching
 * injector, and getActivity returns the one Activity cached for this component.
 */
package com.tb.elrinex.searh.component;

import android.app.Activity;
import android.content.Context;

import com.tb.elrinex.basiclib.AppComponent;
import com.tb.elrinex.basiclib.base.BaseActivity;
import com.tb.elrinex.basiclib.base.BaseActivity_MembersInjector;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.module.ActivityModule_ProvideActivityFactory;
import com.tb.elrinex.searh.AdvanceSearchActivity;
import com.tb.elrinex.searh.AdvanceSearchActivity2;
import com.tb.elrinex.searh.AdvanceSearchActivity2_MembersInjector;
import com.tb.elrinex.searh.AdvanceSearchActivity_MembersInjector;
import com.tb.elrinex.searh.DocDetailActivity;
import com.tb.elrinex.searh.DocDetailActivity_MembersInjector;
import com.tb.elrinex.searh.FilterDocActivity;
import com.tb.elrinex.searh.ReadActivity;
import com.tb.elrinex.searh.ReadActivity_MembersInjector;
import com.tb.elrinex.searh.presenter.FilterDocPresenter;
import com.tb.elrinex.searh.presenter.FilterDocPresenter_Factory;
import com.tb.elrinex.searh.presenter.FilterDocPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class DaggerSearchActicityComponent implements SearchActicityComponent {
  private Provider<FilterDocPresenter> filterDocPresenterProvider;

  private MembersInjector<FilterDocPresenter> filterDocPresenterMembersInjector;

  private Provider<Activity> provideActivityProvider;

  private MembersInjector<AdvanceSearchActivity> advanceSearchActivityMembersInjector;

  private MembersInjector<AdvanceSearchActivity2> advanceSearchActivity2MembersInjector;

  private MembersInjector<BaseActivity<FilterDocPresenter>> baseActivityMembersInjector;

  private MembersInjector<FilterDocActivity> filterDocActivityMembersInjector;

  private MembersInjector<DocDetailActivity> docDetailActivityMembersInjector;

  private MembersInjector<ReadActivity> readActivityMembersInjector;

  private Provider<Context> getContextProvider;

  private Provider<ImplPreferencesHelper> preferencesHelperProvider;

  private Provider<RealmHelper> realmHelperProvider;

  private Provider<ManagedChannel> getChannelProvider;

  private DaggerSearchActicityComponent(Builder builder) {  
    initialize(builder);
  }
  
  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // ScopedProvider keeps the first Activity produced by the module factory, so every getActivity
    // call on this component returns that same instance.
    this.provideActivityProvider =
        ScopedProvider.create(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    // Each AppComponent-backed provider calls its accessor on every get without caching. A null
    // result is rejected with a NullPointerException, so a missing app-level object fails at
    // injection time instead of later.
    this.getContextProvider = new Factory<Context>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Context get() {  
        Context provided = appComponent.getContext();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The presenter's members injector needs only the context provider. It is later passed to the
    // presenter factory, so each presenter the factory creates also has its fields injected.
    this.filterDocPresenterMembersInjector =
        FilterDocPresenter_MembersInjector.create(
            MembersInjectors.noOp(), getContextProvider);
    this.getChannelProvider = new Factory<ManagedChannel>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public ManagedChannel get() {  
        ManagedChannel provided = appComponent.getChannel();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.preferencesHelperProvider = new Factory<ImplPreferencesHelper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public ImplPreferencesHelper get() {  
        ImplPreferencesHelper provided = appComponent.preferencesHelper();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.realmHelperProvider = new Factory<RealmHelper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public RealmHelper get() {  
        RealmHelper provided = appComponent.realmHelper();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Java passes the fields' current values here, so this line must stay after the injector,
    // channel, preferences and Realm providers are assigned. Moving it up would hand null
    // providers to the factory.
    this.filterDocPresenterProvider =
        FilterDocPresenter_Factory.create(
            filterDocPresenterMembersInjector,
            getChannelProvider,
            preferencesHelperProvider,
            realmHelperProvider);
    // BaseActivity receives its presenter from filterDocPresenterProvider, which is not scoped, so
    // each injection builds a new presenter.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), filterDocPresenterProvider);
    // FilterDocActivity injection is delegated wholesale to the BaseActivity injector, so it
    // receives only what that injector sets, the presenter.
    this.filterDocActivityMembersInjector =
        MembersInjectors.<FilterDocActivity>delegatingTo(baseActivityMembersInjector);
    // The detail and reading screens get the channel and preferences directly rather than through
    // a presenter. The two advanced search screens below get only the Realm helper.
    this.docDetailActivityMembersInjector =
        DocDetailActivity_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider, preferencesHelperProvider);
    this.readActivityMembersInjector =
        ReadActivity_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider, preferencesHelperProvider);
    this.advanceSearchActivityMembersInjector =
        AdvanceSearchActivity_MembersInjector.create(
            MembersInjectors.noOp(), realmHelperProvider);
    this.advanceSearchActivity2MembersInjector =
        AdvanceSearchActivity2_MembersInjector.create(
            MembersInjectors.noOp(), realmHelperProvider);
  }

  @Override
  public Activity getActivity() {  
    return provideActivityProvider.get();
  }

  @Override
  public void inject(AdvanceSearchActivity advanceSearchActivity) {  
    advanceSearchActivityMembersInjector.injectMembers(advanceSearchActivity);
  }

  @Override
  public void inject(AdvanceSearchActivity2 advanceSearchActivity2) {  
    advanceSearchActivity2MembersInjector.injectMembers(advanceSearchActivity2);
  }

  @Override
  public void inject(FilterDocActivity filterDocActivity) {  
    filterDocActivityMembersInjector.injectMembers(filterDocActivity);
  }

  @Override
  public void inject(DocDetailActivity docDetailActivity) {  
    docDetailActivityMembersInjector.injectMembers(docDetailActivity);
  }

  @Override
  public void inject(ReadActivity readActivity) {  
    readActivityMembersInjector.injectMembers(readActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;
    
    private Builder() {  
    }
    
    /**
     * Both setters reject null immediately, and build refuses to run until each has been called,
     * so initialize can read the builder fields without null checks.
     */
    public SearchActicityComponent build() {  
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerSearchActicityComponent(this);
    }
    
    public Builder activityModule(ActivityModule activityModule) {  
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }
    
    public Builder appComponent(AppComponent appComponent) {  
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
