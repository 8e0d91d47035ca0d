package app.pet;

/** How the noodle behaves while a card is up: NUDGE bounces it again after a while until dismissed. */
public enum Side {
    NUDGE
}
