/*
 * Builds a lookup from KycStatus ordinal to a small case number for switching on a status.
 */
package unnamed;

import com.zenrimex.core.domain.model.KycStatus;

/** Switch map of KycStatus for RectangleShape.KycOverview's title: 1 pending, 2 rejected, 3 approved, 0 otherwise. */
public final class KycWhenMappings {
    /**
     * Sized to every KycStatus constant; constants not set below keep Java's default 0.
     */
    public static final int[] $SwitchMap$com$zenrimex$core$domain$model$KycStatus = new int[KycStatus.values().length];

    static {
        $SwitchMap$com$zenrimex$core$domain$model$KycStatus[KycStatus.PENDING.ordinal()] = 1;
        $SwitchMap$com$zenrimex$core$domain$model$KycStatus[KycStatus.REJECTED.ordinal()] = 2;
        $SwitchMap$com$zenrimex$core$domain$model$KycStatus[KycStatus.APPROVED.ordinal()] = 3;
    }

    private KycWhenMappings() {
    }
}
