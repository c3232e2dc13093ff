/*
 * Builds VideoPresenter objects for Dagger from a Repository provider.
 */
package com.example.administrator.jipinshop.activity.school.video;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public VideoPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public VideoPresenter get() {
    // Each get call fetches a Repository and constructs a fresh presenter, so this factory holds
    // no presenter between calls.
    return new VideoPresenter(mRepositoryProvider.get());
  }

  public static VideoPresenter_Factory create(Provider<Repository> mRepositoryProvider) {
    return new VideoPresenter_Factory(mRepositoryProvider);
  }
}
