// Stands in for androidx.compose.material3.Typography under the name TypographyTokens (one link of the chain v46 <- AppTheme2 <- TypographyTokens <- Typography <- TextStyles <- AppTypography; the styles read by name come from AppTheme2).
package unnamed;

public class TypographyTokens extends AppTheme2 {
}
