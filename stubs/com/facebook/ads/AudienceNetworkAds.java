// Stand-in for the Facebook Audience Network SDK's AudienceNetworkAds: the real SDK talks to the
// ad servers, which this build cannot reach. Initializing does nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
