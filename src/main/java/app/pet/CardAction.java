package app.pet;

/** What the user did with a card, from the bubble's buttons or a notification action. */
public enum CardAction {
    DONE, DRANK, SNOOZED, SKIP, WAIVED, ACK
}
