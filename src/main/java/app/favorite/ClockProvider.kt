package app.favorite

/**
 * The favourites screen's navigator, as the DI graph creates it.
 */
class ClockProvider
