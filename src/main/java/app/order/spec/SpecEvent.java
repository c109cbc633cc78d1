/*
 * Empty abstract base extended by AddToCart, NavigateToReviews, ShowToast and other event classes.
 */
package app.order.spec;

public abstract class SpecEvent {}
