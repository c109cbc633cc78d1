package app.browsehistory;

/**
 * Common supertype of the one-off effects BrowseHistoryViewModel sends to its activity:
 * navigation, the clear confirmation and toasts.
 */
public abstract class BrowseHistoryEffect {}
