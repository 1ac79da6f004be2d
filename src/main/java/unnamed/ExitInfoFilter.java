/*
 * Predicate over ApplicationExitInfo objects. Kind 0 delegates to SessionReportingCoordinator.f,
 * and any other kind delegates to SessionReportingCoordinator.c.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.function.Predicate;

public final class ExitInfoFilter implements Predicate {
    public final byte kind;

    public ExitInfoFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        return switch (this.kind) {
            case 0 -> {
                // The cast throws ClassCastException for any object that is not an
                // ApplicationExitInfo.
                yield SessionReportingCoordinator.f((ApplicationExitInfo) obj);
            }
            default -> {
                yield SessionReportingCoordinator.c((ApplicationExitInfo) obj);
            }
        };
    }
}
