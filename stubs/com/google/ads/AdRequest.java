/*
 * Stand-in for the AdMob SDK's ad request (an ad service that is not rebuilt here). It carries
 * nothing.
 */
package com.google.ads;

public class AdRequest {
}
