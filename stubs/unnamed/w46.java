// Stands in for androidx.compose.material3.tokens.TypographyKeyTokens (R8 name w46).
package unnamed;

public enum w46 {
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
