/*
 * Wires SecondFragment's injection. Builder insists on both an AppComponent and a FragmentModule.
 * initialize wraps the AppComponent's getContext, getChannel and realmHelper in providers and
 * feeds them into SecondPresenter_Factory, together with a members injector that supplies the
 * context. inject hands the fragment to SecondFragment_MembersInjector, which pulls a presenter
 * from that factory. Nothing is read from the AppComponent until a presenter is actually built.
 */
package com.tb.elrinex.searh.component;

import android.content.Context;

import com.tb.elrinex.basiclib.AppComponent;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.module.FragmentModule;
import com.tb.elrinex.searh.SecondFragment;
import com.tb.elrinex.searh.SecondFragment_MembersInjector;
import com.tb.elrinex.searh.presenter.SecondPresenter;
import com.tb.elrinex.searh.presenter.SecondPresenter_Factory;
import com.tb.elrinex.searh.presenter.SecondPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

/**
 * Builds the search home's graph: a new SecondPresenter for each injection, from the application's
 * context, channel and Realm helper.
 */
public final class DaggerSearchFragmentComponent implements SearchFragmentComponent {
  private Provider<Context> getContextProvider;

  private MembersInjector<SecondPresenter> secondPresenterMembersInjector;

  private Provider<ManagedChannel> getChannelProvider;

  private Provider<RealmHelper> realmHelperProvider;

  private Provider<SecondPresenter> secondPresenterProvider;

  private MembersInjector<SecondFragment> secondFragmentMembersInjector;

  private DaggerSearchFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Every get() asks the captured AppComponent again and throws NullPointerException if it
    // returns null. A missing context therefore fails at injection time, not at build time.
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
    // The presenter gets no supertype injection; only its own members receive the context
    // provider.
    this.secondPresenterMembersInjector =
        SecondPresenter_MembersInjector.create(MembersInjectors.noOp(), getContextProvider);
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
    // Must follow the three providers it takes. create receives their current values, so
    // reordering initialize would pass nulls.
    this.secondPresenterProvider =
        SecondPresenter_Factory.create(
            secondPresenterMembersInjector, getChannelProvider, realmHelperProvider);
    // Built last because it needs secondPresenterProvider already assigned.
    this.secondFragmentMembersInjector =
        SecondFragment_MembersInjector.create(MembersInjectors.noOp(), secondPresenterProvider);
  }

  @Override
  public void inject(SecondFragment secondFragment) {
    secondFragmentMembersInjector.injectMembers(secondFragment);
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * build throws IllegalStateException for a builder missing either part, and the setters throw
     * NullPointerException on null. A built component therefore always has both parts.
     */
    public SearchFragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException("fragmentModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerSearchFragmentComponent(this);
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      if (fragmentModule == null) {
        throw new NullPointerException("fragmentModule");
      }
      this.fragmentModule = fragmentModule;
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
