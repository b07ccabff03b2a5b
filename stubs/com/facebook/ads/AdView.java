/*
 * Stand-in for the ads SDK (com.facebook.ads): an ad service, not rebuilt here. It lets the app's
 * code run with no network.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * An empty banner area as tall as its AdSize, keeping its placement id. It never shows an ad.
 */
public class AdView extends LinearLayout
{
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        setMinimumHeight(Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density));
    }

    public String getPlacementId()
    {
        return placementId;
    }

    public AdSize getAdSize()
    {
        return adSize;
    }

    /**
     * The real SDK requests an ad from its servers here; the stand-in loads nothing and calls no
     * network.
     */
    public void loadAd()
    {
    }

    /**
     * The real SDK releases the ad's resources here; the stand-in holds none, so there is nothing
     * to release.
     */
    public void destroy()
    {
    }
}
