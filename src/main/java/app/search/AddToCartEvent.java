/*
 * Search event holding the id of a product to add to the cart; equality, hash and text form all
 * rest on that id alone.
 */
package app.search;

import app.coroutine.s2;

public final class AddToCartEvent implements SearchEvent {
        public final String productId;

        public AddToCartEvent(String productId) {
            vc.l_2.e(productId, "productId");
            this.productId = productId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another AddToCartEvent can match, so an AddToCartEffect with the same id gives
            // false.
            if (!(other instanceof AddToCartEvent)) {
                return false;
            }
            AddToCartEvent addToCartEvent = (AddToCartEvent) other;
            return vc.l_2.a(this.productId, addToCartEvent.productId);
        }

        public final int hashCode() {
            return this.productId.hashCode();
        }

        public final String toString() {
            return s2.m("AddToCartClick(productId=", this.productId, ")");
        }
    }
