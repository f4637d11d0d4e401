/*
 * Shared string constants for the ad ids; nothing here is instantiated or changed at runtime.
 */
package com.example.isha.myapplication;

/** The ad unit ids that MainActivitya gives its banner and interstitial. */
public class AdUnitIds {
    // Placeholders: the publisher's own ids go here.
    public static final String bannerAdUnitId = "banner-ad-unit-id";
    public static final String interstitialAdUnitId = "interstitial-ad-unit-id";
}
