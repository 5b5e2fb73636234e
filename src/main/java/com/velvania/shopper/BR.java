/*
 * Fixes the integer id of each bindable property; as static final ints these values are inlined
 * into compiled callers, so changing one needs a full rebuild.
 */
package com.velvania.shopper;

/**
 * Ids of the bindable properties, as the bindings number them.
 */
public class BR {
    public static final int favoriteActive = 11;
    public static final int featuresContainerActive = 13;
    public static final int openCommentsButtonActive = 17;
    public static final int openPaymentMethodsButtonActive = 18;
    public static final int openProductDescriptionButtonActive = 19;
    public static final int openProductDocumentButtonActive = 20;
    public static final int product = 6;
}
