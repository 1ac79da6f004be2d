// Stands in for androidx.compose.material3.Typography under the renamed name AppTypography (one link of the chain v46 <- AppTheme2 <- TypographyTokens <- Typography <- TextStyles <- AppTypography).
package unnamed;

public class AppTypography extends TextStyles {
}
