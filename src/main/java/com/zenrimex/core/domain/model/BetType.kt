package com.zenrimex.core.domain.model

/**
 * Every kind of bet a player can place, with the name shown for it. A bet's session follows from
 * the type: `_CLOSE` types play the close draw and every other type plays the open draw.
 */
enum class BetType(val displayName: String) {
    SINGLE_OPEN("Single Open"),
    SINGLE_CLOSE("Single Close"),
    STARLINE_SINGLE("Starline Single"),
    EVEN_ODD_OPEN("Even Odd Open"),
    EVEN_ODD_CLOSE("Even Odd Close"),
    JODI("Jodi"),
    FAMILY_JODI("Family Jodi"),
    RED_JODI("Red Jodi"),
    SINGLE_PANA_OPEN("Single Pana Open"),
    SINGLE_PANA_CLOSE("Single Pana Close"),
    DOUBLE_PANA_OPEN("Double Pana Open"),
    DOUBLE_PANA_CLOSE("Double Pana Close"),
    TRIPLE_PANA_OPEN("Triple Pana Open"),
    TRIPLE_PANA_CLOSE("Triple Pana Close"),
    STARLINE_SINGLE_PANA("Starline Single Pana"),
    STARLINE_DOUBLE_PANA("Starline Double Pana"),
    STARLINE_TRIPLE_PANA("Starline Triple Pana"),
    FAMILY_PANA_OPEN("Family Pana Open"),
    FAMILY_PANA_CLOSE("Family Pana Close"),
    CYCLE_PANA_OPEN("Cycle Pana Open"),
    CYCLE_PANA_CLOSE("Cycle Pana Close"),
    SP_DP_TP_PANA_OPEN("SP DP TP Open"),
    SP_DP_TP_PANA_CLOSE("SP DP TP Close"),
    SP_DP_MOTOR_OPEN("SP DP Motor Open"),
    SP_DP_MOTOR_CLOSE("SP DP Motor Close"),
    KERALA_SINGLE("Single"),
    KERALA_DOUBLE("Double"),
    KERALA_TRIPLE("Triple"),
    KERALA_BOX("Three Box"),
    KERALA_QUAD("ABCD"),
    HALF_SANGAM_A("Half Sangam A"),
    HALF_SANGAM_B("Half Sangam B"),
    FULL_SANGAM("Full Sangam");

    /** Played on the close draw of a Matka market, sent with session "close". */
    val isCloseMarket: Boolean get() = name.endsWith("_CLOSE")

    /** Timed against the market's open time; every type that is not a close-market type. */
    val isOpenMarket: Boolean get() = !isCloseMarket

    /** Jodi and Sangam bets are only settled once the close result is in. */
    val requiresCloseResult: Boolean
        get() = when (this) {
            JODI, RED_JODI, FAMILY_JODI, HALF_SANGAM_A, HALF_SANGAM_B, FULL_SANGAM -> true
            else -> false
        }

    /** Betting closes with the open draw: the open-session types plus Jodi and Sangam. */
    val isOpenGated: Boolean get() = name.endsWith("_OPEN") || requiresCloseResult

    /** Half and Full Sangam: an open and a close value in one bet. */
    val isSangam: Boolean get() = this == HALF_SANGAM_A || this == HALF_SANGAM_B || this == FULL_SANGAM

    /** SP DP TP and SP DP Motor: the player ticks which panna kinds (single, double, triple) to play. */
    val isPanaType: Boolean
        get() = this == SP_DP_TP_PANA_OPEN || this == SP_DP_TP_PANA_CLOSE || this == SP_DP_MOTOR_OPEN || this == SP_DP_MOTOR_CLOSE

    /** Even/Odd: expands into the five even or odd single digits. */
    val isEvenOdd: Boolean get() = this == EVEN_ODD_OPEN || this == EVEN_ODD_CLOSE
}
