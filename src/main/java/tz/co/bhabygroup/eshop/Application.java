/*
 * Application subclass whose onCreate only runs the superclass startup and adds nothing.
 */
package tz.co.bhabygroup.eshop;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {

        super.onCreate();
    }
}
