package app.order.spec;

/**
 * Common supertype of what the product detail screen sends to its view model; declares no members
 * itself.
 */
public abstract class SpecAction {}
