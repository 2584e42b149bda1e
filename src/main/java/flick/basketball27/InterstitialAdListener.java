/*
 * Handles the outcome of an interstitial ad request for the t_video_exoplayer activity. A filled
 * request cancels the activity's timeoutTimer and shows the ad. Closing the ad calls abrir_secc
 * with sectionId only when openSectionOnClose is set.
 */
package flick.basketball27;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
        final t_video_exoplayer activity;

        InterstitialAdListener(t_video_exoplayer activity){
            this.activity = activity;
        }

        @Override
        public void onRequestFilled(AdColonyInterstitial ad){
            // The timer is cancelled before show() so it no longer runs once an ad has arrived.
            activity.timeoutTimer.cancel();
            ad.show();

        }


        // No ad available: stop waiting and open the section right away
        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            activity.timeoutTimer.cancel();
            activity.abrir_secc(activity.sectionId);
        }


        @Override
        public void onExpiring(AdColonyInterstitial ad) {
        }


        @Override
        public void onClosed(AdColonyInterstitial ad) {
            // When the flag is false, closing the ad opens nothing from here.
            if (activity.openSectionOnClose) {
                activity.abrir_secc(activity.sectionId);
            }
        }


}
