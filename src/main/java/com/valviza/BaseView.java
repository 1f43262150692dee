/*
 * Callbacks a screen implements to show or hide progress and to report network errors.
 */
package com.valviza;

public interface BaseView<T> {
    public void showProgress();
    public void hideProgress();
    public void networkError(String message);
}
