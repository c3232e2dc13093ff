/*
 * Builds EditNamePresent objects on demand. get draws a Repository from the held provider and
 * passes it to the constructor, so every call returns a new instance.
 */
package com.example.administrator.jipinshop.activity.info.editname;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNamePresent_Factory implements Factory<EditNamePresent> {
  private final Provider<Repository> repositoryProvider;

  public EditNamePresent_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditNamePresent get() {
    // No caching here; each get call constructs a fresh presenter.
    return new EditNamePresent(repositoryProvider.get());
  }

  public static EditNamePresent_Factory create(Provider<Repository> repositoryProvider) {
    return new EditNamePresent_Factory(repositoryProvider);
  }
}
