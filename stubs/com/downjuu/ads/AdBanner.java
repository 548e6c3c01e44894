/*
 * Plain stand-in for the AdBanner ad SDK (com.downjuu.ads): a blank component of its
 * preferred height; it fetches no ad.
 */
package com.downjuu.ads;

import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.Component;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
