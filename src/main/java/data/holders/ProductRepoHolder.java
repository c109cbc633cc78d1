/*
 * Keeps a single OrderSubmitApi in a public final field, after passing it to vc.l_2.e at
 * construction.
 */
package data.holders;

import mall.api.OrderSubmitApi;

import vc.l_2;

public final class ProductRepoHolder {

    public final OrderSubmitApi repository;

    public ProductRepoHolder(OrderSubmitApi repository) {
        l_2.e(repository, "repository");
        this.repository = repository;
    }
}
