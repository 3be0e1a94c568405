/*
 * Stand-in for the Sigmob ad SDK's own interstitial network adapter (a closed ad service): only its
 * class name is used.
 */
package com.sigmob.windad.Adapter;

public class SigmobInterstitialAdapter {
}
