// Stands in for compose-ui's platform text input session (the side that starts an input method) under the renamed name InputSessionStarter.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface InputSessionStarter {
    Service getService();

    /** The view's text input service: its platform side and the session it runs now. */
    interface Service {
        Platform getPlatformService();

        AtomicReference<Object> getCurrentSession();
    }

    /** The platform input method manager as the service drives it. */
    interface Platform {
        void startInput();

        void stopInput();
    }
}
