/*
 * An empty view model with an injectable no-argument constructor, so the shared factory can supply
 * it.
 */
package com.zenronor.redenvelope.ui.main.me.user.nickname;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class NicknameViewModel extends ViewModel {
	@Inject
	public NicknameViewModel() {
	}
}
