package app.browsehistory;

/**
 * Common supertype of what the browse-history screen sends to BrowseHistoryViewModel.onEvent;
 * declares no members itself.
 */
public abstract class BrowseHistoryEvent {}
