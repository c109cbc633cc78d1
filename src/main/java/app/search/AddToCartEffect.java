/*
 * Result-screen event carrying the id of a product to add to the cart. SearchScreenEventHandler
 * builds it for any kind other than 0, 1 or 2 and passes it to SearchViewModel.onEvent.
 */
package app.search;

import app.coroutine.s2;

public final class AddToCartEffect implements ResultsEvent {
        public final String productId;

        public AddToCartEffect(String productId) {
            vc.l_2.e(productId, "productId");
            this.productId = productId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddToCartEffect)) {
                return false;
            }
            AddToCartEffect addToCartEffect = (AddToCartEffect) other;
            return vc.l_2.a(this.productId, addToCartEffect.productId);
        }

        public final int hashCode() {
            return this.productId.hashCode();
        }

        public final String toString() {
            // Prints the AddToCartClick label, the same text AddToCartEvent prints, so log lines
            // alone do not tell the two apart.
            return s2.m("AddToCartClick(productId=", this.productId, ")");
        }
    }
