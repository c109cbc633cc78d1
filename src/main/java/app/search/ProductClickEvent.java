/*
 * Search event for a tap on a product, holding only its id, which equals, hashCode and toString
 * all read.
 */
package app.search;

import app.coroutine.s2;

public final class ProductClickEvent implements SearchEvent {
        public final String productId;

        public ProductClickEvent(String productId) {
            vc.l_2.e(productId, "productId");
            this.productId = productId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A ProductClickEffect with the same id is a different type, so it compares false
            // here.
            if (!(other instanceof ProductClickEvent)) {
                return false;
            }
            ProductClickEvent productClickEvent = (ProductClickEvent) other;
            return vc.l_2.a(this.productId, productClickEvent.productId);
        }

        public final int hashCode() {
            return this.productId.hashCode();
        }

        public final String toString() {
            // Same ProductClick label as ProductClickEffect.
            return s2.m("ProductClick(productId=", this.productId, ")");
        }
    }
