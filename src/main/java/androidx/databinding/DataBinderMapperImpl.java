/*
 * Registers one module mapper at construction, so the merged mapper can hand layout lookups on to
 * it.
 */
package androidx.databinding;

/**
 * The app's mapper, as the data binding build step makes it: DataBindingUtil binds through it, and
 * it adds the app module's mapper, with that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velvania.shopper.ShopperDataBinderMapper());
    }
}
