package com.zenrimex.core.domain.model

/** The market families, in the order of the Market Hub tabs (Main, Starline, Gali, Kerala). */
enum class MarketCategory {
    MATKA,
    STARLINE,
    GALI,
    KERALA,
}
