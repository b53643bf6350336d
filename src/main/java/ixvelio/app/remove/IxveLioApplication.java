/*
 * The application publishes itself in a static field before starting the Facebook SDK, so code
 * reading instance must run after onCreate.
 */
package ixvelio.app.remove;

import android.app.Application;

import com.facebook.FacebookSdk;

public class IxveLioApplication extends Application {
    public static IxveLioApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FacebookSdk.sdkInitialize(this);
    }
}
