/*
 * Stand-in for the AdMob SDK's banner sizes (an ad service that is not rebuilt here).
 */
package com.google.ads;

/**
 * Holds no dimensions, unlike the SDK's 320x50 banner size.
 */
public class AdSize {

	public static final AdSize BANNER = new AdSize();
}
