/*
 * Injects the mPresenter field of a VideoActivity through Dagger. Each injectMembers call draws
 * one presenter from the captured provider and passes it to injectMPresenter for the assignment.
 */
package com.example.administrator.jipinshop.activity.school.video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<VideoPresenter> mPresenterProvider;

  public VideoActivity_MembersInjector(Provider<VideoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoActivity> create(Provider<VideoPresenter> mPresenterProvider) {
    return new VideoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VideoActivity instance, VideoPresenter mPresenter) {
    // This is a plain field write with no null check, so the field needs package access or wider.
    instance.mPresenter = mPresenter;
  }
}
