// Stands in for the AdColony ad SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
