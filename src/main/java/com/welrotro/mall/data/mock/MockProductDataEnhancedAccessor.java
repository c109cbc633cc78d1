package com.welrotro.mall.data.mock;


public final class MockProductDataEnhancedAccessor implements uc.a {
    public final MockProductDataEnhanced enhanced;
    public final int kind;

    public MockProductDataEnhancedAccessor(MockProductDataEnhanced mockProductDataEnhanced, int i) {
        this.kind = i;
        this.enhanced = mockProductDataEnhanced;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.kind;
        MockProductDataEnhanced mockProductDataEnhanced = this.enhanced;
        // Kind 0 computes all products. Every other value computes the categories, so a new kind
        // must get its own case ahead of default.
        switch (i) {
            case 0:
                return MockProductDataEnhanced.computeAllProducts(mockProductDataEnhanced);
            default:
                return MockProductDataEnhanced.computeAllCategories(mockProductDataEnhanced);
        }
    }
}
