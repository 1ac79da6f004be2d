// Stands in for a holder type R8 merged in (read only as the type of BetRateFactory's sharedHolder).
package unnamed;

public class xg5 {
}
