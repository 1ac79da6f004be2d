/*
 * Builds a lookup table from each PlayerAccountStatus ordinal to a case number, filled once in the
 * static initializer.
 */
package unnamed;

import com.zenrimex.core.domain.model.PlayerAccountStatus;

/** The switch map AccountStatusScreen reads: each status ordinal to its title/message case (ACTIVE last). */
public final class AccountStatusMappings {
    /**
     * Sized by the enum's value count; a status missing from the order below keeps 0.
     */
    public static final int[] $SwitchMap$com$zenrimex$core$domain$model$PlayerAccountStatus =
            new int[PlayerAccountStatus.values().length];

    static {
        PlayerAccountStatus[] order = {PlayerAccountStatus.CHECKING, PlayerAccountStatus.RESTRICTED, PlayerAccountStatus.INACTIVE,
                PlayerAccountStatus.BLOCKED, PlayerAccountStatus.BANNED, PlayerAccountStatus.SUSPENDED, PlayerAccountStatus.ACTIVE};
        for (int i = 0; i < order.length; i++) {
            // Cases follow the array's position: CHECKING gets 1, RESTRICTED 2, and so on up to
            // ACTIVE at 7.
            $SwitchMap$com$zenrimex$core$domain$model$PlayerAccountStatus[order[i].ordinal()] = i + 1;
        }
    }

    private AccountStatusMappings() {
    }
}
