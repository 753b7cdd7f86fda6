/*
 * Callback contract reporting whether an interstitial fetch failed or succeeded.
 */
package com.ObtaLix.Recipe.inmobi;

public interface InterstitialFetcher {
    void onFetchFailure();
    void onFetchSuccess();
}
