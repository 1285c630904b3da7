/*
 * Resets the shared booking server before the application's own startup, so each test's app starts
 * against fresh server state.
 */
package cn.oh.china.fei;

import booking.BookingServer;

/** The app with its base-URL setting pointed at the booking-server stand-in, fresh for each test. */
public class ServerApp extends FeiApplication {
    @Override
    public void onCreate() {
        BookingServer.shared().reset();
        super.onCreate();
    }
}
