/*
 * Callback contract reporting whether a banner fetch failed or succeeded.
 */
package com.ObtaLix.Recipe.inmobi;

public interface BannerFetcher {
    void onFetchFailure();
    void onFetchSuccess();
}
