/*
 * Stand-in for the ads SDK (com.facebook.ads): an ad service, not rebuilt here. It lets the app's
 * code run with no network.
 */
package com.facebook.ads;

/**
 * A banner's height in dp; the banner takes the width of its container.
 */
public class AdSize
{
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height)
    {
        this.height = height;
    }

    public int getHeight()
    {
        return height;
    }
}
