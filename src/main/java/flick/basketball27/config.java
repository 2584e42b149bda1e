/*
 * Fires a one-off request to a URL on a background thread, ignoring both the response body and any
 * failure.
 */
package flick.basketball27;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class UrlRequestTask extends AsyncTask<Void, Void, Void> {
        final String url;

        UrlRequestTask(String url, Object listener) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Opening the stream sends the request; closing it straight away reads nothing
                // back.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
