/*
 * Builds AdRepository instances for the dependency injector from seven Provider objects, one per
 * constructor argument. get() delegates to provideInstance, which calls each provider's get() and
 * passes the results to the constructor in its declared order. create() only wraps the providers,
 * and newAdRepository() skips providers for callers that already hold the objects. The factory
 * keeps no built instance, so each get() call constructs a new AdRepository.
 */
package com.zenronor.redenvelope.data.repository;

import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.CommentService;
import com.zenronor.redenvelope.api.LesseeService;
import com.zenronor.redenvelope.api.PayService;
import com.zenronor.redenvelope.api.RankService;
import com.zenronor.redenvelope.api.ThumbsupService;
import com.zenronor.redenvelope.base.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdRepository_Factory implements Factory<AdRepository> {
  /**
   * One provider per AdRepository constructor parameter; they are only read when get() runs, not
   * when the factory is created.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AdService> adServiceProvider;

  private final Provider<PayService> payServiceProvider;

  private final Provider<RankService> rankServiceProvider;

  private final Provider<LesseeService> lesseeServiceProvider;

  private final Provider<CommentService> commentServiceProvider;

  private final Provider<ThumbsupService> thumbsupServiceProvider;

  public AdRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AdService> adServiceProvider, Provider<PayService> payServiceProvider,
      Provider<RankService> rankServiceProvider, Provider<LesseeService> lesseeServiceProvider,
      Provider<CommentService> commentServiceProvider,
      Provider<ThumbsupService> thumbsupServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.adServiceProvider = adServiceProvider;
    this.payServiceProvider = payServiceProvider;
    this.rankServiceProvider = rankServiceProvider;
    this.lesseeServiceProvider = lesseeServiceProvider;
    this.commentServiceProvider = commentServiceProvider;
    this.thumbsupServiceProvider = thumbsupServiceProvider;
  }

  /**
   * Delegates to provideInstance, so every call here builds a fresh repository and asks each
   * provider for its value again.
   */
  @Override
  public AdRepository get() {
    return provideInstance(appExecutorsProvider, adServiceProvider, payServiceProvider,
        rankServiceProvider, lesseeServiceProvider, commentServiceProvider,
        thumbsupServiceProvider);
  }

  /**
   * Argument order must match the AdRepository constructor exactly, because several parameters are
   * distinct service types passed positionally.
   */
  public static AdRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<AdService> adServiceProvider, Provider<PayService> payServiceProvider,
      Provider<RankService> rankServiceProvider, Provider<LesseeService> lesseeServiceProvider,
      Provider<CommentService> commentServiceProvider,
      Provider<ThumbsupService> thumbsupServiceProvider) {
    return new AdRepository(appExecutorsProvider.get(), adServiceProvider.get(),
        payServiceProvider.get(), rankServiceProvider.get(), lesseeServiceProvider.get(),
        commentServiceProvider.get(), thumbsupServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AdRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AdService> adServiceProvider, Provider<PayService> payServiceProvider,
      Provider<RankService> rankServiceProvider, Provider<LesseeService> lesseeServiceProvider,
      Provider<CommentService> commentServiceProvider,
      Provider<ThumbsupService> thumbsupServiceProvider) {
    return new AdRepository_Factory(appExecutorsProvider, adServiceProvider, payServiceProvider,
        rankServiceProvider, lesseeServiceProvider, commentServiceProvider,
        thumbsupServiceProvider);
  }

  /**
   * Builds the repository directly from ready objects, bypassing providers altogether.
   */
  public static AdRepository newAdRepository(AppExecutors appExecutors, AdService adService,
      PayService payService, RankService rankService, LesseeService lesseeService,
      CommentService commentService, ThumbsupService thumbsupService) {
    return new AdRepository(appExecutors, adService, payService, rankService, lesseeService,
        commentService, thumbsupService);
  }
}
