/*
 * Stand-in for the ads SDK (com.facebook.ads): an ad service, not rebuilt here. It lets the app's
 * code run with no network.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds
{
    /**
     * The real SDK sets itself up here; the stand-in has nothing to set up.
     */
    public static void initialize(Context context)
    {
    }
}
