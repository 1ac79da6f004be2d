package unnamed;

/** The number insights' selections (InsightsViewModel under the name the statistics card uses). */
public interface MarketsState {
    void selectCategory(int optionIndex);

    void selectPeriod(int optionIndex);

    void selectGame(com.zenrimex.core.domain.model.Game game);
}
