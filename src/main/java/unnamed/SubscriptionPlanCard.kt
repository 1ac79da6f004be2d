package unnamed

import com.zenrimex.core.domain.model.SubscriptionPlan

/**
 * Subscriptions: one plan's card: its name, price and duration, description and features, and its
 * button: "Current plan" for the active plan, "Subscribing…" while it is bought, else "Subscribe". The button
 * clicks only while purchases are enabled and the plan is not the current one.
 */
fun SubscriptionPlanCard(plan: SubscriptionPlan, isCurrent: Boolean, isPurchasing: Boolean, enabled: Boolean, onSelect: f42,
    composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Material.open(composer, "CARD", null)
    Material.label(composer, plan.name)
    Material.label(composer, "\u20B9${plan.priceInr} \u00B7 ${plan.durationDays} days")
    if (plan.description.isNotBlank()) Material.label(composer, plan.description)
    plan.features.forEach { Material.label(composer, "\u2022 $it") }
    val text = if (isCurrent) "Current plan" else if (isPurchasing) "Subscribing\u2026" else "Subscribe"
    Material.labelButton(composer, "BUTTON", text, onSelect, null, enabled && !isCurrent, isPurchasing)
    Material.close(composer)
}
