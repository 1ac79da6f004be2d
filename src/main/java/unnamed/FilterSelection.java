package unnamed;

/** The bet history's filter (which bets the list keeps), as its filter row shows it. */
public interface FilterSelection {
}
