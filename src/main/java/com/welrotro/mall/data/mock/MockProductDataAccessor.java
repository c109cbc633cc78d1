package com.welrotro.mall.data.mock;


public final class MockProductDataAccessor implements uc.a {
    public final MockProductData data;
    public final int kind;

    public MockProductDataAccessor(MockProductData mockProductData, int i) {
        this.kind = i;
        this.data = mockProductData;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.kind;
        MockProductData mockProductData = this.data;
        // Kind 0 builds all products. Any other value yields the product entries, so a new kind
        // needs its own case.
        switch (i) {
            case 0:
                return MockProductData.createAllProducts(mockProductData);
            default:
                return MockProductData.createProductEntries(mockProductData);
        }
    }
}
